/*
 * Holds long values for rows of forms labelled F10, F20 and F30 and checks them against each other
 * in one pass. finalChecks first derives two summary fields from F10 rows. It then runs a fixed
 * list of independent rules, each loading the compared values into the locals lhs and rhs and, on
 * failure, passing a rule code and a filled message to the inherited _validator's addError. Rules
 * are of four kinds: a row must be at least another row or a sum of rows; two rows may not both be
 * nonzero when one is positive; three F30 rows must total exactly 1; and F10 rows must equal
 * matching F20 or F30 rows. No rule returns early, so one call can report many errors.
 */
package lorratec.v5;

/**
 * Every field is a package-private long with no initializer, so a row nobody sets stays 0 and
 * finalChecks compares it as 0. With all rows at 0, each at-least rule and each equality passes,
 * because 0 >= 0 and 0 == 0. Only F30_75 fails, since its sum 0 is not 1.
 */
public class F10 extends DataObjectRoot {
    /**
     * These two fields are outputs rather than inputs: finalChecks overwrites both on every call,
     * so any value stored here earlier is replaced, and they reflect the rows only as they were at
     * the last call.
     */
    long _total_datorii_si_capitaluri_proprii;
    long _profit_pierdere;
    /**
     * Most F10 rows here come in twins that differ only in the digit before _f, such as 0561 and
     * 0562. finalChecks applies the same rule shape to each twin separately: a ...1 field is
     * compared only with ...1 fields and a ...2 field only with ...2 fields, never with its twin.
     */
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0801_f;
    long _F10_0802_f;
    long _F10_0851_f;
    long _F10_0852_f;
    long _F10_0901_f;
    long _F10_0902_f;
    long _F10_0931_f;
    long _F10_0932_f;
    long _F10_0961_f;
    long _F10_0962_f;
    long _F10_1001_f;
    long _F10_1002_f;
    long _F10_1051_f;
    long _F10_1052_f;
    /**
     * 4231/4261, 4232/4262 and 4331/4361 are the pairs checked for mutual exclusion. 4332 and 4362
     * get no exclusion check; instead they feed _profit_pierdere and the equalities with F20 and
     * F30.
     */
    long _F10_4231_f;
    long _F10_4232_f;
    long _F10_4261_f;
    long _F10_4262_f;
    long _F10_4331_f;
    long _F10_4332_f;
    long _F10_4361_f;
    long _F10_4362_f;
    /**
     * _F10_4502_f appears in no rule; finalChecks only copies it into
     * _total_datorii_si_capitaluri_proprii.
     */
    long _F10_4502_f;
    long _F10_6001_f;
    long _F10_6002_f;
    long _F10_6031_f;
    long _F10_6032_f;
    long _F10_6061_f;
    long _F10_6062_f;
    long _F10_6101_f;
    long _F10_6102_f;
    long _F10_6151_f;
    long _F10_6152_f;
    /**
     * The F20 rows are read only as right-hand sides of exact-equality rules against F10_4331,
     * 4361, 4332 and 4362.
     */
    long _F20_2431_f;
    long _F20_2432_f;
    long _F20_2461_f;
    long _F20_2462_f;
    /**
     * F30_1011, 1021 and 1031 must add up to exactly 1 under rule F30_75. By contrast, F30_1012
     * and F30_1022 must equal F10_4332 and F10_4362.
     */
    long _F30_1011_f;
    long _F30_1012_f;
    long _F30_1021_f;
    long _F30_1022_f;
    long _F30_1031_f;
    /**
     * F30_4011 through 4291 are checked in adjacent pairs, the first of each pair being the
     * larger, such as 4011 against 4021. 4301 and 4341 are checked against sums, and 4321 is both
     * part of 4301's sum and the upper bound of 4331.
     */
    long _F30_4011_f;
    long _F30_4021_f;
    long _F30_4031_f;
    long _F30_4041_f;
    long _F30_4051_f;
    long _F30_4061_f;
    long _F30_4071_f;
    long _F30_4081_f;
    long _F30_4091_f;
    long _F30_4101_f;
    long _F30_4111_f;
    long _F30_4121_f;
    long _F30_4131_f;
    long _F30_4141_f;
    long _F30_4151_f;
    long _F30_4161_f;
    long _F30_4171_f;
    long _F30_4181_f;
    long _F30_4191_f;
    long _F30_4201_f;
    long _F30_4211_f;
    long _F30_4221_f;
    long _F30_4231_f;
    long _F30_4241_f;
    long _F30_4261_f;
    long _F30_4271_f;
    long _F30_4281_f;
    long _F30_4291_f;
    long _F30_4301_f;
    long _F30_4311_f;
    long _F30_4321_f;
    long _F30_4331_f;
    long _F30_4341_f;
    long _F30_4351_f;
    long _F30_4361_f;
    /**
     * These rows form bounded chains. 6011 must be at least 6021 and at least 6051; 6021 must
     * cover 6031+6041; 6051 must cover 6061+6071. The ...2 set repeats this down to 6052, which
     * has no parts of its own.
     */
    long _F30_6011_f;
    long _F30_6012_f;
    long _F30_6021_f;
    long _F30_6022_f;
    long _F30_6031_f;
    long _F30_6032_f;
    long _F30_6041_f;
    long _F30_6042_f;
    long _F30_6051_f;
    long _F30_6052_f;
    long _F30_6061_f;
    long _F30_6071_f;
    /**
     * 9131 must cover the sum of 9141, 9151 and 9161, and 9133 the sum of 9143, 9153 and 9163; the
     * trailing digit selects which group a row belongs to.
     */
    long _F30_9131_f;
    long _F30_9133_f;
    long _F30_9141_f;
    long _F30_9143_f;
    long _F30_9151_f;
    long _F30_9153_f;
    long _F30_9161_f;
    long _F30_9163_f;
    long _F30_9211_f;
    long _F30_9212_f;
    long _F30_9221_f;
    long _F30_9222_f;
    long _F30_9231_f;
    long _F30_9232_f;
    long _F30_9241_f;
    long _F30_9242_f;
    /**
     * 9301 bounds 9311+9351, and each of those in turn bounds three further rows, giving a
     * two-level tree; the ...2 rows form an identical tree.
     */
    long _F30_9301_f;
    long _F30_9302_f;
    long _F30_9311_f;
    long _F30_9312_f;
    long _F30_9321_f;
    long _F30_9322_f;
    long _F30_9331_f;
    long _F30_9332_f;
    long _F30_9341_f;
    long _F30_9342_f;
    long _F30_9351_f;
    long _F30_9352_f;
    long _F30_9361_f;
    long _F30_9362_f;
    long _F30_9371_f;
    long _F30_9372_f;
    long _F30_9381_f;
    long _F30_9382_f;
    /**
     * The 940x and 942x rows are plain pairs: each must be at least its 941x or 943x partner with
     * the same last digit.
     */
    long _F30_9401_f;
    long _F30_9402_f;
    long _F30_9411_f;
    long _F30_9412_f;
    long _F30_9421_f;
    long _F30_9422_f;
    long _F30_9431_f;
    long _F30_9432_f;

