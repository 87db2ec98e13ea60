/*
 * Runs the validator in database mode against a file-backed H2 database kept in a JUnit temporary
 * folder, then checks the stored rows, the archived PDF and ZIP, and which source files are left.
 * Each test goes through runStored, which writes a properties file and the source folders and
 * calls the host with -db and id 107. After the host has closed its connection, count and direct
 * queries open the same database again to see what it holds. The cases are a clean run, a missing
 * PDF source, a missing ZIP source and a declaration that breaks a rule.
 */
package lorratec.v9;

import static lorratec.v9.Declaration.run;
import static lorratec.v9.Declaration.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DbAccessImplTest {

    @TempDir
    Path dir;

    /**
     * INIT runs when each connection opens, so the schema script from the classpath is applied
     * both for the host and for every later check. The database file lives under dir, and dir is
     * new for each test.
     */
    private String url() {
        return "jdbc:h2:" + dir.resolve("db") + ";INIT=RUNSCRIPT FROM 'classpath:lorratec/v9/s1023.sql'";
    }

    /** Runs the declaration in database mode as declaration 107, with its sources where given. */
    private String runStored(String xml, boolean pdf, boolean zip) throws Exception {
        Path properties = dir.resolve("s1023.properties");
        // The year suffix 2025 on the archive keys matches the AN the sample stores. Backslashes
        // become forward slashes so that Windows paths keep their separators if the file is read
        // as java.util.Properties, where a backslash is an escape.
        Files.writeString(properties, String.join("\n", "dbUrl=" + url(), "sursaaixPath=" + dir.resolve("aix"),
                "sursaZipPath=" + dir.resolve("zip"), "bilantpdfPath_2025=" + dir.resolve("pdf"),
                "bilantPath_2025=" + dir.resolve("arhiva")).replace("\\", "/"));
        Files.createDirectories(dir.resolve("aix"));
        Files.createDirectories(dir.resolve("zip/07"));
        // The sources are written only when their flag asks, so a test can leave one out. The
        // first test's final check shows that the host looks for declaration 107's ZIP at
        // zip/07/107.zip.
        if (pdf) Files.writeString(dir.resolve("aix/107.pdf"), "pdf");
        if (zip) Files.writeString(dir.resolve("zip/07/107.zip"), "zip");
        return run(xml, "-db", properties.toString(), "107");
    }

    /**
     * Opens a separate connection after the run has ended, so it sees only what the run committed.
     */
    private long count(String table) throws Exception {
        try (Connection connection = DriverManager.getConnection(url());
             ResultSet rs = connection.createStatement().executeQuery("SELECT COUNT(*) FROM " + table)) {
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    void validDeclarationIsStoredAndArchived() throws Exception {
        String report = runStored(sample(), true, true);
        // "0 errors" ends the report only when the run recorded no errors, which is also when
        // endDeclaratie commits.
        assertTrue(report.endsWith("0 errors\n"), report);
        try (Connection connection = DriverManager.getConnection(url());
             ResultSet rs = connection.createStatement().executeQuery("SELECT CUI, AN, TOTAL_PLATA_A FROM BILANT1023 WHERE DEC_ID = 107")) {
            assertTrue(rs.next());
            assertEquals("12345674 2025 1200", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
        }
        // Nine is the number of F10 to F40 attributes that the sample fills, one VALORI row for
        // each.
        assertEquals(9, count("BILANT1023_VALORI"));
        // For cui 12345674 both archived files go under S1023/74 and are named cui_year, as
        // validariFinale builds the name. The ZIP is moved from its source, not copied.
        assertEquals("pdf", Files.readString(dir.resolve("pdf/S1023/74/12345674_2025.pdf")));
        assertEquals("zip", Files.readString(dir.resolve("arhiva/S1023/74/12345674_2025.zip")));
        assertFalse(Files.exists(dir.resolve("zip/07/107.zip")));
    }

    @Test
    void missingSourcePdfIsReportedAndNothingIsCopied() throws Exception {
        String report = runStored(sample(), false, true);
        assertTrue(report.contains("cale sursa PDF"), report);
        assertFalse(Files.exists(dir.resolve("pdf/S1023/74/12345674_2025.pdf")));
        assertFalse(Files.exists(dir.resolve("arhiva")));
        assertTrue(Files.exists(dir.resolve("zip/07/107.zip")));
        // With no PDF source, no header row is left and the ZIP source stays where it was.
        assertEquals(0, count("BILANT1023"));
    }

    @Test
    void missingSourceZipRemovesTheCopiedPdf() throws Exception {
        String report = runStored(sample(), true, false);
        assertTrue(report.contains("cale sursa ZIP"), report);
        // The PDF is copied before the ZIP is looked for, so a missing ZIP must also remove the
        // PDF that was already copied.
        assertFalse(Files.exists(dir.resolve("pdf/S1023/74/12345674_2025.pdf")));
    }

    @Test
    void declarationWithErrorsIsRolledBack() throws Exception {
        // Changing totalPlata_A from 1200 to 1000 raises R23. Any error count above zero makes
        // endDeclaratie roll back, so both tables end up empty.
        String report = runStored(sample("totalPlata_A=\"1200\"", "totalPlata_A=\"1000\""), true, true);
        assertTrue(report.contains("ERROR [R23]"), report);
        assertEquals(0, count("BILANT1023"));
        assertEquals(0, count("BILANT1023_VALORI"));
    }
}
