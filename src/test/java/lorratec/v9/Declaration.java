package lorratec.v9;

import dec.Host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs lorratec.v9.ValidatorImpl through the host command on the sample declaration, changed. */
final class Declaration {

    private Declaration() {
    }

    /** sample/s1023.xml with each text changes[i] replaced by changes[i + 1]. */
    static String sample(String... changes) throws Exception {
        String xml = Files.readString(Path.of("sample/s1023.xml"));
        // The changes are taken in pairs; an odd count fails on the missing replacement.
        for (int i = 0; i < changes.length; i += 2) {
            // A text that is not in the sample fails at once, so a mistyped change cannot leave
            // the sample unchanged and still pass.
            if (!xml.contains(changes[i])) throw new IllegalArgumentException(changes[i]);
            // Every occurrence is replaced, not only the first.
            xml = xml.replace(changes[i], changes[i + 1]);
        }
        return xml;
    }

    /** The host command's report for the declaration xml, with the host options before the class name. */
    static String run(String xml, String... options) throws Exception {
        Path file = Files.createTempFile("s1023", ".xml");
        Files.writeString(file, xml);
        List<String> args = new ArrayList<>(List.of(options));
        args.add("lorratec.v9.ValidatorImpl");
        args.add(file.toString());
        return Host.run(args.toArray(new String[0]));
    }

    /** The codes of the report's errors, in order. */
    static List<String> codes(String report) {
        List<String> codes = new ArrayList<>();
        // (?m) makes ^ match at the start of each line, and the lazy .*? stops at the first
        // closing bracket.
        Matcher m = Pattern.compile("(?m)^ERROR \\[(.*?)\\]").matcher(report);
        while (m.find()) codes.add(m.group(1));
        return codes;
    }
}