    // Final cross-field consistency checks: copies a few totals, then reports an error for each rule that fails.
    public void finalChecks() {
        // The copy happens before any rule runs and regardless of whether the rules pass, so the
        // total is set even when errors are reported.
        this._total_datorii_si_capitaluri_proprii = this._F10_4502_f;
        // The result is a signed difference. For example, 4332 = 1500 and 4362 = 0 give 1500,
        // while 4332 = 0 and 4362 = 400 give -400.
        this._profit_pierdere = this._F10_4332_f - this._F10_4362_f;
        // lhs and rhs are reassigned at the start of every rule, so a value never carries from one
        // rule into the next. They also supply the first two message parameters.
        long lhs;
        long rhs;
        // Each at-least rule reports only when lhs < rhs, so equal values pass. For example, 0561
        // = 10 and 0581 = 12 raise F10_30 with parameters "10" and "12", matching the @0@ and @1@
        // markers in the template.
        lhs = this._F10_0561_f;
        rhs = this._F10_0581_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_30", "", this._validator.fillParams("F10_0561 (@0@) >= F10_0581 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_0562_f;
        rhs = this._F10_0582_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_31", "", this._validator.fillParams("F10_0562 (@0@) >= F10_0582 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_0701_f;
        rhs = this._F10_0751_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_32", "", this._validator.fillParams("F10_0701 (@0@) >= F10_0751 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_0702_f;
        rhs = this._F10_0752_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_33", "", this._validator.fillParams("F10_0702 (@0@) >= F10_0752 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_0801_f;
        rhs = this._F10_0851_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_34", "", this._validator.fillParams("F10_0801 (@0@) >= F10_0851 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_0802_f;
        rhs = this._F10_0852_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_35", "", this._validator.fillParams("F10_0802 (@0@) >= F10_0852 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // The right side is a sum computed before the compare. For example, 0901 = 100, 0931 = 60
        // and 0961 = 50 give rhs = 110; since 100 < 110, F10_36 is raised with "100" and "110".
        lhs = this._F10_0901_f;
        rhs = (this._F10_0931_f + this._F10_0961_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F10_36", "", this._validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_0902_f;
        rhs = (this._F10_0932_f + this._F10_0962_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F10_37", "", this._validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_1001_f;
        rhs = this._F10_1051_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_38", "", this._validator.fillParams("F10_1001 (@0@) >= F10_1051 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_1002_f;
        rhs = this._F10_1052_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_39", "", this._validator.fillParams("F10_1002 (@0@) >= F10_1052 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_6001_f;
        rhs = (this._F10_6031_f + this._F10_6061_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F10_40", "", this._validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_6002_f;
        rhs = (this._F10_6032_f + this._F10_6062_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F10_41", "", this._validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_6101_f;
        rhs = this._F10_6151_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_42", "", this._validator.fillParams("F10_6101 (@0@) >= F10_6151 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_6102_f;
        rhs = this._F10_6152_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F10_43", "", this._validator.fillParams("F10_6102 (@0@) >= F10_6152 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // The exclusion rule fires only when the first row is strictly positive and the second is
        // nonzero, positive or negative. The message gets four parameters: both rows plus the two
        // literal zeros.
        lhs = this._F10_4231_f;
        rhs = 0;
        if (lhs > rhs && this._F10_4261_f != 0) {
            this._validator.addError(1, "F10_44", "", this._validator.fillParams("Daca F10_4231 (@0@) > 0 (@1@) atunci F10_4261 (@2@) = 0 (@3@)", new Object[]{Long.toString(lhs), Long.toString(rhs), Long.toString(this._F10_4261_f), Long.toString(0)}));
        }
        lhs = this._F10_4232_f;
        rhs = 0;
        if (lhs > rhs && this._F10_4262_f != 0) {
            this._validator.addError(1, "F10_45", "", this._validator.fillParams("Daca F10_4232 (@0@) > 0 (@1@) atunci F10_4262 (@2@) = 0 (@3@)", new Object[]{Long.toString(lhs), Long.toString(rhs), Long.toString(this._F10_4262_f), Long.toString(0)}));
        }
        // The reverse direction is checked as its own rule, so with 4231 = 5 and 4261 = 3 both
        // F10_44 and F10_46 are raised. With 4231 = -2 and 4261 = 3, only F10_46 fires, because
        // the first rule requires 4231 > 0.
        lhs = this._F10_4261_f;
        rhs = 0;
        if (lhs > rhs && this._F10_4231_f != 0) {
            this._validator.addError(1, "F10_46", "", this._validator.fillParams("Daca F10_4261 (@0@) > 0 (@1@) atunci F10_4231 (@2@) = 0 (@3@)", new Object[]{Long.toString(lhs), Long.toString(rhs), Long.toString(this._F10_4231_f), Long.toString(0)}));
        }
        lhs = this._F10_4262_f;
        rhs = 0;
        if (lhs > rhs && this._F10_4232_f != 0) {
            this._validator.addError(1, "F10_47", "", this._validator.fillParams("Daca F10_4262 (@0@) > 0 (@1@) atunci F10_4232 (@2@) = 0 (@3@)", new Object[]{Long.toString(lhs), Long.toString(rhs), Long.toString(this._F10_4232_f), Long.toString(0)}));
        }
        lhs = this._F10_4331_f;
        rhs = 0;
        if (lhs > rhs && this._F10_4361_f != 0) {
            this._validator.addError(1, "F10_48", "", this._validator.fillParams("Daca F10_4331 (@0@) > 0 (@1@) atunci F10_4361 (@2@) = 0 (@3@)", new Object[]{Long.toString(lhs), Long.toString(rhs), Long.toString(this._F10_4361_f), Long.toString(0)}));
        }
        lhs = this._F10_4361_f;
        rhs = 0;
        if (lhs > rhs && this._F10_4331_f != 0) {
            this._validator.addError(1, "F10_49", "", this._validator.fillParams("Daca F10_4361 (@0@) > 0 (@1@) atunci F10_4331 (@2@) = 0 (@3@)", new Object[]{Long.toString(lhs), Long.toString(rhs), Long.toString(this._F10_4331_f), Long.toString(0)}));
        }
        // This rule uses != rather than <, so the sum must be exactly 1. For example, 1+0+0
        // passes, while 0+0+0 and 1+1+0 both raise F30_75.
        lhs = this._F30_1011_f + this._F30_1021_f + this._F30_1031_f;
        rhs = 1;
        if (lhs != rhs) {
            this._validator.addError(1, "F30_75", "", this._validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // From here the F30 pairs follow the same at-least pattern as the F10 ones, each with its
        // own code from F30_76 upward.
        lhs = this._F30_4011_f;
        rhs = this._F30_4021_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_76", "", this._validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4031_f;
        rhs = this._F30_4041_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_77", "", this._validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4051_f;
        rhs = this._F30_4061_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_78", "", this._validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4071_f;
        rhs = this._F30_4081_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_79", "", this._validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4091_f;
        rhs = this._F30_4101_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_80", "", this._validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4111_f;
        rhs = this._F30_4121_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_81", "", this._validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4131_f;
        rhs = this._F30_4141_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_82", "", this._validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4151_f;
        rhs = this._F30_4161_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_83", "", this._validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4171_f;
        rhs = this._F30_4181_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_84", "", this._validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4191_f;
        rhs = this._F30_4201_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_85", "", this._validator.fillParams("F30_4191 (@0@) >= F30_4201 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4211_f;
        rhs = this._F30_4221_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_86", "", this._validator.fillParams("F30_4211 (@0@) >= F30_4221 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4231_f;
        rhs = this._F30_4241_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_87", "", this._validator.fillParams("F30_4231 (@0@) >= F30_4241 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4261_f;
        rhs = this._F30_4271_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_88", "", this._validator.fillParams("F30_4261 (@0@) >= F30_4271 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4281_f;
        rhs = this._F30_4291_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_89", "", this._validator.fillParams("F30_4281 (@0@) >= F30_4291 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // F30_90 and F30_91 chain together: 4301 must cover 4311+4321, and 4321 must itself cover
        // 4331. One bad 4321 can therefore raise either rule, or both.
        lhs = this._F30_4301_f;
        rhs = (this._F30_4311_f + this._F30_4321_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_90", "", this._validator.fillParams("F30_4301 (@0@) >= F30_4311 + F30_4321 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4321_f;
        rhs = this._F30_4331_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_91", "", this._validator.fillParams("F30_4321 (@0@) >= F30_4331 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_4341_f;
        rhs = (this._F30_4351_f + this._F30_4361_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_92", "", this._validator.fillParams("F30_4341 (@0@) >= F30_4351 + F30_4361 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // 6011 is tested against two different rows under separate codes, F30_93 and F30_93_1.
        // Both errors can appear together, for example when 6011 = 5, 6021 = 7 and 6051 = 9.
        lhs = this._F30_6011_f;
        rhs = this._F30_6021_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_93", "", this._validator.fillParams("F30_6011 (@0@) >= F30_6021 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_6011_f;
        rhs = this._F30_6051_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_93_1", "", this._validator.fillParams("F30_6011 (@0@) >= F30_6051 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_6012_f;
        rhs = this._F30_6022_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_94", "", this._validator.fillParams("F30_6012 (@0@) >= F30_6022 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_6012_f;
        rhs = this._F30_6052_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_94_1", "", this._validator.fillParams("F30_6012 (@0@) >= F30_6052 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_6021_f;
        rhs = (this._F30_6031_f + this._F30_6041_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_95", "", this._validator.fillParams("F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_6022_f;
        rhs = (this._F30_6032_f + this._F30_6042_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_96", "", this._validator.fillParams("F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_6051_f;
        rhs = (this._F30_6061_f + this._F30_6071_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_97", "", this._validator.fillParams("F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // These are three-term sums. For example, 9131 = 20 with 9141 = 10, 9151 = 8 and 9161 = 5
        // gives rhs = 23, so F30_98 is raised with "20" and "23".
        lhs = this._F30_9131_f;
        rhs = (this._F30_9141_f + this._F30_9151_f + this._F30_9161_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_98", "", this._validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_9133_f;
        rhs = (this._F30_9143_f + this._F30_9153_f + this._F30_9163_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_99", "", this._validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // The cross-form rules require exact equality in both directions, so any difference at
        // all, up or down, raises the error.
        lhs = this._F10_4331_f;
        rhs = this._F20_2431_f;
        if (lhs != rhs) {
            this._validator.addError(1, "F10_F20_1", "", this._validator.fillParams("F10_4331 (@0@) = F20_2431 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_4361_f;
        rhs = this._F20_2461_f;
        if (lhs != rhs) {
            this._validator.addError(1, "F10_F20_2", "", this._validator.fillParams("F10_4361 (@0@) = F20_2461 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_4332_f;
        rhs = this._F20_2432_f;
        if (lhs != rhs) {
            this._validator.addError(1, "F10_F20_3", "", this._validator.fillParams("F10_4332 (@0@) = F20_2432 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_4362_f;
        rhs = this._F20_2462_f;
        if (lhs != rhs) {
            this._validator.addError(1, "F10_F20_4", "", this._validator.fillParams("F10_4362 (@0@) = F20_2462 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // F10_4332 is compared with both F20_2432 and F30_1012, and F10_4362 with both F20_2462
        // and F30_1022. A single wrong F10 value can therefore produce two errors, one per form.
        lhs = this._F10_4332_f;
        rhs = this._F30_1012_f;
        if (lhs != rhs) {
            this._validator.addError(1, "F10_F30_1", "", this._validator.fillParams("F10_4332 (@0@) = F30_1012 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F10_4362_f;
        rhs = this._F30_1022_f;
        if (lhs != rhs) {
            this._validator.addError(1, "F10_F30_2", "", this._validator.fillParams("F10_4362 (@0@) = F30_1022 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // These checks follow the same three-term pattern as F30_98 and F30_99, applied to the
        // 921x and 922x rows.
        lhs = this._F30_9211_f;
        rhs = (this._F30_9221_f + this._F30_9231_f + this._F30_9241_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_100", "", this._validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_9212_f;
        rhs = (this._F30_9222_f + this._F30_9232_f + this._F30_9242_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_101", "", this._validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // This is the top of the 930x tree; F30_104 to F30_107 check the next level down. Each
        // level is tested on its own, so a row can be consistent with its parent yet still exceed
        // the sum rule below it.
        lhs = this._F30_9301_f;
        rhs = (this._F30_9311_f + this._F30_9351_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_102", "", this._validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_9302_f;
        rhs = (this._F30_9312_f + this._F30_9352_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_103", "", this._validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // 9311 must cover 9321+9331+9341. This is independent of whether 9311 itself fits within
        // 9301.
        lhs = this._F30_9311_f;
        rhs = (this._F30_9321_f + this._F30_9331_f + this._F30_9341_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_104", "", this._validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_9312_f;
        rhs = (this._F30_9322_f + this._F30_9332_f + this._F30_9342_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_105", "", this._validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // 9351 is the second branch of the 9301 tree and is checked against its own three parts.
        lhs = this._F30_9351_f;
        rhs = (this._F30_9361_f + this._F30_9371_f + this._F30_9381_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_106", "", this._validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_9352_f;
        rhs = (this._F30_9362_f + this._F30_9372_f + this._F30_9382_f);
        if (lhs < rhs) {
            this._validator.addError(1, "F30_107", "", this._validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // The final rules are simple pairs again, and each reports only when the left row is
        // smaller.
        lhs = this._F30_9401_f;
        rhs = this._F30_9411_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_108", "", this._validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_9402_f;
        rhs = this._F30_9412_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_109", "", this._validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        lhs = this._F30_9421_f;
        rhs = this._F30_9431_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_110", "", this._validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
        // This is the last rule. No result is returned, so a caller learns of any failure only
        // through the errors added to _validator.
        lhs = this._F30_9422_f;
        rhs = this._F30_9432_f;
        if (lhs < rhs) {
            this._validator.addError(1, "F30_111", "", this._validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)", new Object[]{Long.toString(lhs), Long.toString(rhs)}));
        }
    }
}
