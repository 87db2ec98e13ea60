/*
 * Holds one long per form cell, named by form and cell code, and checks the cells against each
 * other once they are filled. finalChecks first derives two summary values from F10 cells. It then
 * runs a fixed sequence of rules of three kinds: inequality rules, where a cell must not be below
 * another cell or a sum of cells; zero-exclusion rules between two cells; and equality rules,
 * including links from F10 cells to F20 and F30 cells. Each failed rule adds one error to the
 * inherited _validator under its rule code, and no failure stops the later rules, so one call can
 * add many errors. The cells must be set before finalChecks runs, since any cell never assigned
 * holds Java's default of 0.
 */
package lorratec.v4;

// F10 data object: finalChecks copies a few totals and runs the closing
// cross-field consistency checks, adding an error whenever a rule fails.
public class F10 extends DataObjectRoot {
	/**
	 * Every cell is a long with no initializer, so one that is never assigned takes part in the
	 * rules as 0; for example, an unfilled F10_0581 lets rule F10_30 pass for any F10_0561 of 0 or
	 * more. The first two fields are written by finalChecks, while the rest are only read there.
	 * Cells that differ only in their last digit, such as F10_0561 and F10_0562, are checked by
	 * twin rules of the same shape under consecutive codes.
	 */
	long _total_datorii_si_capitaluri_proprii,
    _profit_pierdere,
    _F10_0561_f,
    _F10_0562_f,
    _F10_0581_f,
    _F10_0582_f,
    _F10_0701_f,
    _F10_0702_f,
    _F10_0751_f,
    _F10_0752_f,
    _F10_0801_f,
    _F10_0802_f,
    _F10_0851_f,
    _F10_0852_f,
    _F10_0901_f,
    _F10_0902_f,
    _F10_0931_f,
    _F10_0932_f,
    _F10_0961_f,
    _F10_0962_f,
    _F10_1001_f,
    _F10_1002_f,
    _F10_1051_f,
    _F10_1052_f,
    _F10_4231_f,
    _F10_4232_f,
    _F10_4261_f,
    _F10_4262_f,
    _F10_4331_f,
    _F10_4332_f,
    _F10_4361_f,
    _F10_4362_f,
    _F10_4502_f,
    _F10_6001_f,
    _F10_6002_f,
    _F10_6031_f,
    _F10_6032_f,
    _F10_6061_f,
    _F10_6062_f,
    _F10_6101_f,
    _F10_6102_f,
    _F10_6151_f,
    _F10_6152_f,
    _F20_2431_f,
    _F20_2432_f,
    _F20_2461_f,
    _F20_2462_f,
    _F30_1011_f,
    _F30_1012_f,
    _F30_1021_f,
    _F30_1022_f,
    _F30_1031_f,
    _F30_4011_f,
    _F30_4021_f,
    _F30_4031_f,
    _F30_4041_f,
    _F30_4051_f,
    _F30_4061_f,
    _F30_4071_f,
    _F30_4081_f,
    _F30_4091_f,
    _F30_4101_f,
    _F30_4111_f,
    _F30_4121_f,
    _F30_4131_f,
    _F30_4141_f,
    _F30_4151_f,
    _F30_4161_f,
    _F30_4171_f,
    _F30_4181_f,
    _F30_4191_f,
    _F30_4201_f,
    _F30_4211_f,
    _F30_4221_f,
    _F30_4231_f,
    _F30_4241_f,
    _F30_4261_f,
    _F30_4271_f,
    _F30_4281_f,
    _F30_4291_f,
    _F30_4301_f,
    _F30_4311_f,
    _F30_4321_f,
    _F30_4331_f,
    _F30_4341_f,
    _F30_4351_f,
    _F30_4361_f,
    _F30_6011_f,
    _F30_6012_f,
    _F30_6021_f,
    _F30_6022_f,
    _F30_6031_f,
    _F30_6032_f,
    _F30_6041_f,
    _F30_6042_f,
    _F30_6051_f,
    _F30_6052_f,
    _F30_6061_f,
    _F30_6071_f,
    _F30_9131_f,
    _F30_9133_f,
    _F30_9141_f,
    _F30_9143_f,
    _F30_9151_f,
    _F30_9153_f,
    _F30_9161_f,
    _F30_9163_f,
    _F30_9211_f,
    _F30_9212_f,
    _F30_9221_f,
    _F30_9222_f,
    _F30_9231_f,
    _F30_9232_f,
    _F30_9241_f,
    _F30_9242_f,
    _F30_9301_f,
    _F30_9302_f,
    _F30_9311_f,
    _F30_9312_f,
    _F30_9321_f,
    _F30_9322_f,
    _F30_9331_f,
    _F30_9332_f,
    _F30_9341_f,
    _F30_9342_f,
    _F30_9351_f,
    _F30_9352_f,
    _F30_9361_f,
    _F30_9362_f,
    _F30_9371_f,
    _F30_9372_f,
    _F30_9381_f,
    _F30_9382_f,
    _F30_9401_f,
    _F30_9402_f,
    _F30_9411_f,
    _F30_9412_f,
    _F30_9421_f,
    _F30_9422_f,
    _F30_9431_f,
    _F30_9432_f;
	
