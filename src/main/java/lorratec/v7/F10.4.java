/*
 * Holds a set of long-valued form cells and, in finalChecks, derives two totals from them and then
 * runs a fixed series of cross-cell rules, reporting each failed rule through the inherited
 * _validator. Each rule copies its cells into the locals x and y (plus x1 and y1 for the
 * conditional rules), compares them, and on failure passes a rule code and a message built by
 * fillParams from a template and the stringified values. The rules are independent and none
 * returns early, so one call can record many errors. Cells never assigned keep Java's default of
 * 0, so with all cells at 0 every inequality, equality and conditional rule passes and only the
 * sum-equals-one rule F30_75 fails.
 */
package lorratec.v7;

/**
 * Extends DataObjectRoot, which supplies the _validator field that every rule below reports to,
 * since no such field is declared here.
 */
public class F10 extends DataObjectRoot {
	
    /**
     * No rule reads it; finalChecks copies _F10_4502_f into it, so it stays 0 until that method
     * has run at least once.
     */
    long _total_datorii_si_capitaluri_proprii;

	/**
	 * Set by finalChecks as _F10_4332_f minus _F10_4362_f; e.g. 500 and 200 give 300, while 200
	 * and 500 give -300, as nothing clamps the result.
	 */
	long _profit_pierdere;

	/**
	 * Each field backs the cell whose code, without the leading underscore and trailing _f, is
	 * named in the rule messages, e.g. _F10_0561_f for F10_0561; the fields are package-private
	 * and start at 0.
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
	 * These four cells form two exclusion pairs, 4231 with 4261 and 4232 with 4262, checked both
	 * ways by F10_44 to F10_47: if either cell of a pair is positive, the other must be exactly 0.
	 */
	long _F10_4231_f;
	long _F10_4232_f;
	long _F10_4261_f;
	long _F10_4262_f;
	/**
	 * 4331 and 4361 are an exclusion pair (F10_48, F10_49) and must also equal F20_2431 and
	 * F20_2461; 4332 and 4362 have no exclusion rule but feed _profit_pierdere and must match
	 * F20_2432, F20_2462, F30_1012 and F30_1022.
	 */
	long _F10_4331_f;
	long _F10_4332_f;
	long _F10_4361_f;
	long _F10_4362_f;
	/**
	 * Read only to set _total_datorii_si_capitaluri_proprii; no rule compares it.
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
	 * Read only by the F10_F20 rules, where each must equal its matching F10 cell exactly.
	 */
	long _F20_2431_f;
	long _F20_2432_f;
	long _F20_2461_f;
	long _F20_2462_f;
	/**
	 * 1011, 1021 and 1031 must sum to exactly 1 (F30_75), while 1012 and 1022 are matched against
	 * F10_4332 and F10_4362.
	 */
	long _F30_1011_f;
	long _F30_1012_f;
	long _F30_1021_f;
	long _F30_1022_f;
	long _F30_1031_f;
	long _F30_4011_f;
	long _F30_4021_f;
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
	long _F30_9401_f;
	long _F30_9402_f;
	long _F30_9411_f;
	long _F30_9412_f;
	long _F30_9421_f;
	long _F30_9422_f;
	long _F30_9431_f;
	long _F30_9432_f;

