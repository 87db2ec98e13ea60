/*
 * Stand-in for the host program (package dec is not to be had): it loads a validator by its class
 * name, runs it on a declaration file and prints each error and the summary.
 *
 * Usage: Host [-x | -db PROPERTIES ID] VALIDATOR_CLASS DECLARATION.xml
 *   -x   extract mode: only the period is read and printed, with no errors
 *   -db  database mode: PROPERTIES gives dbUrl (JDBC) and the archive paths, ID is the declaration's id
 */
package dec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

public final class Host {

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }

    /** Runs the validator as main does and returns what main prints. */
    public static String run(String... args) throws Exception {
        int next = 0;
        boolean extract = false;
        String properties = null;
        long id = 0;
        if (args.length > 0 && args[0].equals("-x")) {
            extract = true;
            next = 1;
        } else if (args.length > 2 && args[0].equals("-db")) {
            properties = args[1];
            id = Long.parseLong(args[2]);
            next = 3;
        }
        if (args.length - next != 2)
            throw new IllegalArgumentException("usage: Host [-x | -db PROPERTIES ID] VALIDATOR_CLASS DECLARATION.xml");

        DECValidatorRoot validator = (DECValidatorRoot) Class.forName(args[next]).getDeclaredConstructor().newInstance();
        if (extract) validator._extractValuesFlag = 1;
        Info info = new Info();
        info._decId = id;
        Connection connection = null;
        if (properties != null) {
            Params.load(properties);
            connection = DriverManager.getConnection(Params.getProperty("dbUrl"));
            connection.setAutoCommit(false);
            validator._writeDB = true;
            DECDbAccessRoot dbAccess = validator.getDbAccess();
            dbAccess._connection = connection;
            dbAccess._decId = id;
        }
        try (InputStream in = new FileInputStream(args[next + 1])) {
            validator.validate(in, info);
        }
        if (connection != null) {
            validator.endDeclaratie(validator._errors.size());
            connection.close();
        }

        StringBuilder report = new StringBuilder();
        if (!extract) {
            for (String[] error : validator._errors)
                report.append("ERROR [").append(error[0]).append("] ").append(error[1]).append('\n');
        }
        for (Field field : Info.class.getDeclaredFields()) {
            if (field.getType() == String.class && field.get(info) != null)
                report.append(field.getName()).append(" = ").append(field.get(info)).append('\n');
        }
        for (Map.Entry<String, String> value : info._values.entrySet()) {
            if (value.getValue() != null)
                report.append(value.getKey()).append(" = ").append(value.getValue()).append('\n');
        }
        if (!extract) report.append(validator._errors.size()).append(" errors\n");
        return report.toString();
    }
}
