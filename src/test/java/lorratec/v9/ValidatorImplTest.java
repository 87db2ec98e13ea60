/*
 * Runs the validator through the host on the sample declaration and on edited copies of it,
 * checking the report's summary lines, extract mode, structural errors and header attribute rules.
 * The report lists each error as ERROR [code] text and ends with the error count, except in
 * extract mode, where neither is printed. codes gives the rule codes in order, and an empty list
 * means no coded error.
 */
package lorratec.v9;

import static lorratec.v9.Declaration.codes;
import static lorratec.v9.Declaration.run;
import static lorratec.v9.Declaration.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {

    @Test
    void sampleIsValidAndSummarized() throws Exception {
        String report = run(sample());
        assertTrue(report.endsWith("0 errors\n"), report);
        assertTrue(report.contains("_cif = 12345674\n"), report);
        assertTrue(report.contains("_functieDeclar = 11 - Director economic\n"), report);
        assertTrue(report.contains("codPP = 28 - Proprietate privata autohtona\n"), report);
        assertTrue(report.contains("total_datorii_si_capitaluri_proprii = 1200\n"), report);
        // The host prints only non-null values, so a "= null" line could come only from a stored
        // text that contains the word null.
        assertFalse(report.contains("= null"), report);
    }

    @Test
    void extractModeFillsOnlyThePeriod() throws Exception {
        // With -x the host sets the extract flag and prints neither errors nor the count. The
        // summary must then hold the year but not cif or caen.
        String report = run(sample(), "-x");
        assertTrue(report.contains("_an = 2025\n"), report);
        assertFalse(report.contains("_cif"), report);
        assertFalse(report.contains("caen"), report);
        assertFalse(report.contains("ERROR"), report);
        assertFalse(report.contains("errors"), report);
    }

    @Test
    void sectionsOutOfOrderAreReported() throws Exception {
        // The F30 element is removed and put back in front of F10, so F30 starts where it may not,
        // and so does F10 right after it.
        String xml = sample("<F30 F30_1011=\"1\"/>", "").replace("<F10 ", "<F30 F30_1011=\"1\"/><F10 ");
        String report = run(xml);
        assertTrue(report.contains("inceputul elementului F30 nu este permis"), report);
        assertTrue(report.contains("inceputul elementului F10 nu este permis"), report);
    }

    @Test
    void repeatedAndMissingSectionsAreReported() throws Exception {
        // Removing F30 leaves a tag below its minimum count. The second run keeps F30 and adds two
        // F40 elements, which goes over F40's limit of one.
        String report = run(sample("<F30 F30_1011=\"1\"/>", ""));
        assertTrue(report.contains("elementul F30 lipseste"), report);
        report = run(sample("<F30 F30_1011=\"1\"/>", "<F30 F30_1011=\"1\"/><F40/><F40/>"));
        assertTrue(report.contains("elementul F40 apare de mai mult de 1 ori"), report);
    }

    @Test
    void unknownElementsAndAttributesAreReported() throws Exception {
        // F30_0000 is never read by the validator, so the unread-attribute check reports it. F50
        // has no tag, so it is reported and its content is skipped.
        String report = run(sample("<F30 F30_1011=\"1\"/>", "<F30 F30_1011=\"1\" F30_0000=\"1\"/><F50/>"));
        assertTrue(report.contains("atributul F30_0000 nu este cunoscut"), report);
        assertTrue(report.contains("elementul F50 nu este cunoscut"), report);
    }

    @Test
    void anotherNamespaceIsReported() throws Exception {
        // The root namespace is checked before anything else, and a mismatch stops the parse, so
        // this is the only error counted.
        String report = run(sample("declaratie:v10", "declaratie:v9"));
        assertTrue(report.contains("spatiul de nume 'mfp:anaf:dgti:s1023:declaratie:v9'"), report);
        assertTrue(report.endsWith("1 errors\n"), report);
    }

    @Test
    void malformedXmlIsReported() throws Exception {
        // Removing the closing root tag makes the parser fail, and the error text starts with XML
        // incorect and the line number.
        String report = run(sample("</Bilant1023>", ""));
        assertTrue(report.contains("XML incorect"), report);
    }

    @Test
    void headerAttributesAreChecked() throws Exception {
        // Each pair breaks one header attribute: nume_admin removed, a cui with a wrong check
        // digit, caen, codTT and tipBIL outside their lists, luna 11 against the range 12 to 12, a
        // telefon of 22 characters against a limit of 20, and 1e3 where an integer is required.
        String report = run(sample(" nume_admin=\"POPESCU ION\"", "", "cui=\"12345674\"", "cui=\"12345675\"",
                "caen=\"6201\"", "caen=\"6200\"", "codTT=\"12\"", "codTT=\"41\"", "tipBIL=\"BL\"", "tipBIL=\"XX\"",
                "luna=\"12\"", "luna=\"11\"", "telefon=\"0264000000\"", "telefon=\"0264000000000000000000\"",
                "F10_0101=\"1000\"", "F10_0101=\"1e3\""));
        assertTrue(report.contains("atributul nume_admin este obligatoriu"), report);
        assertTrue(report.contains("atributul cui (12345675) nu este un cod de identificare fiscala valid"), report);
        assertTrue(report.contains("atributul caen (6200) nu este in lista valorilor admise"), report);
        assertTrue(report.contains("atributul codTT (41) nu este in lista valorilor admise"), report);
        assertTrue(report.contains("atributul tipBIL (XX) nu este in lista valorilor admise"), report);
        assertTrue(report.contains("atributul luna (11) nu este in intervalul 12 - 12"), report);
        assertTrue(report.contains("atributul telefon (0264000000000000000000) are mai mult de 20 caractere"), report);
        assertTrue(report.contains("atributul F10_0101 (1e3) nu este un numar intreg"), report);
    }

    @Test
    void countyRulesFollowBifaMC() throws Exception {
        // codJJ 13 alone gives R14.1, and bifaMC 1 alone gives R14.2. bifaMC 1 together with codJJ
        // 61 gives no coded error, so the county rule depends on bifaMC.
        assertEquals(java.util.List.of("R14.1"), codes(run(sample("codJJ=\"12\"", "codJJ=\"13\""))));
        assertEquals(java.util.List.of("R14.2"), codes(run(sample("bifaMC=\"0\"", "bifaMC=\"1\""))));
        assertEquals(java.util.List.of(), codes(run(sample("bifaMC=\"0\"", "bifaMC=\"1\"", "codJJ=\"12\"", "codJJ=\"61\""))));
    }
}