	/**
	 * Runs top to bottom and returns nothing; its only effects are the two derived fields and the
	 * errors passed to _validator.addError. Each rule loads its two sides into the reused locals
	 * _l and _r and hands both to fillParams, so the message reports the exact numbers that were
	 * compared. Nothing in this method clears errors from an earlier call; whether a second call
	 * repeats them depends on _validator.
	 */
	public void finalChecks() {
		 // A plain copy of F10_4502, taken before any rule runs; no rule below reads this field.
		 _total_datorii_si_capitaluri_proprii = _F10_4502_f;
		 
		 // Gives F10_4332 minus F10_4362; for example 500 and 0 give 500, while 0 and 200 give
		 // -200. Both inputs are later required to equal cells in F20 and F30, so this value
		 // agrees with those forms only when the F10_F20 and F10_F30 rules pass.
		 _profit_pierdere = (_F10_4332_f - _F10_4362_f);
		 
		 // _l and _r are declared once here and reassigned for every later rule. An error is added
		 // only when the left side is strictly smaller, so 100 against 100 passes, but 99 against
		 // 100 adds F10_30 with the message values 99 and 100.
		 long _l = _F10_0561_f;
		 long _r = _F10_0581_f;
		 // The comparison is on signed longs, so a negative F10_0561 fails against an unset, zero
		 // F10_0581.
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_30", "", 
		        _validator.fillParams("F10_0561 (@0@) >= F10_0581 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Twin of F10_30 for the cells ending in 2, reported under its own code F10_31.
		 _l = _F10_0562_f;
		 _r = _F10_0582_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_31", "", 
		        _validator.fillParams("F10_0562 (@0@) >= F10_0582 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // The same single-cell pattern continues through F10_39, with each rule in the sequence
		 // comparing the two cells named in its message.
		 _l = _F10_0701_f;
		 _r = _F10_0751_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_32", "", 
		        _validator.fillParams("F10_0701 (@0@) >= F10_0751 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_0702_f;
		 _r = _F10_0752_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_33", "", 
		        _validator.fillParams("F10_0702 (@0@) >= F10_0752 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_0801_f;
		 _r = _F10_0851_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_34", "", 
		        _validator.fillParams("F10_0801 (@0@) >= F10_0851 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_0802_f;
		 _r = _F10_0852_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_35", "", 
		        _validator.fillParams("F10_0802 (@0@) >= F10_0852 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // The right side is a sum computed before the comparison. With F10_0931 = 40 and F10_0961
		 // = 70, F10_0901 must be at least 110, so a value of 100 adds F10_36 reporting 100 and
		 // 110. Java long addition wraps on overflow without raising an error.
		 _l = _F10_0901_f;
		 _r = (_F10_0931_f + _F10_0961_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_36", "", 
		        _validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_0902_f;
		 _r = (_F10_0932_f + _F10_0962_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_37", "", 
		        _validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_1001_f;
		 _r = _F10_1051_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_38", "", 
		        _validator.fillParams("F10_1001 (@0@) >= F10_1051 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_1002_f;
		 _r = _F10_1052_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_39", "", 
		        _validator.fillParams("F10_1002 (@0@) >= F10_1052 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Same summed-right-side shape as F10_36, applied to F10_6001 against F10_6031 plus
		 // F10_6061.
		 _l = _F10_6001_f;
		 _r = (_F10_6031_f + _F10_6061_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_40", "", 
		        _validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_6002_f;
		 _r = (_F10_6032_f + _F10_6062_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_41", "", 
		        _validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Last plain inequality pair in F10, covering F10_42 and F10_43.
		 _l = _F10_6101_f;
		 _r = _F10_6151_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_42", "", 
		        _validator.fillParams("F10_6101 (@0@) >= F10_6151 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_6102_f;
		 _r = _F10_6152_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F10_43", "", 
		        _validator.fillParams("F10_6102 (@0@) >= F10_6152 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));

		 // Zero-exclusion rules start here. The inner test runs only when the first cell is
		 // strictly positive, so a zero or negative F10_4231 skips the rule whatever F10_4261
		 // holds. _r and _r_1 stay at 0 and are only there to fill the four message markers.
		 _l = _F10_4231_f; _r = 0;
		 if (_l > _r) {
		  long _l_1 = _F10_4261_f; long _r_1 = 0;
		  // Uses != rather than >, so any non-zero F10_4261, positive or negative, fails once
		  // F10_4231 is positive.
		  if (_l_1!=_r_1)
		    _validator.addError(1, 
		        "F10_44", "", 
		        _validator.fillParams("Daca F10_4231 (@0@) > 0 (@1@) atunci F10_4261 (@2@) = 0 (@3@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r), 
		                              Long.toString(_l_1), 
		                              Long.toString(_r_1) }));
		 } //end if (_l > _r)
		 			
		 					
		 // Same rule for the cells ending in 2, under F10_45.
		 _l = _F10_4232_f; _r = 0;
		 if (_l > _r) {
		  long _l_1 = _F10_4262_f; long _r_1 = 0;
		  if (_l_1!=_r_1)
		    _validator.addError(1, 
		        "F10_45", "", 
		        _validator.fillParams("Daca F10_4232 (@0@) > 0 (@1@) atunci F10_4262 (@2@) = 0 (@3@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r), 
		                              Long.toString(_l_1), 
		                              Long.toString(_r_1) }));
		 } //end if (_l > _r)
		 			
		 					
		 // Mirror of F10_44 with the roles swapped. With F10_4231 = 10 and F10_4261 = 3, both
		 // F10_44 and F10_46 fail, adding two errors for one conflict. With F10_4231 = 10 and
		 // F10_4261 = -3, only F10_44 fails, because -3 is not above 0.
		 _l = _F10_4261_f; _r = 0;
		 if (_l > _r) {
		  long _l_1 = _F10_4231_f; long _r_1 = 0;
		  if (_l_1!=_r_1)
		    _validator.addError(1, 
		        "F10_46", "", 
		        _validator.fillParams("Daca F10_4261 (@0@) > 0 (@1@) atunci F10_4231 (@2@) = 0 (@3@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r), 
		                              Long.toString(_l_1), 
		                              Long.toString(_r_1) }));
		 } //end if (_l > _r)
		 			
		 					
		 // Mirror of F10_45, so both rules fire when F10_4232 and F10_4262 are both positive.
		 _l = _F10_4262_f; _r = 0;
		 if (_l > _r) {
		  long _l_1 = _F10_4232_f; long _r_1 = 0;
		  if (_l_1!=_r_1)
		    _validator.addError(1, 
		        "F10_47", "", 
		        _validator.fillParams("Daca F10_4262 (@0@) > 0 (@1@) atunci F10_4232 (@2@) = 0 (@3@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r), 
		                              Long.toString(_l_1), 
		                              Long.toString(_r_1) }));
		 } //end if (_l > _r)
		 			
		 					
		 // Same mirrored pair for F10_4331 and F10_4361. The F10_F20 rules at the end also tie
		 // these two cells to F20_2431 and F20_2461.
		 _l = _F10_4331_f; _r = 0;
		 if (_l > _r) {
		  long _l_1 = _F10_4361_f; long _r_1 = 0;
		  if (_l_1!=_r_1)
		    _validator.addError(1, 
		        "F10_48", "", 
		        _validator.fillParams("Daca F10_4331 (@0@) > 0 (@1@) atunci F10_4361 (@2@) = 0 (@3@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r), 
		                              Long.toString(_l_1), 
		                              Long.toString(_r_1) }));
		 } //end if (_l > _r)
		 			
		 					
		 _l = _F10_4361_f; _r = 0;
		 if (_l > _r) {
		  long _l_1 = _F10_4331_f; long _r_1 = 0;
		  if (_l_1!=_r_1)
		    _validator.addError(1, 
		        "F10_49", "", 
		        _validator.fillParams("Daca F10_4361 (@0@) > 0 (@1@) atunci F10_4331 (@2@) = 0 (@3@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r), 
		                              Long.toString(_l_1), 
		                              Long.toString(_r_1) }));
		 } //end if (_l > _r)
		 			
		 // Compares against the constant 1 with equality rather than an inequality, so the three
		 // cells must add up to exactly 1. Values 1, 0, 0 pass; 1, 1, 0 give 2 and add F30_75;
		 // leaving all three unset gives 0 and also fails.
		 _l = (_F30_1011_f + _F30_1021_f + _F30_1031_f); _r = 1;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F30_75", "", 
		        _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Simple pairwise F30 rules start here, each requiring its first cell to be at least its
		 // second. They run through F30_89 with the same shape, and negative values compare as
		 // signed numbers, so -5 against 0 fails.
		 _l = _F30_4011_f;
		 _r = _F30_4021_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_76", "", 
		        _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4031_f;
		 _r = _F30_4041_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_77", "", 
		        _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4051_f;
		 _r = _F30_4061_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_78", "", 
		        _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4071_f;
		 _r = _F30_4081_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_79", "", 
		        _validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4091_f;
		 _r = _F30_4101_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_80", "", 
		        _validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4111_f;
		 _r = _F30_4121_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_81", "", 
		        _validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4131_f;
		 _r = _F30_4141_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_82", "", 
		        _validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4151_f;
		 _r = _F30_4161_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_83", "", 
		        _validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4171_f;
		 _r = _F30_4181_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_84", "", 
		        _validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4191_f;
		 _r = _F30_4201_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_85", "", 
		        _validator.fillParams("F30_4191 (@0@) >= F30_4201 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4211_f;
		 _r = _F30_4221_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_86", "", 
		        _validator.fillParams("F30_4211 (@0@) >= F30_4221 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4231_f;
		 _r = _F30_4241_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_87", "", 
		        _validator.fillParams("F30_4231 (@0@) >= F30_4241 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4261_f;
		 _r = _F30_4271_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_88", "", 
		        _validator.fillParams("F30_4261 (@0@) >= F30_4271 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4281_f;
		 _r = _F30_4291_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_89", "", 
		        _validator.fillParams("F30_4281 (@0@) >= F30_4291 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // F30_4321 appears both inside this sum and as the left side of F30_91, so passing both
		 // rules means F30_4301 >= F30_4311 + F30_4321 >= F30_4311 + F30_4331. For example, 4311 =
		 // 10, 4321 = 20 and 4331 = 25 pass F30_90 with 4301 = 30 but fail F30_91.
		 _l = _F30_4301_f;
		 _r = (_F30_4311_f + _F30_4321_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_90", "", 
		        _validator.fillParams("F30_4301 (@0@) >= F30_4311 + F30_4321 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_4321_f;
		 _r = _F30_4331_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_91", "", 
		        _validator.fillParams("F30_4321 (@0@) >= F30_4331 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Summed right side again: F30_4341 must cover F30_4351 plus F30_4361.
		 _l = _F30_4341_f;
		 _r = (_F30_4351_f + _F30_4361_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_92", "", 
		        _validator.fillParams("F30_4341 (@0@) >= F30_4351 + F30_4361 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Equality rules: F30_93 and F30_93_1 together require F30_6011, F30_6021 and F30_6051 to
		 // share one value, and each mismatched link adds its own error. The values 5, 5, 7 fail
		 // only F30_93_1, while 5, 7, 7 fail only F30_93.
		 _l = _F30_6011_f;
		 _r = _F30_6021_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F30_93", "", 
		        _validator.fillParams("F30_6011 (@0@) = F30_6021 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_6021_f;
		 _r = _F30_6051_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F30_93_1", "", 
		        _validator.fillParams("F30_6021 (@0@) = F30_6051 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Same chain for the cells ending in 2, under F30_94 and F30_94_1.
		 _l = _F30_6012_f;
		 _r = _F30_6022_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F30_94", "", 
		        _validator.fillParams("F30_6012 (@0@) = F30_6022 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_6022_f;
		 _r = _F30_6052_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F30_94_1", "", 
		        _validator.fillParams("F30_6022 (@0@) = F30_6052 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Because F30_6021 must also equal F30_6051, this value is bounded twice when every rule
		 // passes: here by F30_6031 + F30_6041, and in F30_97 by F30_6061 + F30_6071.
		 _l = _F30_6021_f;
		 _r = (_F30_6031_f + _F30_6041_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_95", "", 
		        _validator.fillParams("F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_6022_f;
		 _r = (_F30_6032_f + _F30_6042_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_96", "", 
		        _validator.fillParams("F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_6051_f;
		 _r = (_F30_6061_f + _F30_6071_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_97", "", 
		        _validator.fillParams("F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Three-cell sums. F30_9131 is checked against 9141, 9151 and 9161, and F30_9133 against
		 // 9143, 9153 and 9163, so the final digit keeps the two sets apart.
		 _l = _F30_9131_f;
		 _r = (_F30_9141_f + _F30_9151_f + _F30_9161_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_98", "", 
		        _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9133_f;
		 _r = (_F30_9143_f + _F30_9153_f + _F30_9163_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_99", "", 
		        _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Same three-cell shape for F30_9211 and F30_9212, under F30_100 and F30_101.
		 _l = _F30_9211_f;
		 _r = (_F30_9221_f + _F30_9231_f + _F30_9241_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_100", "", 
		        _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9212_f;
		 _r = (_F30_9222_f + _F30_9232_f + _F30_9242_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_101", "", 
		        _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Two levels of nesting. F30_9301 must cover F30_9311 + F30_9351, and F30_104 to F30_107
		 // bound each of those by three further cells. For example, 9321 = 9331 = 9341 = 5 forces
		 // 9311 to at least 15, so with 9351 = 0, 9301 must also be at least 15 for all of these
		 // rules to pass.
		 _l = _F30_9301_f;
		 _r = (_F30_9311_f + _F30_9351_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_102", "", 
		        _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9302_f;
		 _r = (_F30_9312_f + _F30_9352_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_103", "", 
		        _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9311_f;
		 _r = (_F30_9321_f + _F30_9331_f + _F30_9341_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_104", "", 
		        _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9312_f;
		 _r = (_F30_9322_f + _F30_9332_f + _F30_9342_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_105", "", 
		        _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9351_f;
		 _r = (_F30_9361_f + _F30_9371_f + _F30_9381_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_106", "", 
		        _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9352_f;
		 _r = (_F30_9362_f + _F30_9372_f + _F30_9382_f);
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_107", "", 
		        _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Last pairwise F30 rules, F30_108 to F30_111, each comparing one cell with a single
		 // other cell.
		 _l = _F30_9401_f;
		 _r = _F30_9411_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_108", "", 
		        _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9402_f;
		 _r = _F30_9412_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_109", "", 
		        _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9421_f;
		 _r = _F30_9431_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_110", "", 
		        _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F30_9422_f;
		 _r = _F30_9432_f;
		 if (_l < _r)
		    _validator.addError(1, 
		        "F30_111", "", 
		        _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Cross-form equalities: F10 cells must match F20 cells. Unlike the F30_75 rule, 0
		 // against 0 passes here, so forms left entirely unset raise none of these errors.
		 _l = _F10_4331_f;
		 _r = _F20_2431_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F10_F20_1", "", 
		        _validator.fillParams("F10_4331 (@0@) = F20_2431 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_4361_f;
		 _r = _F20_2461_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F10_F20_2", "", 
		        _validator.fillParams("F10_4361 (@0@) = F20_2461 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // F10_4332 and F10_4362 are the two inputs of _profit_pierdere, so when F10_F20_3 and
		 // F10_F20_4 both pass, that field also equals F20_2432 minus F20_2462.
		 _l = _F10_4332_f;
		 _r = _F20_2432_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F10_F20_3", "", 
		        _validator.fillParams("F10_4332 (@0@) = F20_2432 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 _l = _F10_4362_f;
		 _r = _F20_2462_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F10_F20_4", "", 
		        _validator.fillParams("F10_4362 (@0@) = F20_2462 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // F10_4332 is compared twice, with F20_2432 above and F30_1012 here, so all three must
		 // agree for both rules to pass. A value of 500 in F10 with 500 in F20 and 400 in F30
		 // fails only F10_F30_1.
		 _l = _F10_4332_f;
		 _r = _F30_1012_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F10_F30_1", "", 
		        _validator.fillParams("F10_4332 (@0@) = F30_1012 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
		 			
		 // Last rule; the method then returns without any result, so callers learn the outcome
		 // only through the errors recorded in _validator.
		 _l = _F10_4362_f;
		 _r = _F30_1022_f;
		 if (_l!=_r)
		    _validator.addError(1, 
		        "F10_F30_2", "", 
		        _validator.fillParams("F10_4362 (@0@) = F30_1022 (@1@)", 
		                              new Object[] { Long.toString(_l), 
		                              Long.toString(_r) }));
	}
}
