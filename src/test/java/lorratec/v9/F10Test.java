/*
 * Checks the validator's F10, F30 and F40 rules through the host, using edits of the sample
 * declaration. The consistent helper extends the sample's F30 element and appends an F40 element,
 * all with values that agree with one another, so a test can start from an error-free declaration
 * and break chosen rules. codes pulls the rule codes out of the report in the order they appear.
 */
package lorratec.v9;

import static lorratec.v9.Declaration.codes;
import static lorratec.v9.Declaration.run;
import static lorratec.v9.Declaration.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class F10Test {

    /** The sample with F30 percentages, an F30 comparison and F40 totals, all consistent. */
    private static String consistent(String... changes) throws Exception {
        // The sample's F30 closing text is replaced first, and the caller's changes come after it,
        // so those changes can edit attributes this replacement adds. sample throws if any
        // searched text is absent.
        return sample(Stream.concat(Stream.of("F30_1011=\"1\"/>", "F30_1011=\"1\" F30_4011=\"5\" F30_4021=\"5\""
                + " F30_9091=\"200\" F30_9101=\"50\" F30_9102=\"25.00\" F30_9111=\"50\" F30_9112=\"25.00\" F30_9201=\"150\""
                + " F30_9202=\"75.00\"/><F40 F40_1011=\"100\" F40_1015=\"100\" F40_1051=\"100\" F40_1055=\"100\""
                + " F40_1211=\"100\" F40_1215=\"100\"/>"), Stream.of(changes)).toArray(String[]::new));
    }

    @Test
    void consistentDeclarationHasNoErrors() throws Exception {
        String report = run(consistent());
        assertTrue(report.endsWith("0 errors\n"), report);
    }

    @Test
    void brokenRulesAreReportedByTheirCodes() throws Exception {
        String report = run(consistent("F30_9102=\"25.00\"", "F30_9102=\"30.00\"", "F40_1015=\"100\"", "F40_1015=\"90\"",
                "F30_4011=\"5\"", "F30_4011=\"4\"", "totalPlata_A=\"1200\"", "totalPlata_A=\"1000\""));
        // Four rule edits plus the total change give exactly these five codes, in this report
        // order.
        assertEquals(List.of("F30_52", "F40_1", "F40_9", "F30_76", "R23"), codes(report));
    }

    @Test
    void pairedResultFieldsExcludeEachOther() throws Exception {
        // F10_4231 and F10_4261 are both set to 5 in the same element, which must raise both
        // F10_44 and F10_46.
        String report = run(sample("F10_0101=\"1000\"", "F10_0101=\"1000\" F10_4231=\"5\" F10_4261=\"5\""));
        assertTrue(codes(report).containsAll(List.of("F10_44", "F10_46")), report);
    }

    @Test
    void percentagesAreReadAsDecimals() throws Exception {
        // 25.001 fails the pattern of three whole digits and two decimals. 125.00 passes that
        // pattern but falls outside 0 to 100.
        String report = run(consistent("F30_9102=\"25.00\"", "F30_9102=\"25.001\"", "F30_9112=\"25.00\"", "F30_9112=\"125.00\""));
        assertTrue(report.contains("atributul F30_9102 (25.001) nu este un numar cu cel mult 3 cifre intregi si 2 zecimale"), report);
        assertTrue(report.contains("atributul F30_9112 (125.00) nu este in intervalul 0.0 - 100.0"), report);
    }
}