	/**
	 * Call after the cells are filled: it recomputes the two derived fields first, then evaluates
	 * the rules in the order written, each inside its own block so the locals x, y, x1 and y1 can
	 * be declared again.
	 */
	public void finalChecks() {

		// Both derived fields are overwritten on every call, so calling again after changing cells
		// refreshes them.
		_total_datorii_si_capitaluri_proprii = _F10_4502_f;

		_profit_pierdere = _F10_4332_f - _F10_4362_f ;
		
		// F10_30	F10_0561 >= F10_0581 
		{
			// Pattern for the two-cell >= rules: the error fires only when x is strictly below y,
			// so equal values pass; e.g. 40 and 40 passes, while 39 and 40 reports F10_30.
			long x = _F10_0561_f;
			long y = _F10_0581_f;
			
			if (x < y) {
				// Every addError call here passes 1 as the first argument and an empty string as
				// the third; only the rule code and message differ between rules. The array lists
				// the values for the template's @0@ and @1@ markers in that order.
				_validator.addError(1, "F10_30", "", _validator.fillParams("F10_0561 (@0@) >= F10_0581 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_31	F10_0562 >= F10_0582
		{
			long x = _F10_0562_f;
			long y = _F10_0582_f;
			
			if (x < y) {
				_validator.addError(1, "F10_31", "", _validator.fillParams("F10_0562 (@0@) >= F10_0582 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		
		// F10_32	F10_0701 >= F10_0751 
		{
			long x = _F10_0701_f;
			long y = _F10_0751_f;
			
			if (x < y) {
				_validator.addError(1, "F10_32", "", _validator.fillParams("F10_0701 (@0@) >= F10_0751 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		
		// F10_33	F10_0702 >= F10_0752 
		{
			long x = _F10_0702_f;
			long y = _F10_0752_f;
			
			if (x < y) {
				_validator.addError(1, "F10_33", "", _validator.fillParams("F10_0702 (@0@) >= F10_0752 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		
		// F10_34	F10_0801 >= F10_0851
		{
			long x = _F10_0801_f;
			long y = _F10_0851_f;
			
			if (x < y) {
				_validator.addError(1, "F10_34", "", _validator.fillParams("F10_0801 (@0@) >= F10_0851 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_35	F10_0802 >= F10_0852
		{
			long x = _F10_0802_f;
			long y = _F10_0852_f;
			
			if (x < y) {
				_validator.addError(1, "F10_35", "", _validator.fillParams("F10_0802 (@0@) >= F10_0852 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_36	F10_0901 >= F10_0931 + F10_0961
		{
			long x = _F10_0901_f;
			// For sum rules y is the total of the parts: with 0901 = 100, 0931 = 60 and 0961 = 50,
			// y is 110 and 100 < 110 reports F10_36; with 0961 = 40, y is 100 and the rule passes.
			long y = _F10_0931_f + _F10_0961_f;
			
			if (x < y) {
				// The message shows only the sum as @1@, not the separate parts, so a reader must
				// look up each part to see which one is too large.
				_validator.addError(1, "F10_36", "", _validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_37	F10_0902 >= F10_0932 + F10_0962
		{
			long x = _F10_0902_f;
			long y = _F10_0932_f + _F10_0962_f;
			
			if (x < y) {
				_validator.addError(1, "F10_37", "", _validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_38 F10_1001 >= F10_1051
		{
			long x = _F10_1001_f;
			long y = _F10_1051_f;
			
			if (x < y) {
				_validator.addError(1, "F10_38", "", _validator.fillParams("F10_1001 (@0@) >= F10_1051 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_39 F10_1002 >= F10_1052
		{
			long x = _F10_1002_f;
			long y = _F10_1052_f;
			
			if (x < y) {
				_validator.addError(1, "F10_39", "", _validator.fillParams("F10_1002 (@0@) >= F10_1052 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_40 F10_6001 >= F10_6031 + F10_6061
		{
			long x = _F10_6001_f;
			// Same sum pattern as F10_36, on the 6001, 6031 and 6061 cells.
			long y = _F10_6031_f + _F10_6061_f;
			
			if (x < y) {
				_validator.addError(1, "F10_40", "", _validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_41 F10_6002 >= F10_6032 + F10_6062
		{
			long x = _F10_6002_f;
			long y = _F10_6032_f + _F10_6062_f;
			
			if (x < y) {
				_validator.addError(1, "F10_41", "", _validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_42 F10_6101 >= F10_6151
		{
			long x = _F10_6101_f;
			long y = _F10_6151_f;
			
			if (x < y) {
				_validator.addError(1, "F10_42", "", _validator.fillParams("F10_6101 (@0@) >= F10_6151 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_43 F10_6102 >= F10_6152
		{
			long x = _F10_6102_f;
			long y = _F10_6152_f;
			
			if (x < y) {
				_validator.addError(1, "F10_43", "", _validator.fillParams("F10_6102 (@0@) >= F10_6152 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_44 Daca F10_4231 > 0 atunci F10_4261 = 0
		{
			// Conditional rules test x1 only when x is strictly positive: a zero or negative
			// F10_4231 skips the rule, and any nonzero F10_4261, negative included, fails it; e.g.
			// 4231 = 10 with 4261 = -2 reports F10_44.
			long x = _F10_4231_f;
			long y = 0;
			if (x > y) {
				long x1 = _F10_4261_f;
				long y1 = 0;
				
				if (x1 != y1) {					
					// Four values fill @0@ to @3@; y and y1 are constant 0 but are still printed
					// so the message reads as the full condition.
					_validator.addError(1, "F10_44", "", _validator.fillParams("Daca F10_4231 (@0@) > 0 (@1@) atunci F10_4261 (@2@) = 0 (@3@)", 
							new Object[] {Long.toString(x), Long.toString(y), Long.toString(x1), Long.toString(y1)}));
				}
			}
		}

		// F10_45 Daca F10_4232 > 0 atunci F10_4262 = 0
		{
			// Same test as F10_44, applied to the 4232 and 4262 pair.
			long x = _F10_4232_f;
			long y = 0;
			if (x > y) {
				long x1 = _F10_4262_f;
				long y1 = 0; 
				
				if (x1 != y1) {				
					_validator.addError(1, "F10_45", "", _validator.fillParams("Daca F10_4232 (@0@) > 0 (@1@) atunci F10_4262 (@2@) = 0 (@3@)", 
							new Object[] {Long.toString(x), Long.toString(y), Long.toString(x1), Long.toString(y1)}));
				}
			}
		}

		// F10_46 Daca F10_4261 > 0 atunci F10_4231 = 0
		{
			// Mirror of F10_44: if both cells are positive, say 4231 = 10 and 4261 = 5, both
			// F10_44 and F10_46 report, because each block runs on its own.
			long x = _F10_4261_f;
			long y = 0;
			if (x > y) {
				long x1 = _F10_4231_f;
				long y1 = 0;
				
				if (x1 != y1) {					
					_validator.addError(1, "F10_46", "", _validator.fillParams("Daca F10_4261 (@0@) > 0 (@1@) atunci F10_4231 (@2@) = 0 (@3@)", 
							new Object[] {Long.toString(x), Long.toString(y), Long.toString(x1), Long.toString(y1)}));
				}
			}			
		}
		// F10_47 Daca F10_4262 > 0 atunci F10_4232 = 0
		{
			// Mirror of F10_45 with the roles of 4262 and 4232 swapped.
			long x = _F10_4262_f;
			long y = 0;
			if (x > y) {
				long x1 = _F10_4232_f;
				long y1 = 0; 
				
				if (x1 != y1) {				
					_validator.addError(1, "F10_47", "", _validator.fillParams("Daca F10_4262 (@0@) > 0 (@1@) atunci F10_4232 (@2@) = 0 (@3@)", 
							new Object[] {Long.toString(x), Long.toString(y), Long.toString(x1), Long.toString(y1)}));
				}
			}
		}
		
		// F10_48 Daca F10_4331 > 0 atunci F10_4361 = 0
		{
			// Same exclusion on 4331 and 4361; these cells must also equal F20_2431 and F20_2461
			// further down, so one wrong value can be reported under several codes.
			long x = _F10_4331_f;
			long y = 0;
			if (x > y) {
				long x1 = _F10_4361_f;
				long y1 = 0;
				
				if (x1 != y1) {					
					_validator.addError(1, "F10_48", "", _validator.fillParams("Daca F10_4331 (@0@) > 0 (@1@) atunci F10_4361 (@2@) = 0 (@3@)", 
							new Object[] {Long.toString(x), Long.toString(y), Long.toString(x1), Long.toString(y1)}));
				}
			}			
		}
		// F10_49 Daca F10_4361 > 0 atunci F10_4331 = 0
		{
			long x = _F10_4361_f;
			long y = 0;
			if (x > y) {
				long x1 = _F10_4331_f;
				long y1 = 0; 
				
				if (x1 != y1) {				
					_validator.addError(1, "F10_49", "", _validator.fillParams("Daca F10_4361 (@0@) > 0 (@1@) atunci F10_4331 (@2@) = 0 (@3@)", 
							new Object[] {Long.toString(x), Long.toString(y), Long.toString(x1), Long.toString(y1)}));
				}
			}
		}

		
		// F30_75  F30_1011 + F30_1021 + F30_1031 = 1
		{
			// An equality against the constant 1, not a bound: 1, 0, 0 passes and so does 2, -1,
			// 0, while all three left at 0 sum to 0 and report F30_75.
			long x = _F30_1011_f + _F30_1021_f + _F30_1031_f;
			long y = 1;
			
			if (x != y) {
				_validator.addError(1, "F30_75", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		
		// F30_76  F30_4011 >= F30_4021 
		{
			// Plain two-cell >= rule as in F10_30; F30_77 and F30_78 below follow the same shape.
			long x = _F30_4011_f;
			long y = _F30_4021_f;
			
			if (x < y) {
				_validator.addError(1, "F30_76", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		// F30_77  F30_4041 >= F30_4051
		{
			long x = _F30_4041_f;
			long y = _F30_4051_f;
			
			if (x < y) {
				_validator.addError(1, "F30_77", "", _validator.fillParams("F30_4041 (@0@) >= F30_4051 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		// F30_78  F30_4061 >= F30_4071
		{
			long x = _F30_4061_f;
			long y = _F30_4071_f;
			
			if (x < y) {
				_validator.addError(1, "F30_78", "", _validator.fillParams("F30_4061 (@0@) >= F30_4071 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		
		// F30_79  F30_4081 >= F30_4091 + F30_4101
		{
			long x = _F30_4081_f;
			long y = _F30_4091_f + _F30_4101_f;
			
			if (x < y) {
				_validator.addError(1, "F30_79", "", _validator.fillParams("F30_4081 (@0@) >= F30_4091 + F30_4101 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_80  F30_4101 >= F30_4111
		{
			// F30_4101 sits on both sides of the chain: it is a part in F30_79 and the total here,
			// so raising it can clear F30_80 yet trip F30_79.
			long x = _F30_4101_f;
			long y = _F30_4111_f;
			
			if (x < y) {
				_validator.addError(1, "F30_80", "", _validator.fillParams("F30_4101 (@0@) >= F30_4111 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		
		// F30_81  F30_4121 >= F30_4131 + F30_4141
		{
			// Same shape as F30_79: F30_4121 must cover the sum of 4131 and 4141.
			long x = _F30_4121_f;
			long y = _F30_4131_f + _F30_4141_f;
			
			if (x < y) {
				_validator.addError(1, "F30_81", "", _validator.fillParams("F30_4121 (@0@) >= F30_4131 + F30_4141 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_93	F30_6011 = F30_6021
		{
			// F30_6011 must equal both F30_6021 (F30_93) and F30_6051 (F30_93_1); the blocks are
			// separate, so 6011 = 10, 6021 = 10, 6051 = 9 reports only F30_93_1.
			long x = _F30_6011_f;
			long y = _F30_6021_f;
			
			if (x != y) {
				_validator.addError(1, "F30_93", "", _validator.fillParams("F30_6011 (@0@) = F30_6021 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		
		// F30_93_1	F30_6011 = F30_6051
		{
			long x = _F30_6011_f;
			long y = _F30_6051_f;
			
			if (x != y) {
				_validator.addError(1, "F30_93_1", "", _validator.fillParams("F30_6011 (@0@) = F30_6051 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_94	F30_6012 = F30_6022
		{
			// Same pair of equalities for the 6012 column, checked against 6022 here and 6052 in
			// F30_94_1.
			long x = _F30_6012_f;
			long y = _F30_6022_f;
			
			if (x != y) {
				_validator.addError(1, "F30_94", "", _validator.fillParams("F30_6012 (@0@) = F30_6022 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_94_1	F30_6012 = F30_6052
		{
			long x = _F30_6012_f;
			long y = _F30_6052_f;
			
			if (x != y) {
				_validator.addError(1, "F30_94_1", "", _validator.fillParams("F30_6012 (@0@) = F30_6052 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		
		// F30_95	F30_6021 >= F30_6031 + F30_6041
		{
			// When F30_93 also passes, 6021 equals 6011, so this rule in effect bounds 6031 + 6041
			// by 6011 as well.
			long x = _F30_6021_f;
			long y = _F30_6031_f + _F30_6041_f;
			
			if (x < y) {
				_validator.addError(1, "F30_95", "", _validator.fillParams("F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_96	F30_6022 >= F30_6032 + F30_6042
		{
			long x = _F30_6022_f;
			long y = _F30_6032_f + _F30_6042_f;
			
			if (x < y) {
				_validator.addError(1, "F30_96", "", _validator.fillParams("F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_97 F30_6051 >= F30_6061 + F30_6071
		{
			// 6051 is tied to 6011 by F30_93_1, so its parts 6061 and 6071 are likewise bounded by
			// 6011 when both rules pass.
			long x = _F30_6051_f;
			long y = _F30_6061_f + _F30_6071_f;
			
			if (x < y) {
				_validator.addError(1, "F30_97", "", _validator.fillParams("F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_98 F30_9131 >= F30_9141 + F30_9151 + F30_9161
		{
			// Three-part sum: 9131 = 100 with parts 30, 30 and 30 gives y = 90 and passes; raising
			// any part to 41 makes y 101 and reports F30_98.
			long x = _F30_9131_f;
			long y = _F30_9141_f + _F30_9151_f + _F30_9161_f;
			
			if (x < y) {
				_validator.addError(1, "F30_98", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_99 F30_9133 >= F30_9143 + F30_9153 + F30_9163
		{
			long x = _F30_9133_f;
			long y = _F30_9143_f + _F30_9153_f + _F30_9163_f;
			
			if (x < y) {
				_validator.addError(1, "F30_99", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_F20_1 F10_4331 = F20_2431
		{
			// Cross-form rules use != so a difference in either direction fails; e.g. F10_4331 = 7
			// and F20_2431 = 8 reports F10_F20_1, as does 9 against 8.
			long x = _F10_4331_f;
			long y = _F20_2431_f;
			
			if (x != y) {
				_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_4331 (@0@) = F20_2431 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_F20_2 F10_4361 = F20_2461
		{
			long x = _F10_4361_f;
			long y = _F20_2461_f;
			
			if (x != y) {
				_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_4361 (@0@) = F20_2461 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_F20_3 F10_4332 = F20_2432
		{
			// F10_4332 is compared to F20_2432 here and to F30_1012 in F10_F30_1, and also feeds
			// _profit_pierdere, so all three must agree for both rules to pass.
			long x = _F10_4332_f;
			long y = _F20_2432_f;
			
			if (x != y) {
				_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_4332 (@0@) = F20_2432 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_F20_4 F10_4362 = F20_2462
		{
			long x = _F10_4362_f;
			long y = _F20_2462_f;
			
			if (x != y) {
				_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_4362 (@0@) = F20_2462 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_F30_1 F10_4332 = F30_1012
		{
			// With F10_F20_3 passing as well, this rule makes F20_2432 and F30_1012 equal through
			// F10_4332.
			long x = _F10_4332_f;
			long y = _F30_1012_f;
			
			if (x != y) {
				_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_4332 (@0@) = F30_1012 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F10_F30_2 F10_4362 = F30_1022
		{
			long x = _F10_4362_f;
			long y = _F30_1022_f;
			
			if (x != y) {
				_validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_4362 (@0@) = F30_1022 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_100 F30_9211 >= F30_9221 + F30_9231 + F30_9241
		{
			// Same three-part sum shape as F30_98, on the 9211 total and its 9221, 9231 and 9241
			// parts.
			long x = _F30_9211_f;
			long y = _F30_9221_f + _F30_9231_f + _F30_9241_f;
			
			if (x < y) {
				_validator.addError(1, "F30_100", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_101 F30_9212 >= F30_9222 + F30_9232 + F30_9242
		{
			long x = _F30_9212_f;
			long y = _F30_9222_f + _F30_9232_f + _F30_9242_f;
			
			if (x < y) {
				_validator.addError(1, "F30_101", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_102 F30_9301 >= F30_9311 + F30_9351
		{
			// 9311 and 9351 are themselves totals in F30_104 and F30_106, so this rule and those
			// two form a two-level tree under 9301.
			long x = _F30_9301_f;
			long y = _F30_9311_f + _F30_9351_f;
			
			if (x < y) {
				_validator.addError(1, "F30_102", "", _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
		// F30_103 F30_9302 >= F30_9312 + F30_9352
		{
			long x = _F30_9302_f;
			long y = _F30_9312_f + _F30_9352_f;
			
			if (x < y) {
				_validator.addError(1, "F30_103", "", _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_104 F30_9311 >= F30_9321 + F30_9331 + F30_9341
		{
			// Lower level of the F30_102 tree: 9311 must cover its three parts even when 9301
			// already covers 9311 + 9351.
			long x = _F30_9311_f;
			long y = _F30_9321_f + _F30_9331_f + _F30_9341_f;
			
			if (x < y) {
				_validator.addError(1, "F30_104", "", _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_105 F30_9312 >= F30_9322 + F30_9332 + F30_9342
		{
			long x = _F30_9312_f;
			long y = _F30_9322_f + _F30_9332_f + _F30_9342_f;
			
			if (x < y) {
				_validator.addError(1, "F30_105", "", _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_106 F30_9351 >= F30_9361 + F30_9371 + F30_9381
		{
			// The other branch of the F30_102 tree, under 9351.
			long x = _F30_9351_f;
			long y = _F30_9361_f + _F30_9371_f + _F30_9381_f;
			
			if (x < y) {
				_validator.addError(1, "F30_106", "", _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_107 F30_9352 >= F30_9362 + F30_9372 + F30_9382
		{
			long x = _F30_9352_f;
			long y = _F30_9362_f + _F30_9372_f + _F30_9382_f;
			
			if (x < y) {
				_validator.addError(1, "F30_107", "", _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_108 F30_9401 >= F30_9411
		{
			// F30_108 to F30_111 return to plain two-cell >= rules, one per column of the 940x and
			// 942x cells.
			long x = _F30_9401_f;
			long y = _F30_9411_f;
			
			if (x < y) {
				_validator.addError(1, "F30_108", "", _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_109 F30_9402 >= F30_9412
		{
			long x = _F30_9402_f;
			long y = _F30_9412_f;
			
			if (x < y) {
				_validator.addError(1, "F30_109", "", _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_110 F30_9421 >= F30_9431
		{
			long x = _F30_9421_f;
			long y = _F30_9431_f;
			
			if (x < y) {
				_validator.addError(1, "F30_110", "", _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}

		// F30_111	F30_9422 >= F30_9432
		{
			long x = _F30_9422_f;
			long y = _F30_9432_f;
			
			// Last rule; finalChecks returns nothing, so its results are the two derived fields
			// and whatever the addError calls recorded.
			if (x < y) {
				_validator.addError(1, "F30_111", "", _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)", 
					new Object[] {Long.toString(x), Long.toString(y)}));
			}
		}
    }

}
