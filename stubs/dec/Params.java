/*
 * Stand-in for the host library's Params (package dec is not to be had): the host's settings,
 * read from the properties file that the start command names in database mode.
 */
package dec;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public final class Params {

    private static final Properties _properties = new Properties();

    private Params() {
    }

    static void load(String file) throws IOException {
        try (Reader reader = new FileReader(file)) {
            _properties.clear();
            _properties.load(reader);
        }
    }

    public static String getProperty(String name) {
        return _properties.getProperty(name);
    }

    /**
     * Gives dir/&lt;id&gt;&lt;ext&gt;, or with no ext the folder itself, made where missing and
     * ending in a separator. A null dir stays null.
     */
    public static String establishPath(String dir, long id, String ext) {
        if (dir == null) return null;
        File folder = new File(dir);
        if (ext != null) return new File(folder, id + ext).getPath();
        folder.mkdirs();
        return folder.getPath() + File.separator;
    }
}
