/*
 * Holds the result of checking a long, fixed list of named numeric attributes. For each attribute
 * it keeps the String the validator returned, the parsed number and a pass flag. checkTag picks
 * one of four blocks by tag code and opens it with startValidation. It then asks the inherited
 * _validator for each attribute in a fixed order, copying the validator's shared _integerValue or
 * _realValue and _attributeOK into that attribute's fields before the next request, and closes
 * with endValidation. Codes outside 0 to 3 change nothing. Two private helpers produce longs
 * scaled by 100 and by 10000.
 */
package lorratec.v4;

import dec.DECConst;

/**
 * Every attribute is stored as three package-private fields sharing one stem: the String from the
 * validator, a long or double with suffix _f, and a boolean with suffix _ok. No field has an
 * initializer, so until checkTag has run the matching case they hold the Java defaults null, 0 and
 * false. Classes in lorratec.v4 can read them directly. The declarations follow the same order as
 * the requests in checkTag, so listing the two side by side shows quickly whether every declared
 * stem is filled.
 */
public class F10 extends DataObjectRoot {

	// PRIMA PARTE

	// campo 1 secondo tag
	String _F10_010N;
	/**
	 * Holds the number parsed for the attribute named F10_010N, copied from
	 * _validator._integerValue right after that attribute's request in case 0. It is a long and is
	 * assigned from that field without a cast. Its bounds, DECConst.LONG_0 and DECConst.LONG_2,
	 * are used for every stem ending in N in this class, while the members ending in a digit use
	 * other bounds.
	 */
	long _F10_010N_f;
	/**
	 * Records the validator's _attributeOK for this one attribute. checkTag has no branch on any
	 * flag: a false value does not stop the case, and every later attribute of the same case is
	 * still requested and flagged. Nothing in this class combines the flags into an overall
	 * verdict, so a reader who needs one has to look at each _ok field it cares about.
	 */
	boolean _F10_010N_ok;

	// campo 1 terzo tag

	String _F10_0101;
	/**
	 * Takes a value checked between DECConst.M_LONG_15 and DECConst.LONG_15, a different pair of
	 * constants from the one used for the N member of the same group. In case 0 every group is
	 * requested in the same order: the N member first, then the member ending in 1, then the one
	 * ending in 2. The declarations here follow that order.
	 */
	long _F10_0101_f;
	/**
	 * Like every _ok field, this flag is overwritten each time case 0 runs. After a second
	 * checkTag(0) it describes only the latest pass, and this class keeps no copy of the earlier
	 * result anywhere.
	 */
	boolean _F10_0101_ok;

	/**
	 * Holds whatever nextAttributeInInterval returned for the name "F10_0102". Nothing in this
	 * class reads this String again or parses it a second time. The parsed form in _F10_0102_f and
	 * the outcome in _F10_0102_ok are set from the validator's own fields, not derived from this
	 * String here.
	 */
	String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;

	// campo 2 secondo tag

	String _F10_030N;
	/**
	 * The group stems are not contiguous: 010, 030, 033, 036, 040 and so on. A stem must therefore
	 * be matched by its exact name, both in the declarations and in the request literal, and never
	 * worked out from a running count of groups.
	 */
	long _F10_030N_f;
	boolean _F10_030N_ok;

	// campo 2 terzo tag

	String _F10_0301;
	/**
	 * When adding a group, declare all nine members together: three Strings, three _f values and
	 * three _ok flags. Then add the three matching requests in checkTag at the same relative
	 * position. A field that is declared but never assigned still compiles, keeps its default
	 * value, and reads like a failed check with value 0.
	 */
	long _F10_0301_f;
	boolean _F10_0301_ok;

	/**
	 * The field name and the literal passed to the validator differ only by the leading
	 * underscore: _F10_0302 is filled by the request for "F10_0302". A rename therefore has to
	 * change both the field and the string literal, or results will go into a field whose name no
	 * longer matches the attribute requested.
	 */
	String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;

	// campo 3 secondo tag

	String _F10_033N;
	/**
	 * Assigned straight from _validator._integerValue without a cast, like every long _f field in
	 * this class. The type of that validator field therefore has to stay assignable to long for
	 * this file to keep compiling.
	 */
	long _F10_033N_f;
	boolean _F10_033N_ok;

	// campo 3 terzo tag
	String _F10_0331;
	long _F10_0331_f;
	boolean _F10_0331_ok;

	String _F10_0332;
	long _F10_0332_f;
	boolean _F10_0332_ok;

	// campo 4 secondo tag
	String _F10_036N;
	/**
	 * Case 0 requests this group after the 033 group and before the 040 group. Each request names
	 * its attribute explicitly, but the requests are still issued in one fixed sequence, so moving
	 * a call changes the order in which the validator receives them.
	 */
	long _F10_036N_f;
	boolean _F10_036N_ok;

	// campo 4 terzo tag
	String _F10_0361;
	long _F10_0361_f;
	boolean _F10_0361_ok;

	String _F10_0362;
	long _F10_0362_f;
	boolean _F10_0362_ok;

	// campo 5 secondo tag
	String _F10_040N;
	/**
	 * This class copies _integerValue whatever _attributeOK says. So _F10_040N_f is written even
	 * when the check fails, and a reader should test _F10_040N_ok before trusting the number.
	 * Judging whether a value lies between LONG_0 and LONG_2 is left entirely to the validator.
	 */
	long _F10_040N_f;
	boolean _F10_040N_ok;

	// campo 5 terzo tag
	String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;

	String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;

	// campo 6 secondo tag
	String _F10_050N;
	/**
	 * After each request, _f and _ok are copied in two separate statements. Both describe the same
	 * request only because nothing touches the validator between those statements. Keep the
	 * String, _f and _ok assignments of one stem together when editing checkTag.
	 */
	long _F10_050N_f;
	boolean _F10_050N_ok;

	// campo 6 terzo tag
	String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;

	String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;

	// campo 7 secondo tag
	String _F10_053N;
	/**
	 * The N value of a group and its two digit members are stored in independent fields. Nothing
	 * in checkTag checks that the second and third values agree with the first, so any rule
	 * linking them is not enforced in this class.
	 */
	long _F10_053N_f;
	boolean _F10_053N_ok;

	// campo 7 terzo tag
	String _F10_0531;
	long _F10_0531_f;
	boolean _F10_0531_ok;

	String _F10_0532;
	long _F10_0532_f;
	boolean _F10_0532_ok;

	// campo 8 secondo tag
	String _F10_056N;
	/**
	 * These are plain instance fields, written one by one while a case runs. Code that reads them
	 * while checkTag is still in progress sees the earlier attributes of the case already updated
	 * and the later ones still holding their previous values.
	 */
	long _F10_056N_f;
	boolean _F10_056N_ok;

	// campo 8 terzo tag
	String _F10_0561;
	long _F10_0561_f;
	boolean _F10_0561_ok;

	String _F10_0562;
	long _F10_0562_f;
	boolean _F10_0562_ok;

	// campo 9 secondo tag
	String _F10_058N;
	/**
	 * The 058 group sits between 056 and 060 in both the declarations and the requests. Keeping
	 * this ascending order in both places lets the two lists be compared line by line to confirm
	 * that every declared stem is filled.
	 */
	long _F10_058N_f;
	boolean _F10_058N_ok;

	// campo 9 terzo tag
	String _F10_0581;
	long _F10_0581_f;
	boolean _F10_0581_ok;

	String _F10_0582;
	long _F10_0582_f;
	boolean _F10_0582_ok;

	// campo 10 secondo tag
	String _F10_060N;
	/**
	 * For this and every other long _f field, 0 is also the Java default. A value of 0 alone
	 * therefore cannot tell whether case 0 has run yet, nor whether the validator produced a zero.
	 */
	long _F10_060N_f;
	boolean _F10_060N_ok;

	// campo 10 terzo tag
	String _F10_0601;
	long _F10_0601_f;
	boolean _F10_0601_ok;

	String _F10_0602;
	long _F10_0602_f;
	boolean _F10_0602_ok;

	// campo 11 secondo tag
	String _F10_070N;
	/**
	 * Only tag code 0 writes the F10 fields. Running checkTag with code 1, 2 or 3 leaves
	 * _F10_070N_f and the other F10 fields exactly as they were, whether or not case 0 ever ran.
	 */
	long _F10_070N_f;
	boolean _F10_070N_ok;

	// campo 11 terzo tag
	String _F10_0701;
	long _F10_0701_f;
	boolean _F10_0701_ok;

	String _F10_0702;
	long _F10_0702_f;
	boolean _F10_0702_ok;

	// campo 12 secondo tag
	String _F10_075N;
	/**
	 * The digit members of every F10 group pass DECConst.M_LONG_15 as the first bound and
	 * DECConst.LONG_15 as the second, in that argument order, in every such request of this class.
	 * Changing one of these constants in DECConst would therefore change the check for all those
	 * members at once.
	 */
	long _F10_075N_f;
	boolean _F10_075N_ok;

	// campo 12 terzo tag
	String _F10_0751;
	long _F10_0751_f;
	boolean _F10_0751_ok;

	String _F10_0752;
	long _F10_0752_f;
	boolean _F10_0752_ok;

	// campo 13 secondo tag
	String _F10_080N;
	/**
	 * To read a whole group filled by case 0, take the N value together with its two siblings. For
	 * group 080 that is _F10_080N_f, _F10_0801_f and _F10_0802_f, each with its own _ok flag, and
	 * all three are written within the same run of case 0.
	 */
	long _F10_080N_f;
	boolean _F10_080N_ok;

	// campo 13 terzo tag
	String _F10_0801;
	long _F10_0801_f;
	boolean _F10_0801_ok;

	String _F10_0802;
	long _F10_0802_f;
	boolean _F10_0802_ok;

	// campo 14 secondo tag
	String _F10_085N;
	/**
	 * Removing a group means deleting both its nine fields and its three requests. If a request is
	 * left whose target field is gone, the code will not compile. If fields are left without
	 * requests, it compiles and the fields quietly keep their defaults.
	 */
	long _F10_085N_f;
	boolean _F10_085N_ok;

	// campo 14 terzo tag
	String _F10_0851;
	long _F10_0851_f;
	boolean _F10_0851_ok;

	String _F10_0852;
	long _F10_0852_f;
	boolean _F10_0852_ok;

	// campo 15 secondo tag
	String _F10_090N;
	/**
	 * The literal names repeat the stem, so a typo can mix two attributes. For example, requesting
	 * "F10_0901" while storing into _F10_0902 would compile and file one attribute's result under
	 * another's name. Compare each literal with the field on the left of its assignment whenever
	 * either one is edited.
	 */
	long _F10_090N_f;
	boolean _F10_090N_ok;

	// campo 15 terzo tag
	String _F10_0901;
	long _F10_0901_f;
	boolean _F10_0901_ok;

	String _F10_0902;
	long _F10_0902_f;
	boolean _F10_0902_ok;

	// campo 16 secondo tag
	String _F10_093N;
	/**
	 * After the name, every nextAttributeInInterval request in this class passes the same trailing
	 * arguments 0, 1, 0. A group that needed different handling would be the first to change them,
	 * so find out what the validator does with those arguments before altering any of them.
	 */
	long _F10_093N_f;
	boolean _F10_093N_ok;

	// campo 16 terzo tag
	String _F10_0931;
	long _F10_0931_f;
	boolean _F10_0931_ok;

	String _F10_0932;
	long _F10_0932_f;
	boolean _F10_0932_ok;

	// campo 17 secondo tag
	String _F10_096N;
	/**
	 * Because the Strings start as null, code that reads a stem such as _F10_096N before checkTag
	 * has reached it has to allow for a null String, not only for a zero _f and a false _ok.
	 */
	long _F10_096N_f;
	boolean _F10_096N_ok;

	// campo 17 terzo tag
	String _F10_0961;
	long _F10_0961_f;
	boolean _F10_0961_ok;

	String _F10_0962;
	long _F10_0962_f;
	boolean _F10_0962_ok;

	// campo 18 secondo tag
	String _F10_100N;
	/**
	 * The 100 group is the last one with labels above its declarations. The groups declared after
	 * the next one have no labels, but they keep the same three-stem shape and are requested in
	 * the same order by case 0.
	 */
	long _F10_100N_f;
	boolean _F10_100N_ok;

	// campo 18 terzo tag
	String _F10_1001;
	long _F10_1001_f;
	boolean _F10_1001_ok;

	String _F10_1002;
	long _F10_1002_f;
	boolean _F10_1002_ok;

	// campo 19 secondo tag
	String _F10_105N;
	/**
	 * From the 105 group on, the declarations are packed without blank lines. Each stem still
	 * keeps the order String, _f, _ok, and the 105 group is requested right after the 100 group in
	 * case 0.
	 */
	long _F10_105N_f;
	boolean _F10_105N_ok;
	/**
	 * _F10_1051 and _F10_1052 are the digit members of the 105 group. They are filled by the two
	 * requests that follow the F10_105N request, both bounded by M_LONG_15 and LONG_15.
	 */
	String _F10_1051;
	long _F10_1051_f;
	boolean _F10_1051_ok;
	String _F10_1052;
	long _F10_1052_f;
	boolean _F10_1052_ok;
	/**
	 * The 110, 120, 130 and 140 groups end the first run of F10 stems. After 140 the numbering
	 * jumps to 300, and case 0 requests them in that same order, with no other statement between
	 * the two runs.
	 */
	String _F10_110N;
	long _F10_110N_f;
	boolean _F10_110N_ok;
	String _F10_1101;
	long _F10_1101_f;
	boolean _F10_1101_ok;
	String _F10_1102;
	long _F10_1102_f;
	boolean _F10_1102_ok;
	String _F10_120N;
	long _F10_120N_f;
	boolean _F10_120N_ok;
	String _F10_1201;
	long _F10_1201_f;
	boolean _F10_1201_ok;
	String _F10_1202;
	long _F10_1202_f;
	boolean _F10_1202_ok;
	String _F10_130N;
	long _F10_130N_f;
	boolean _F10_130N_ok;
	String _F10_1301;
	long _F10_1301_f;
	boolean _F10_1301_ok;
	String _F10_1302;
	long _F10_1302_f;
	boolean _F10_1302_ok;
	String _F10_140N;
	long _F10_140N_f;
	boolean _F10_140N_ok;
	String _F10_1401;
	long _F10_1401_f;
	boolean _F10_1401_ok;
	String _F10_1402;
	long _F10_1402_f;
	boolean _F10_1402_ok;
	/**
	 * The 300 run begins here. Its groups have the same shape and bounds as the earlier ones, and
	 * case 0 goes straight on from the 140 group into this one. Both runs are therefore requested
	 * inside one startValidation/endValidation pair for code 0.
	 */
	String _F10_300N;
	long _F10_300N_f;
	boolean _F10_300N_ok;
	String _F10_3001;
	long _F10_3001_f;
	boolean _F10_3001_ok;
	String _F10_3002;
	long _F10_3002_f;
	boolean _F10_3002_ok;
	String _F10_303N;
	long _F10_303N_f;
	boolean _F10_303N_ok;
	String _F10_3031;
	long _F10_3031_f;
	boolean _F10_3031_ok;
	String _F10_3032;
	long _F10_3032_f;
	boolean _F10_3032_ok;
	String _F10_306N;
	long _F10_306N_f;
	boolean _F10_306N_ok;
	String _F10_3061;
	long _F10_3061_f;
	boolean _F10_3061_ok;
	String _F10_3062;
	long _F10_3062_f;
	boolean _F10_3062_ok;
	String _F10_310N;
	long _F10_310N_f;
	boolean _F10_310N_ok;
	String _F10_3101;
	long _F10_3101_f;
	boolean _F10_3101_ok;
	String _F10_3102;
	long _F10_3102_f;
	boolean _F10_3102_ok;
	/**
	 * 317 and 318 are adjacent stems, yet each is a complete group of three. They are requested
	 * under separate names and stored in separate fields, the same as any two other groups.
	 */
	String _F10_317N;
	long _F10_317N_f;
	boolean _F10_317N_ok;
	String _F10_3171;
	long _F10_3171_f;
	boolean _F10_3171_ok;
	String _F10_3172;
	long _F10_3172_f;
	boolean _F10_3172_ok;
	String _F10_318N;
	long _F10_318N_f;
	boolean _F10_318N_ok;
	String _F10_3181;
	long _F10_3181_f;
	boolean _F10_3181_ok;
	String _F10_3182;
	long _F10_3182_f;
	boolean _F10_3182_ok;
	String _F10_320N;
	long _F10_320N_f;
	boolean _F10_320N_ok;
	String _F10_3201;
	long _F10_3201_f;
	boolean _F10_3201_ok;
	String _F10_3202;
	long _F10_3202_f;
	boolean _F10_3202_ok;
	String _F10_323N;
	long _F10_323N_f;
	boolean _F10_323N_ok;
	String _F10_3231;
	long _F10_3231_f;
	boolean _F10_3231_ok;
	String _F10_3232;
	long _F10_3232_f;
	boolean _F10_3232_ok;
	String _F10_326N;
	long _F10_326N_f;
	boolean _F10_326N_ok;
	String _F10_3261;
	long _F10_3261_f;
	boolean _F10_3261_ok;
	String _F10_3262;
	long _F10_3262_f;
	boolean _F10_3262_ok;
	String _F10_330N;
	long _F10_330N_f;
	boolean _F10_330N_ok;
	String _F10_3301;
	long _F10_3301_f;
	boolean _F10_3301_ok;
	String _F10_3302;
	long _F10_3302_f;
	boolean _F10_3302_ok;
	String _F10_340N;
	long _F10_340N_f;
	boolean _F10_340N_ok;
	String _F10_3401;
	long _F10_3401_f;
	boolean _F10_3401_ok;
	String _F10_3402;
	long _F10_3402_f;
	boolean _F10_3402_ok;
	/**
	 * The 35x groups 350, 353, 355 and 356 are unevenly spaced. Each is an independent group of
	 * three requests, so a new stem in this range goes where its number falls, both here and in
	 * case 0.
	 */
	String _F10_350N;
	long _F10_350N_f;
	boolean _F10_350N_ok;
	String _F10_3501;
	long _F10_3501_f;
	boolean _F10_3501_ok;
	String _F10_3502;
	long _F10_3502_f;
	boolean _F10_3502_ok;
	String _F10_353N;
	long _F10_353N_f;
	boolean _F10_353N_ok;
	String _F10_3531;
	long _F10_3531_f;
	boolean _F10_3531_ok;
	String _F10_3532;
	long _F10_3532_f;
	boolean _F10_3532_ok;
	String _F10_355N;
	long _F10_355N_f;
	boolean _F10_355N_ok;
	String _F10_3551;
	long _F10_3551_f;
	boolean _F10_3551_ok;
	String _F10_3552;
	long _F10_3552_f;
	boolean _F10_3552_ok;
	String _F10_356N;
	long _F10_356N_f;
	boolean _F10_356N_ok;
	String _F10_3561;
	long _F10_3561_f;
	boolean _F10_3561_ok;
	String _F10_3562;
	long _F10_3562_f;
	boolean _F10_3562_ok;
	String _F10_360N;
	long _F10_360N_f;
	boolean _F10_360N_ok;
	String _F10_3601;
	long _F10_3601_f;
	boolean _F10_3601_ok;
	String _F10_3602;
	long _F10_3602_f;
	boolean _F10_3602_ok;
	String _F10_370N;
	long _F10_370N_f;
	boolean _F10_370N_ok;
	String _F10_3701;
	long _F10_3701_f;
	boolean _F10_3701_ok;
	String _F10_3702;
	long _F10_3702_f;
	boolean _F10_3702_ok;
	String _F10_380N;
	long _F10_380N_f;
	boolean _F10_380N_ok;
	String _F10_3801;
	long _F10_3801_f;
	boolean _F10_3801_ok;
	String _F10_3802;
	long _F10_3802_f;
	boolean _F10_3802_ok;
	String _F10_390N;
	long _F10_390N_f;
	boolean _F10_390N_ok;
	String _F10_3901;
	long _F10_3901_f;
	boolean _F10_3901_ok;
	String _F10_3902;
	long _F10_3902_f;
	boolean _F10_3902_ok;
	String _F10_392N;
	long _F10_392N_f;
	boolean _F10_392N_ok;
	String _F10_3921;
	long _F10_3921_f;
	boolean _F10_3921_ok;
	String _F10_3922;
	long _F10_3922_f;
	boolean _F10_3922_ok;
	String _F10_394N;
	long _F10_394N_f;
	boolean _F10_394N_ok;
	String _F10_3941;
	long _F10_3941_f;
	boolean _F10_3941_ok;
	String _F10_3942;
	long _F10_3942_f;
	boolean _F10_3942_ok;
	/**
	 * 399 is followed by 400 and 410. Ascending stem order is also the order of the requests, so a
	 * new group belongs at the point where its number falls in both lists.
	 */
	String _F10_399N;
	long _F10_399N_f;
	boolean _F10_399N_ok;
	String _F10_3991;
	long _F10_3991_f;
	boolean _F10_3991_ok;
	String _F10_3992;
	long _F10_3992_f;
	boolean _F10_3992_ok;
	String _F10_400N;
	long _F10_400N_f;
	boolean _F10_400N_ok;
	String _F10_4001;
	long _F10_4001_f;
	boolean _F10_4001_ok;
	String _F10_4002;
	long _F10_4002_f;
	boolean _F10_4002_ok;
	String _F10_410N;
	long _F10_410N_f;
	boolean _F10_410N_ok;
	String _F10_4101;
	long _F10_4101_f;
	boolean _F10_4101_ok;
	String _F10_4102;
	long _F10_4102_f;
	boolean _F10_4102_ok;
	String _F10_423N;
	long _F10_423N_f;
	boolean _F10_423N_ok;
	String _F10_4231;
	long _F10_4231_f;
	boolean _F10_4231_ok;
	String _F10_4232;
	long _F10_4232_f;
	boolean _F10_4232_ok;
	String _F10_426N;
	long _F10_426N_f;
	boolean _F10_426N_ok;
	String _F10_4261;
	long _F10_4261_f;
	boolean _F10_4261_ok;
	String _F10_4262;
	long _F10_4262_f;
	boolean _F10_4262_ok;
	String _F10_433N;
	long _F10_433N_f;
	boolean _F10_433N_ok;
	String _F10_4331;
	long _F10_4331_f;
	boolean _F10_4331_ok;
	String _F10_4332;
	long _F10_4332_f;
	boolean _F10_4332_ok;
	String _F10_436N;
	long _F10_436N_f;
	boolean _F10_436N_ok;
	String _F10_4361;
	long _F10_4361_f;
	boolean _F10_4361_ok;
	String _F10_4362;
	long _F10_4362_f;
	boolean _F10_4362_ok;
	String _F10_440N;
	long _F10_440N_f;
	boolean _F10_440N_ok;
	String _F10_4401;
	long _F10_4401_f;
	boolean _F10_4401_ok;
	String _F10_4402;
	long _F10_4402_f;
	boolean _F10_4402_ok;
	String _F10_450N;
	long _F10_450N_f;
	boolean _F10_450N_ok;
	String _F10_4501;
	long _F10_4501_f;
	boolean _F10_4501_ok;
	String _F10_4502;
	long _F10_4502_f;
	boolean _F10_4502_ok;
	/**
	 * The 600 run is the last block of F10 groups and follows the 450 group directly in both the
	 * declarations and the requests of case 0.
	 */
	String _F10_600N;
	long _F10_600N_f;
	boolean _F10_600N_ok;
	String _F10_6001;
	long _F10_6001_f;
	boolean _F10_6001_ok;
	String _F10_6002;
	long _F10_6002_f;
	boolean _F10_6002_ok;
	String _F10_603N;
	long _F10_603N_f;
	boolean _F10_603N_ok;
	String _F10_6031;
	long _F10_6031_f;
	boolean _F10_6031_ok;
	String _F10_6032;
	long _F10_6032_f;
	boolean _F10_6032_ok;
	String _F10_606N;
	long _F10_606N_f;
	boolean _F10_606N_ok;
	String _F10_6061;
	long _F10_6061_f;
	boolean _F10_6061_ok;
	String _F10_6062;
	long _F10_6062_f;
	boolean _F10_6062_ok;
	String _F10_610N;
	long _F10_610N_f;
	boolean _F10_610N_ok;
	String _F10_6101;
	long _F10_6101_f;
	boolean _F10_6101_ok;
	String _F10_6102;
	long _F10_6102_f;
	boolean _F10_6102_ok;
	/**
	 * The 615 group is the last F10 group. Its member ending in 2 is the final attribute case 0
	 * requests before endValidation.
	 */
	String _F10_615N;
	long _F10_615N_f;
	boolean _F10_615N_ok;
	String _F10_6151;
	long _F10_6151_f;
	boolean _F10_6151_ok;
	String _F10_6152;
	long _F10_6152_f;
	boolean _F10_6152_ok;
	/**
	 * Only case 1 fills the F20 fields. Its groups have the same shape and bounds as the F10
	 * groups: an N member bounded by LONG_0 and LONG_2, then two members bounded by M_LONG_15 and
	 * LONG_15. Some stem numbers, such as 010, 030 or 040, occur in both families, so only the F10
	 * or F20 prefix tells them apart; check it when copying a block from one case to the other.
	 */
	String _F20_010N;
	long _F20_010N_f;
	boolean _F20_010N_ok;
	String _F20_0101;
	long _F20_0101_f;
	boolean _F20_0101_ok;
	String _F20_0102;
	long _F20_0102_f;
	boolean _F20_0102_ok;
	/**
	 * 015 has no F10 counterpart. The F20 list of groups is its own list and not a copy of the F10
	 * list, so the two families cannot be walked through in step with one index.
	 */
	String _F20_015N;
	long _F20_015N_f;
	boolean _F20_015N_ok;
	String _F20_0151;
	long _F20_0151_f;
	boolean _F20_0151_ok;
	String _F20_0152;
	long _F20_0152_f;
	boolean _F20_0152_ok;
	String _F20_020N;
	long _F20_020N_f;
	boolean _F20_020N_ok;
	String _F20_0201;
	long _F20_0201_f;
	boolean _F20_0201_ok;
	String _F20_0202;
	long _F20_0202_f;
	boolean _F20_0202_ok;
	String _F20_030N;
	long _F20_030N_f;
	boolean _F20_030N_ok;
	String _F20_0301;
	long _F20_0301_f;
	boolean _F20_0301_ok;
	String _F20_0302;
	long _F20_0302_f;
	boolean _F20_0302_ok;
	String _F20_033N;
	long _F20_033N_f;
	boolean _F20_033N_ok;
	String _F20_0331;
	long _F20_0331_f;
	boolean _F20_0331_ok;
	String _F20_0332;
	long _F20_0332_f;
	boolean _F20_0332_ok;
	String _F20_035N;
	long _F20_035N_f;
	boolean _F20_035N_ok;
	String _F20_0351;
	long _F20_0351_f;
	boolean _F20_0351_ok;
	String _F20_0352;
	long _F20_0352_f;
	boolean _F20_0352_ok;
	String _F20_037N;
	long _F20_037N_f;
	boolean _F20_037N_ok;
	String _F20_0371;
	long _F20_0371_f;
	boolean _F20_0371_ok;
	String _F20_0372;
	long _F20_0372_f;
	boolean _F20_0372_ok;
	String _F20_040N;
	long _F20_040N_f;
	boolean _F20_040N_ok;
	String _F20_0401;
	long _F20_0401_f;
	boolean _F20_0401_ok;
	String _F20_0402;
	long _F20_0402_f;
	boolean _F20_0402_ok;
	String _F20_050N;
	long _F20_050N_f;
	boolean _F20_050N_ok;
	String _F20_0501;
	long _F20_0501_f;
	boolean _F20_0501_ok;
	String _F20_0502;
	long _F20_0502_f;
	boolean _F20_0502_ok;
	String _F20_060N;
	long _F20_060N_f;
	boolean _F20_060N_ok;
	String _F20_0601;
	long _F20_0601_f;
	boolean _F20_0601_ok;
	String _F20_0602;
	long _F20_0602_f;
	boolean _F20_0602_ok;
	String _F20_070N;
	long _F20_070N_f;
	boolean _F20_070N_ok;
	String _F20_0701;
	long _F20_0701_f;
	boolean _F20_0701_ok;
	String _F20_0702;
	long _F20_0702_f;
	boolean _F20_0702_ok;
	String _F20_080N;
	long _F20_080N_f;
	boolean _F20_080N_ok;
	String _F20_0801;
	long _F20_0801_f;
	boolean _F20_0801_ok;
	String _F20_0802;
	long _F20_0802_f;
	boolean _F20_0802_ok;
	/**
	 * 083, 084, 085, 086 and 087 are consecutive F20 stems. Each is a separate group with its own
	 * three requests in case 1.
	 */
	String _F20_083N;
	long _F20_083N_f;
	boolean _F20_083N_ok;
	String _F20_0831;
	long _F20_0831_f;
	boolean _F20_0831_ok;
	String _F20_0832;
	long _F20_0832_f;
	boolean _F20_0832_ok;
	String _F20_084N;
	long _F20_084N_f;
	boolean _F20_084N_ok;
	String _F20_0841;
	long _F20_0841_f;
	boolean _F20_0841_ok;
	String _F20_0842;
	long _F20_0842_f;
	boolean _F20_0842_ok;
	String _F20_085N;
	long _F20_085N_f;
	boolean _F20_085N_ok;
	String _F20_0851;
	long _F20_0851_f;
	boolean _F20_0851_ok;
	String _F20_0852;
	long _F20_0852_f;
	boolean _F20_0852_ok;
	String _F20_086N;
	long _F20_086N_f;
	boolean _F20_086N_ok;
	String _F20_0861;
	long _F20_0861_f;
	boolean _F20_0861_ok;
	String _F20_0862;
	long _F20_0862_f;
	boolean _F20_0862_ok;
	String _F20_087N;
	long _F20_087N_f;
	boolean _F20_087N_ok;
	String _F20_0871;
	long _F20_0871_f;
	boolean _F20_0871_ok;
	String _F20_0872;
	long _F20_0872_f;
	boolean _F20_0872_ok;
	String _F20_090N;
	long _F20_090N_f;
	boolean _F20_090N_ok;
	String _F20_0901;
	long _F20_0901_f;
	boolean _F20_0901_ok;
	String _F20_0902;
	long _F20_0902_f;
	boolean _F20_0902_ok;
	String _F20_100N;
	long _F20_100N_f;
	boolean _F20_100N_ok;
	String _F20_1001;
	long _F20_1001_f;
	boolean _F20_1001_ok;
	String _F20_1002;
	long _F20_1002_f;
	boolean _F20_1002_ok;
	String _F20_110N;
	long _F20_110N_f;
	boolean _F20_110N_ok;
	String _F20_1101;
	long _F20_1101_f;
	boolean _F20_1101_ok;
	String _F20_1102;
	long _F20_1102_f;
	boolean _F20_1102_ok;
	String _F20_120N;
	long _F20_120N_f;
	boolean _F20_120N_ok;
	String _F20_1201;
	long _F20_1201_f;
	boolean _F20_1201_ok;
	String _F20_1202;
	long _F20_1202_f;
	boolean _F20_1202_ok;
	String _F20_130N;
	long _F20_130N_f;
	boolean _F20_130N_ok;
	String _F20_1301;
	long _F20_1301_f;
	boolean _F20_1301_ok;
	String _F20_1302;
	long _F20_1302_f;
	boolean _F20_1302_ok;
	String _F20_140N;
	long _F20_140N_f;
	boolean _F20_140N_ok;
	String _F20_1401;
	long _F20_1401_f;
	boolean _F20_1401_ok;
	String _F20_1402;
	long _F20_1402_f;
	boolean _F20_1402_ok;
	/**
	 * After 140 the F20 stems go on with 153, 156, 160 and 170. Case 1 requests them in exactly
	 * this order, right after the 140 group.
	 */
	String _F20_153N;
	long _F20_153N_f;
	boolean _F20_153N_ok;
	String _F20_1531;
	long _F20_1531_f;
	boolean _F20_1531_ok;
	String _F20_1532;
	long _F20_1532_f;
	boolean _F20_1532_ok;
	String _F20_156N;
	long _F20_156N_f;
	boolean _F20_156N_ok;
	String _F20_1561;
	long _F20_1561_f;
	boolean _F20_1561_ok;
	String _F20_1562;
	long _F20_1562_f;
	boolean _F20_1562_ok;
	String _F20_160N;
	long _F20_160N_f;
	boolean _F20_160N_ok;
	String _F20_1601;
	long _F20_1601_f;
	boolean _F20_1601_ok;
	String _F20_1602;
	long _F20_1602_f;
	boolean _F20_1602_ok;
	String _F20_170N;
	long _F20_170N_f;
	boolean _F20_170N_ok;
	String _F20_1701;
	long _F20_1701_f;
	boolean _F20_1701_ok;
	String _F20_1702;
	long _F20_1702_f;
	boolean _F20_1702_ok;
	String _F20_183N;
	long _F20_183N_f;
	boolean _F20_183N_ok;
	String _F20_1831;
	long _F20_1831_f;
	boolean _F20_1831_ok;
	String _F20_1832;
	long _F20_1832_f;
	boolean _F20_1832_ok;
	String _F20_186N;
	long _F20_186N_f;
	boolean _F20_186N_ok;
	String _F20_1861;
	long _F20_1861_f;
	boolean _F20_1861_ok;
	String _F20_1862;
	long _F20_1862_f;
	boolean _F20_1862_ok;
	String _F20_190N;
	long _F20_190N_f;
	boolean _F20_190N_ok;
	String _F20_1901;
	long _F20_1901_f;
	boolean _F20_1901_ok;
	String _F20_1902;
	long _F20_1902_f;
	boolean _F20_1902_ok;
	String _F20_200N;
	long _F20_200N_f;
	boolean _F20_200N_ok;
	String _F20_2001;
	long _F20_2001_f;
	boolean _F20_2001_ok;
	String _F20_2002;
	long _F20_2002_f;
	boolean _F20_2002_ok;
	String _F20_213N;
	long _F20_213N_f;
	boolean _F20_213N_ok;
	String _F20_2131;
	long _F20_2131_f;
	boolean _F20_2131_ok;
	String _F20_2132;
	long _F20_2132_f;
	boolean _F20_2132_ok;
	String _F20_216N;
	long _F20_216N_f;
	boolean _F20_216N_ok;
	String _F20_2161;
	long _F20_2161_f;
	boolean _F20_2161_ok;
	String _F20_2162;
	long _F20_2162_f;
	boolean _F20_2162_ok;
	String _F20_220N;
	long _F20_220N_f;
	boolean _F20_220N_ok;
	String _F20_2201;
	long _F20_2201_f;
	boolean _F20_2201_ok;
	String _F20_2202;
	long _F20_2202_f;
	boolean _F20_2202_ok;
	String _F20_230N;
	long _F20_230N_f;
	boolean _F20_230N_ok;
	String _F20_2301;
	long _F20_2301_f;
	boolean _F20_2301_ok;
	String _F20_2302;
	long _F20_2302_f;
	boolean _F20_2302_ok;
	String _F20_243N;
	long _F20_243N_f;
	boolean _F20_243N_ok;
	String _F20_2431;
	long _F20_2431_f;
	boolean _F20_2431_ok;
	String _F20_2432;
	long _F20_2432_f;
	boolean _F20_2432_ok;
	String _F20_246N;
	long _F20_246N_f;
	boolean _F20_246N_ok;
	String _F20_2461;
	long _F20_2461_f;
	boolean _F20_2461_ok;
	String _F20_2462;
	long _F20_2462_f;
	boolean _F20_2462_ok;
	/**
	 * Case 2 fills the F30 family, which has no N members. Every integer F30 attribute is
	 * requested with nextAttributeInInterval bounded by M_LONG_15 and LONG_15, and the double
	 * fields further down use nextAttributeDblPattern. The first groups, 101 to 103, are pairs
	 * ending in 1 and 2.
	 */
	String _F30_1011;
	long _F30_1011_f;
	boolean _F30_1011_ok;
	String _F30_1012;
	long _F30_1012_f;
	boolean _F30_1012_ok;
	String _F30_1021;
	long _F30_1021_f;
	boolean _F30_1021_ok;
	String _F30_1022;
	long _F30_1022_f;
	boolean _F30_1022_ok;
	String _F30_1031;
	long _F30_1031_f;
	boolean _F30_1031_ok;
	String _F30_1032;
	long _F30_1032_f;
	boolean _F30_1032_ok;
	/**
	 * Groups 201 to 221 have three members ending in 1, 2 and 3, requested in that order. Unlike
	 * the first member of an F10 or F20 group, the first member here uses the same bounds as the
	 * other two.
	 */
	String _F30_2011;
	long _F30_2011_f;
	boolean _F30_2011_ok;
	String _F30_2012;
	long _F30_2012_f;
	boolean _F30_2012_ok;
	String _F30_2013;
	long _F30_2013_f;
	boolean _F30_2013_ok;
	String _F30_2021;
	long _F30_2021_f;
	boolean _F30_2021_ok;
	String _F30_2022;
	long _F30_2022_f;
	boolean _F30_2022_ok;
	String _F30_2023;
	long _F30_2023_f;
	boolean _F30_2023_ok;
	String _F30_2031;
	long _F30_2031_f;
	boolean _F30_2031_ok;
	String _F30_2032;
	long _F30_2032_f;
	boolean _F30_2032_ok;
	String _F30_2033;
	long _F30_2033_f;
	boolean _F30_2033_ok;
	String _F30_2041;
	long _F30_2041_f;
	boolean _F30_2041_ok;
	String _F30_2042;
	long _F30_2042_f;
	boolean _F30_2042_ok;
	String _F30_2043;
	long _F30_2043_f;
	boolean _F30_2043_ok;
	String _F30_2051;
	long _F30_2051_f;
	boolean _F30_2051_ok;
	String _F30_2052;
	long _F30_2052_f;
	boolean _F30_2052_ok;
	String _F30_2053;
	long _F30_2053_f;
	boolean _F30_2053_ok;
	String _F30_2061;
	long _F30_2061_f;
	boolean _F30_2061_ok;
	String _F30_2062;
	long _F30_2062_f;
	boolean _F30_2062_ok;
	String _F30_2063;
	long _F30_2063_f;
	boolean _F30_2063_ok;
	String _F30_2071;
	long _F30_2071_f;
	boolean _F30_2071_ok;
	String _F30_2072;
	long _F30_2072_f;
	boolean _F30_2072_ok;
	String _F30_2073;
	long _F30_2073_f;
	boolean _F30_2073_ok;
	String _F30_2081;
	long _F30_2081_f;
	boolean _F30_2081_ok;
	String _F30_2082;
	long _F30_2082_f;
	boolean _F30_2082_ok;
	String _F30_2083;
	long _F30_2083_f;
	boolean _F30_2083_ok;
	String _F30_2091;
	long _F30_2091_f;
	boolean _F30_2091_ok;
	String _F30_2092;
	long _F30_2092_f;
	boolean _F30_2092_ok;
	String _F30_2093;
	long _F30_2093_f;
	boolean _F30_2093_ok;
	String _F30_2101;
	long _F30_2101_f;
	boolean _F30_2101_ok;
	String _F30_2102;
	long _F30_2102_f;
	boolean _F30_2102_ok;
	String _F30_2103;
	long _F30_2103_f;
	boolean _F30_2103_ok;
	String _F30_2111;
	long _F30_2111_f;
	boolean _F30_2111_ok;
	String _F30_2112;
	long _F30_2112_f;
	boolean _F30_2112_ok;
	String _F30_2113;
	long _F30_2113_f;
	boolean _F30_2113_ok;
	String _F30_2121;
	long _F30_2121_f;
	boolean _F30_2121_ok;
	String _F30_2122;
	long _F30_2122_f;
	boolean _F30_2122_ok;
	String _F30_2123;
	long _F30_2123_f;
	boolean _F30_2123_ok;
	String _F30_2131;
	long _F30_2131_f;
	boolean _F30_2131_ok;
	String _F30_2132;
	long _F30_2132_f;
	boolean _F30_2132_ok;
	String _F30_2133;
	long _F30_2133_f;
	boolean _F30_2133_ok;
	String _F30_2141;
	long _F30_2141_f;
	boolean _F30_2141_ok;
	String _F30_2142;
	long _F30_2142_f;
	boolean _F30_2142_ok;
	String _F30_2143;
	long _F30_2143_f;
	boolean _F30_2143_ok;
	String _F30_2151;
	long _F30_2151_f;
	boolean _F30_2151_ok;
	String _F30_2152;
	long _F30_2152_f;
	boolean _F30_2152_ok;
	String _F30_2153;
	long _F30_2153_f;
	boolean _F30_2153_ok;
	String _F30_2161;
	long _F30_2161_f;
	boolean _F30_2161_ok;
	String _F30_2162;
	long _F30_2162_f;
	boolean _F30_2162_ok;
	String _F30_2163;
	long _F30_2163_f;
	boolean _F30_2163_ok;
	String _F30_2171;
	long _F30_2171_f;
	boolean _F30_2171_ok;
	String _F30_2172;
	long _F30_2172_f;
	boolean _F30_2172_ok;
	String _F30_2173;
	long _F30_2173_f;
	boolean _F30_2173_ok;
	String _F30_2181;
	long _F30_2181_f;
	boolean _F30_2181_ok;
	String _F30_2182;
	long _F30_2182_f;
	boolean _F30_2182_ok;
	String _F30_2183;
	long _F30_2183_f;
	boolean _F30_2183_ok;
	String _F30_2191;
	long _F30_2191_f;
	boolean _F30_2191_ok;
	String _F30_2192;
	long _F30_2192_f;
	boolean _F30_2192_ok;
	String _F30_2193;
	long _F30_2193_f;
	boolean _F30_2193_ok;
	String _F30_2201;
	long _F30_2201_f;
	boolean _F30_2201_ok;
	String _F30_2202;
	long _F30_2202_f;
	boolean _F30_2202_ok;
	String _F30_2203;
	long _F30_2203_f;
	boolean _F30_2203_ok;
	String _F30_2211;
	long _F30_2211_f;
	boolean _F30_2211_ok;
	String _F30_2212;
	long _F30_2212_f;
	boolean _F30_2212_ok;
	String _F30_2213;
	long _F30_2213_f;
	boolean _F30_2213_ok;
	/**
	 * Groups 301 and 302 go back to pairs. The number of members per group varies across F30, so
	 * each member has to be looked up by its exact name and not assumed from a neighbouring group.
	 */
	String _F30_3011;
	long _F30_3011_f;
	boolean _F30_3011_ok;
	String _F30_3012;
	long _F30_3012_f;
	boolean _F30_3012_ok;
	String _F30_3021;
	long _F30_3021_f;
	boolean _F30_3021_ok;
	String _F30_3022;
	long _F30_3022_f;
	boolean _F30_3022_ok;
	/**
	 * From 401 to 436 every group has a single member ending in 1. Each one takes one request and
	 * three stores in case 2, with no grouping between them.
	 */
	String _F30_4011;
	long _F30_4011_f;
	boolean _F30_4011_ok;
	String _F30_4021;
	long _F30_4021_f;
	boolean _F30_4021_ok;
	String _F30_4031;
	long _F30_4031_f;
	boolean _F30_4031_ok;
	String _F30_4041;
	long _F30_4041_f;
	boolean _F30_4041_ok;
	String _F30_4051;
	long _F30_4051_f;
	boolean _F30_4051_ok;
	String _F30_4061;
	long _F30_4061_f;
	boolean _F30_4061_ok;
	String _F30_4071;
	long _F30_4071_f;
	boolean _F30_4071_ok;
	String _F30_4081;
	long _F30_4081_f;
	boolean _F30_4081_ok;
	String _F30_4091;
	long _F30_4091_f;
	boolean _F30_4091_ok;
	String _F30_4101;
	long _F30_4101_f;
	boolean _F30_4101_ok;
	String _F30_4111;
	long _F30_4111_f;
	boolean _F30_4111_ok;
	String _F30_4121;
	long _F30_4121_f;
	boolean _F30_4121_ok;
	String _F30_4131;
	long _F30_4131_f;
	boolean _F30_4131_ok;
	String _F30_4141;
	long _F30_4141_f;
	boolean _F30_4141_ok;
	String _F30_4151;
	long _F30_4151_f;
	boolean _F30_4151_ok;
	String _F30_4161;
	long _F30_4161_f;
	boolean _F30_4161_ok;
	String _F30_4171;
	long _F30_4171_f;
	boolean _F30_4171_ok;
	String _F30_4181;
	long _F30_4181_f;
	boolean _F30_4181_ok;
	String _F30_4191;
	long _F30_4191_f;
	boolean _F30_4191_ok;
	String _F30_4201;
	long _F30_4201_f;
	boolean _F30_4201_ok;
	String _F30_4211;
	long _F30_4211_f;
	boolean _F30_4211_ok;
	String _F30_4221;
	long _F30_4221_f;
	boolean _F30_4221_ok;
	String _F30_4231;
	long _F30_4231_f;
	boolean _F30_4231_ok;
	String _F30_4241;
	long _F30_4241_f;
	boolean _F30_4241_ok;
	String _F30_4251;
	long _F30_4251_f;
	boolean _F30_4251_ok;
	String _F30_4261;
	long _F30_4261_f;
	boolean _F30_4261_ok;
	String _F30_4271;
	long _F30_4271_f;
	boolean _F30_4271_ok;
	String _F30_4281;
	long _F30_4281_f;
	boolean _F30_4281_ok;
	String _F30_4291;
	long _F30_4291_f;
	boolean _F30_4291_ok;
	String _F30_4301;
	long _F30_4301_f;
	boolean _F30_4301_ok;
	String _F30_4311;
	long _F30_4311_f;
	boolean _F30_4311_ok;
	String _F30_4321;
	long _F30_4321_f;
	boolean _F30_4321_ok;
	String _F30_4331;
	long _F30_4331_f;
	boolean _F30_4331_ok;
	String _F30_4341;
	long _F30_4341_f;
	boolean _F30_4341_ok;
	String _F30_4351;
	long _F30_4351_f;
	boolean _F30_4351_ok;
	String _F30_4361;
	long _F30_4361_f;
	boolean _F30_4361_ok;
	/**
	 * 501 is a single member placed between the 4xx singles and the 6xx pairs, and it is requested
	 * in that same position in case 2.
	 */
	String _F30_5011;
	long _F30_5011_f;
	boolean _F30_5011_ok;
	/**
	 * Groups 601 to 607, then 701 and 801, are pairs ending in 1 and 2, requested member 1 first.
	 */
	String _F30_6011;
	long _F30_6011_f;
	boolean _F30_6011_ok;
	String _F30_6012;
	long _F30_6012_f;
	boolean _F30_6012_ok;
	String _F30_6021;
	long _F30_6021_f;
	boolean _F30_6021_ok;
	String _F30_6022;
	long _F30_6022_f;
	boolean _F30_6022_ok;
	String _F30_6031;
	long _F30_6031_f;
	boolean _F30_6031_ok;
	String _F30_6032;
	long _F30_6032_f;
	boolean _F30_6032_ok;
	String _F30_6041;
	long _F30_6041_f;
	boolean _F30_6041_ok;
	String _F30_6042;
	long _F30_6042_f;
	boolean _F30_6042_ok;
	String _F30_6051;
	long _F30_6051_f;
	boolean _F30_6051_ok;
	String _F30_6052;
	long _F30_6052_f;
	boolean _F30_6052_ok;
	String _F30_6061;
	long _F30_6061_f;
	boolean _F30_6061_ok;
	String _F30_6062;
	long _F30_6062_f;
	boolean _F30_6062_ok;
	String _F30_6071;
	long _F30_6071_f;
	boolean _F30_6071_ok;
	String _F30_6072;
	long _F30_6072_f;
	boolean _F30_6072_ok;
	/**
	 * The 701 pair follows the 607 pair; the numbering skips ahead here, and so does the sequence
	 * of requests.
	 */
	String _F30_7011;
	long _F30_7011_f;
	boolean _F30_7011_ok;
	String _F30_7012;
	long _F30_7012_f;
	boolean _F30_7012_ok;
	/**
	 * The 801 pair comes after the 701 pair and before the 901 to 904 pairs.
	 */
	String _F30_8011;
	long _F30_8011_f;
	boolean _F30_8011_ok;
	String _F30_8012;
	long _F30_8012_f;
	boolean _F30_8012_ok;
	/**
	 * 901 to 904 are pairs. After them come 9001 and 9003, declared and requested after 9042 even
	 * though their numbers are smaller. Ascending numeric order does not hold at this point, so a
	 * new stem here has to follow the existing sequence instead.
	 */
	String _F30_9011;
	long _F30_9011_f;
	boolean _F30_9011_ok;
	String _F30_9012;
	long _F30_9012_f;
	boolean _F30_9012_ok;
	String _F30_9021;
	long _F30_9021_f;
	boolean _F30_9021_ok;
	String _F30_9022;
	long _F30_9022_f;
	boolean _F30_9022_ok;
	String _F30_9031;
	long _F30_9031_f;
	boolean _F30_9031_ok;
	String _F30_9032;
	long _F30_9032_f;
	boolean _F30_9032_ok;
	String _F30_9041;
	long _F30_9041_f;
	boolean _F30_9041_ok;
	String _F30_9042;
	long _F30_9042_f;
	boolean _F30_9042_ok;
	String _F30_9001;
	long _F30_9001_f;
	boolean _F30_9001_ok;
	/**
	 * 9003 comes right after 9001. No field is declared for a 9002 stem, and case 2 makes no
	 * request with that name.
	 */
	String _F30_9003;
	long _F30_9003_f;
	boolean _F30_9003_ok;
	/**
	 * In the 910 to 920 groups, the members ending in 1 and 3 are longs read with
	 * nextAttributeInInterval. The members ending in 2 and 4 are doubles read with
	 * nextAttributeDblPattern. The declared type matches the request kind, because the two kinds
	 * are copied from different validator fields.
	 */
	String _F30_9101;
	long _F30_9101_f;
	boolean _F30_9101_ok;
	String _F30_9102;
	/**
	 * Declared double and assigned directly from _validator._realValue after the
	 * nextAttributeDblPattern request in case 2. The odd members around it stay long and come from
	 * _integerValue.
	 */
	double _F30_9102_f;
	boolean _F30_9102_ok;
	String _F30_9103;
	long _F30_9103_f;
	boolean _F30_9103_ok;
	String _F30_9104;
	double _F30_9104_f;
	/**
	 * The _ok flag of a double member is copied from the same _attributeOK field as the flags of
	 * the integer members, so both kinds of request report their outcome in the same place.
	 */
	boolean _F30_9104_ok;
	String _F30_9111;
	long _F30_9111_f;
	boolean _F30_9111_ok;
	String _F30_9112;
	double _F30_9112_f;
	boolean _F30_9112_ok;
	String _F30_9113;
	long _F30_9113_f;
	boolean _F30_9113_ok;
	String _F30_9114;
	double _F30_9114_f;
	boolean _F30_9114_ok;
	String _F30_9121;
	long _F30_9121_f;
	boolean _F30_9121_ok;
	String _F30_9122;
	double _F30_9122_f;
	boolean _F30_9122_ok;
	String _F30_9123;
	long _F30_9123_f;
	boolean _F30_9123_ok;
	String _F30_9124;
	double _F30_9124_f;
	boolean _F30_9124_ok;
	String _F30_9131;
	long _F30_9131_f;
	boolean _F30_9131_ok;
	String _F30_9132;
	double _F30_9132_f;
	boolean _F30_9132_ok;
	String _F30_9133;
	long _F30_9133_f;
	boolean _F30_9133_ok;
	String _F30_9134;
	double _F30_9134_f;
	boolean _F30_9134_ok;
	String _F30_9141;
	long _F30_9141_f;
	boolean _F30_9141_ok;
	String _F30_9142;
	double _F30_9142_f;
	boolean _F30_9142_ok;
	String _F30_9143;
	long _F30_9143_f;
	boolean _F30_9143_ok;
	String _F30_9144;
	double _F30_9144_f;
	boolean _F30_9144_ok;
	String _F30_9151;
	long _F30_9151_f;
	boolean _F30_9151_ok;
	String _F30_9152;
	double _F30_9152_f;
	boolean _F30_9152_ok;
	String _F30_9153;
	long _F30_9153_f;
	boolean _F30_9153_ok;
	String _F30_9154;
	double _F30_9154_f;
	boolean _F30_9154_ok;
	String _F30_9161;
	long _F30_9161_f;
	boolean _F30_9161_ok;
	String _F30_9162;
	double _F30_9162_f;
	boolean _F30_9162_ok;
	String _F30_9163;
	long _F30_9163_f;
	boolean _F30_9163_ok;
	String _F30_9164;
	double _F30_9164_f;
	boolean _F30_9164_ok;
	String _F30_9171;
	long _F30_9171_f;
	boolean _F30_9171_ok;
	String _F30_9172;
	double _F30_9172_f;
	boolean _F30_9172_ok;
	String _F30_9173;
	long _F30_9173_f;
	boolean _F30_9173_ok;
	String _F30_9174;
	double _F30_9174_f;
	boolean _F30_9174_ok;
	String _F30_9181;
	long _F30_9181_f;
	boolean _F30_9181_ok;
	String _F30_9182;
	double _F30_9182_f;
	boolean _F30_9182_ok;
	String _F30_9183;
	long _F30_9183_f;
	boolean _F30_9183_ok;
	String _F30_9184;
	double _F30_9184_f;
	boolean _F30_9184_ok;
	String _F30_9191;
	long _F30_9191_f;
	boolean _F30_9191_ok;
	String _F30_9192;
	double _F30_9192_f;
	boolean _F30_9192_ok;
	String _F30_9193;
	long _F30_9193_f;
	boolean _F30_9193_ok;
	String _F30_9194;
	double _F30_9194_f;
	boolean _F30_9194_ok;
	String _F30_9201;
	long _F30_9201_f;
	boolean _F30_9201_ok;
	String _F30_9202;
	double _F30_9202_f;
	boolean _F30_9202_ok;
	String _F30_9203;
	long _F30_9203_f;
	boolean _F30_9203_ok;
	String _F30_9204;
	double _F30_9204_f;
	boolean _F30_9204_ok;
	/**
	 * From 921 onward the groups are pairs again, and both members are longs. The double pattern
	 * ends with the 9204 member.
	 */
	String _F30_9211;
	long _F30_9211_f;
	boolean _F30_9211_ok;
	String _F30_9212;
	long _F30_9212_f;
	boolean _F30_9212_ok;
	String _F30_9221;
	long _F30_9221_f;
	boolean _F30_9221_ok;
	String _F30_9222;
	long _F30_9222_f;
	boolean _F30_9222_ok;
	String _F30_9231;
	long _F30_9231_f;
	boolean _F30_9231_ok;
	String _F30_9232;
	long _F30_9232_f;
	boolean _F30_9232_ok;
	String _F30_9241;
	long _F30_9241_f;
	boolean _F30_9241_ok;
	String _F30_9242;
	long _F30_9242_f;
	boolean _F30_9242_ok;
	/**
	 * 930 to 938 and 940 to 943 are more pairs of longs. No 939 stem is declared, and the last F30
	 * attribute, 9432, is the final request of case 2.
	 */
	String _F30_9301;
	long _F30_9301_f;
	boolean _F30_9301_ok;
	String _F30_9302;
	long _F30_9302_f;
	boolean _F30_9302_ok;
	String _F30_9311;
	long _F30_9311_f;
	boolean _F30_9311_ok;
	String _F30_9312;
	long _F30_9312_f;
	boolean _F30_9312_ok;
	String _F30_9321;
	long _F30_9321_f;
	boolean _F30_9321_ok;
	String _F30_9322;
	long _F30_9322_f;
	boolean _F30_9322_ok;
	String _F30_9331;
	long _F30_9331_f;
	boolean _F30_9331_ok;
	String _F30_9332;
	long _F30_9332_f;
	boolean _F30_9332_ok;
	String _F30_9341;
	long _F30_9341_f;
	boolean _F30_9341_ok;
	String _F30_9342;
	long _F30_9342_f;
	boolean _F30_9342_ok;
	String _F30_9351;
	long _F30_9351_f;
	boolean _F30_9351_ok;
	String _F30_9352;
	long _F30_9352_f;
	boolean _F30_9352_ok;
	String _F30_9361;
	long _F30_9361_f;
	boolean _F30_9361_ok;
	String _F30_9362;
	long _F30_9362_f;
	boolean _F30_9362_ok;
	String _F30_9371;
	long _F30_9371_f;
	boolean _F30_9371_ok;
	String _F30_9372;
	long _F30_9372_f;
	boolean _F30_9372_ok;
	String _F30_9381;
	long _F30_9381_f;
	boolean _F30_9381_ok;
	String _F30_9382;
	long _F30_9382_f;
	boolean _F30_9382_ok;
	String _F30_9401;
	long _F30_9401_f;
	boolean _F30_9401_ok;
	String _F30_9402;
	long _F30_9402_f;
	boolean _F30_9402_ok;
	String _F30_9411;
	long _F30_9411_f;
	boolean _F30_9411_ok;
	String _F30_9412;
	long _F30_9412_f;
	boolean _F30_9412_ok;
	String _F30_9421;
	long _F30_9421_f;
	boolean _F30_9421_ok;
	String _F30_9422;
	long _F30_9422_f;
	boolean _F30_9422_ok;
	String _F30_9431;
	long _F30_9431_f;
	boolean _F30_9431_ok;
	String _F30_9432;
	long _F30_9432_f;
	boolean _F30_9432_ok;
	/**
	 * Only case 3 fills the F40 family, using the M_LONG_15 and LONG_15 bounds for every member.
	 * In groups 101 to 107, each group has members ending in 1, 2, 3 and 5, with no member ending
	 * in 4.
	 */
	String _F40_1011;
	long _F40_1011_f;
	boolean _F40_1011_ok;
	String _F40_1012;
	long _F40_1012_f;
	boolean _F40_1012_ok;
	String _F40_1013;
	long _F40_1013_f;
	boolean _F40_1013_ok;
	/**
	 * _F40_1015 comes right after _F40_1013. The 101 group has no member ending in 4, and case 3
	 * makes no request for such a name.
	 */
	String _F40_1015;
	long _F40_1015_f;
	boolean _F40_1015_ok;
	String _F40_1021;
	long _F40_1021_f;
	boolean _F40_1021_ok;
	String _F40_1022;
	long _F40_1022_f;
	boolean _F40_1022_ok;
	String _F40_1023;
	long _F40_1023_f;
	boolean _F40_1023_ok;
	String _F40_1025;
	long _F40_1025_f;
	boolean _F40_1025_ok;
	String _F40_1031;
	long _F40_1031_f;
	boolean _F40_1031_ok;
	String _F40_1032;
	long _F40_1032_f;
	boolean _F40_1032_ok;
	String _F40_1033;
	long _F40_1033_f;
	boolean _F40_1033_ok;
	String _F40_1035;
	long _F40_1035_f;
	boolean _F40_1035_ok;
	String _F40_1041;
	long _F40_1041_f;
	boolean _F40_1041_ok;
	String _F40_1042;
	long _F40_1042_f;
	boolean _F40_1042_ok;
	String _F40_1043;
	long _F40_1043_f;
	boolean _F40_1043_ok;
	String _F40_1045;
	long _F40_1045_f;
	boolean _F40_1045_ok;
	String _F40_1051;
	long _F40_1051_f;
	boolean _F40_1051_ok;
	String _F40_1052;
	long _F40_1052_f;
	boolean _F40_1052_ok;
	String _F40_1053;
	long _F40_1053_f;
	boolean _F40_1053_ok;
	String _F40_1055;
	long _F40_1055_f;
	boolean _F40_1055_ok;
	String _F40_1061;
	long _F40_1061_f;
	boolean _F40_1061_ok;
	String _F40_1062;
	long _F40_1062_f;
	boolean _F40_1062_ok;
	String _F40_1063;
	long _F40_1063_f;
	boolean _F40_1063_ok;
	String _F40_1065;
	long _F40_1065_f;
	boolean _F40_1065_ok;
	String _F40_1071;
	long _F40_1071_f;
	boolean _F40_1071_ok;
	String _F40_1072;
	long _F40_1072_f;
	boolean _F40_1072_ok;
	String _F40_1073;
	long _F40_1073_f;
	boolean _F40_1073_ok;
	String _F40_1075;
	long _F40_1075_f;
	boolean _F40_1075_ok;
	/**
	 * Groups 108 to 111 add the member ending in 4, so they have five members. Case 3 requests
	 * them as 1, 2, 3, 4, 5 in order for each of these groups.
	 */
	String _F40_1081;
	long _F40_1081_f;
	boolean _F40_1081_ok;
	String _F40_1082;
	long _F40_1082_f;
	boolean _F40_1082_ok;
	String _F40_1083;
	long _F40_1083_f;
	boolean _F40_1083_ok;
	String _F40_1084;
	long _F40_1084_f;
	boolean _F40_1084_ok;
	String _F40_1085;
	long _F40_1085_f;
	boolean _F40_1085_ok;
	String _F40_1091;
	long _F40_1091_f;
	boolean _F40_1091_ok;
	String _F40_1092;
	long _F40_1092_f;
	boolean _F40_1092_ok;
	String _F40_1093;
	long _F40_1093_f;
	boolean _F40_1093_ok;
	String _F40_1094;
	long _F40_1094_f;
	boolean _F40_1094_ok;
	String _F40_1095;
	long _F40_1095_f;
	boolean _F40_1095_ok;
	String _F40_1101;
	long _F40_1101_f;
	boolean _F40_1101_ok;
	String _F40_1102;
	long _F40_1102_f;
	boolean _F40_1102_ok;
	String _F40_1103;
	long _F40_1103_f;
	boolean _F40_1103_ok;
	String _F40_1104;
	long _F40_1104_f;
	boolean _F40_1104_ok;
	String _F40_1105;
	long _F40_1105_f;
	boolean _F40_1105_ok;
	String _F40_1111;
	long _F40_1111_f;
	boolean _F40_1111_ok;
	String _F40_1112;
	long _F40_1112_f;
	boolean _F40_1112_ok;
	String _F40_1113;
	long _F40_1113_f;
	boolean _F40_1113_ok;
	String _F40_1114;
	long _F40_1114_f;
	boolean _F40_1114_ok;
	String _F40_1115;
	long _F40_1115_f;
	boolean _F40_1115_ok;
	/**
	 * After 111 the stems skip to 113, which again has five members. After that, 114 has four with
	 * no 4, 115 has five, 116 to 120 have four each, and 121 has five. The request list in case 3
	 * has exactly the same shape.
	 */
	String _F40_1131;
	long _F40_1131_f;
	boolean _F40_1131_ok;
	String _F40_1132;
	long _F40_1132_f;
	boolean _F40_1132_ok;
	String _F40_1133;
	long _F40_1133_f;
	boolean _F40_1133_ok;
	String _F40_1134;
	long _F40_1134_f;
	boolean _F40_1134_ok;
	String _F40_1135;
	long _F40_1135_f;
	boolean _F40_1135_ok;
	String _F40_1141;
	long _F40_1141_f;
	boolean _F40_1141_ok;
	String _F40_1142;
	long _F40_1142_f;
	boolean _F40_1142_ok;
	String _F40_1143;
	long _F40_1143_f;
	boolean _F40_1143_ok;
	String _F40_1145;
	long _F40_1145_f;
	boolean _F40_1145_ok;
	String _F40_1151;
	long _F40_1151_f;
	boolean _F40_1151_ok;
	String _F40_1152;
	long _F40_1152_f;
	boolean _F40_1152_ok;
	String _F40_1153;
	long _F40_1153_f;
	boolean _F40_1153_ok;
	String _F40_1154;
	long _F40_1154_f;
	boolean _F40_1154_ok;
	String _F40_1155;
	long _F40_1155_f;
	boolean _F40_1155_ok;
	String _F40_1161;
	long _F40_1161_f;
	boolean _F40_1161_ok;
	String _F40_1162;
	long _F40_1162_f;
	boolean _F40_1162_ok;
	String _F40_1163;
	long _F40_1163_f;
	boolean _F40_1163_ok;
	String _F40_1165;
	long _F40_1165_f;
	boolean _F40_1165_ok;
	String _F40_1171;
	long _F40_1171_f;
	boolean _F40_1171_ok;
	String _F40_1172;
	long _F40_1172_f;
	boolean _F40_1172_ok;
	String _F40_1173;
	long _F40_1173_f;
	boolean _F40_1173_ok;
	String _F40_1175;
	long _F40_1175_f;
	boolean _F40_1175_ok;
	String _F40_1181;
	long _F40_1181_f;
	boolean _F40_1181_ok;
	String _F40_1182;
	long _F40_1182_f;
	boolean _F40_1182_ok;
	String _F40_1183;
	long _F40_1183_f;
	boolean _F40_1183_ok;
	String _F40_1185;
	long _F40_1185_f;
	boolean _F40_1185_ok;
	String _F40_1191;
	long _F40_1191_f;
	boolean _F40_1191_ok;
	String _F40_1192;
	long _F40_1192_f;
	boolean _F40_1192_ok;
	String _F40_1193;
	long _F40_1193_f;
	boolean _F40_1193_ok;
	String _F40_1195;
	long _F40_1195_f;
	boolean _F40_1195_ok;
	String _F40_1201;
	long _F40_1201_f;
	boolean _F40_1201_ok;
	String _F40_1202;
	long _F40_1202_f;
	boolean _F40_1202_ok;
	String _F40_1203;
	long _F40_1203_f;
	boolean _F40_1203_ok;
	String _F40_1205;
	long _F40_1205_f;
	boolean _F40_1205_ok;
	String _F40_1211;
	long _F40_1211_f;
	boolean _F40_1211_ok;
	String _F40_1212;
	long _F40_1212_f;
	boolean _F40_1212_ok;
	String _F40_1213;
	long _F40_1213_f;
	boolean _F40_1213_ok;
	String _F40_1214;
	long _F40_1214_f;
	boolean _F40_1214_ok;
	String _F40_1215;
	long _F40_1215_f;
	boolean _F40_1215_ok;
	/**
	 * The 131 to 139 and 141 to 143 groups each have four members ending in 1 to 4. No 140 group
	 * is declared, and case 3 goes from 1394 straight to 1411.
	 */
	String _F40_1311;
	long _F40_1311_f;
	boolean _F40_1311_ok;
	String _F40_1312;
	long _F40_1312_f;
	boolean _F40_1312_ok;
	String _F40_1313;
	long _F40_1313_f;
	boolean _F40_1313_ok;
	String _F40_1314;
	long _F40_1314_f;
	boolean _F40_1314_ok;
	String _F40_1321;
	long _F40_1321_f;
	boolean _F40_1321_ok;
	String _F40_1322;
	long _F40_1322_f;
	boolean _F40_1322_ok;
	String _F40_1323;
	long _F40_1323_f;
	boolean _F40_1323_ok;
	String _F40_1324;
	long _F40_1324_f;
	boolean _F40_1324_ok;
	String _F40_1331;
	long _F40_1331_f;
	boolean _F40_1331_ok;
	String _F40_1332;
	long _F40_1332_f;
	boolean _F40_1332_ok;
	String _F40_1333;
	long _F40_1333_f;
	boolean _F40_1333_ok;
	String _F40_1334;
	long _F40_1334_f;
	boolean _F40_1334_ok;
	String _F40_1341;
	long _F40_1341_f;
	boolean _F40_1341_ok;
	String _F40_1342;
	long _F40_1342_f;
	boolean _F40_1342_ok;
	String _F40_1343;
	long _F40_1343_f;
	boolean _F40_1343_ok;
	String _F40_1344;
	long _F40_1344_f;
	boolean _F40_1344_ok;
	String _F40_1351;
	long _F40_1351_f;
	boolean _F40_1351_ok;
	String _F40_1352;
	long _F40_1352_f;
	boolean _F40_1352_ok;
	String _F40_1353;
	long _F40_1353_f;
	boolean _F40_1353_ok;
	String _F40_1354;
	long _F40_1354_f;
	boolean _F40_1354_ok;
	String _F40_1361;
	long _F40_1361_f;
	boolean _F40_1361_ok;
	String _F40_1362;
	long _F40_1362_f;
	boolean _F40_1362_ok;
	String _F40_1363;
	long _F40_1363_f;
	boolean _F40_1363_ok;
	String _F40_1364;
	long _F40_1364_f;
	boolean _F40_1364_ok;
	String _F40_1371;
	long _F40_1371_f;
	boolean _F40_1371_ok;
	String _F40_1372;
	long _F40_1372_f;
	boolean _F40_1372_ok;
	String _F40_1373;
	long _F40_1373_f;
	boolean _F40_1373_ok;
	String _F40_1374;
	long _F40_1374_f;
	boolean _F40_1374_ok;
	String _F40_1381;
	long _F40_1381_f;
	boolean _F40_1381_ok;
	String _F40_1382;
	long _F40_1382_f;
	boolean _F40_1382_ok;
	String _F40_1383;
	long _F40_1383_f;
	boolean _F40_1383_ok;
	String _F40_1384;
	long _F40_1384_f;
	boolean _F40_1384_ok;
	String _F40_1391;
	long _F40_1391_f;
	boolean _F40_1391_ok;
	String _F40_1392;
	long _F40_1392_f;
	boolean _F40_1392_ok;
	String _F40_1393;
	long _F40_1393_f;
	boolean _F40_1393_ok;
	String _F40_1394;
	long _F40_1394_f;
	boolean _F40_1394_ok;
	/**
	 * The 141 group follows the 139 group directly; the step from 139 to 141 is the same in the
	 * declarations and in case 3.
	 */
	String _F40_1411;
	long _F40_1411_f;
	boolean _F40_1411_ok;
	String _F40_1412;
	long _F40_1412_f;
	boolean _F40_1412_ok;
	String _F40_1413;
	long _F40_1413_f;
	boolean _F40_1413_ok;
	String _F40_1414;
	long _F40_1414_f;
	boolean _F40_1414_ok;
	String _F40_1421;
	long _F40_1421_f;
	boolean _F40_1421_ok;
	String _F40_1422;
	long _F40_1422_f;
	boolean _F40_1422_ok;
	String _F40_1423;
	long _F40_1423_f;
	boolean _F40_1423_ok;
	String _F40_1424;
	long _F40_1424_f;
	boolean _F40_1424_ok;
	String _F40_1431;
	long _F40_1431_f;
	boolean _F40_1431_ok;
	String _F40_1432;
	long _F40_1432_f;
	boolean _F40_1432_ok;
	String _F40_1433;
	long _F40_1433_f;
	boolean _F40_1433_ok;
	String _F40_1434;
	long _F40_1434_f;
	boolean _F40_1434_ok;
	/**
	 * The 151 to 161 and 163 to 171 groups each have four members ending in 1 to 4. No 162 group
	 * is declared, and the 171 group holds the last attribute case 3 requests.
	 */
	String _F40_1511;
	long _F40_1511_f;
	boolean _F40_1511_ok;
	String _F40_1512;
	long _F40_1512_f;
	boolean _F40_1512_ok;
	String _F40_1513;
	long _F40_1513_f;
	boolean _F40_1513_ok;
	String _F40_1514;
	long _F40_1514_f;
	boolean _F40_1514_ok;
	String _F40_1521;
	long _F40_1521_f;
	boolean _F40_1521_ok;
	String _F40_1522;
	long _F40_1522_f;
	boolean _F40_1522_ok;
	String _F40_1523;
	long _F40_1523_f;
	boolean _F40_1523_ok;
	String _F40_1524;
	long _F40_1524_f;
	boolean _F40_1524_ok;
	String _F40_1531;
	long _F40_1531_f;
	boolean _F40_1531_ok;
	String _F40_1532;
	long _F40_1532_f;
	boolean _F40_1532_ok;
	String _F40_1533;
	long _F40_1533_f;
	boolean _F40_1533_ok;
	String _F40_1534;
	long _F40_1534_f;
	boolean _F40_1534_ok;
	String _F40_1541;
	long _F40_1541_f;
	boolean _F40_1541_ok;
	String _F40_1542;
	long _F40_1542_f;
	boolean _F40_1542_ok;
	String _F40_1543;
	long _F40_1543_f;
	boolean _F40_1543_ok;
	String _F40_1544;
	long _F40_1544_f;
	boolean _F40_1544_ok;
	String _F40_1551;
	long _F40_1551_f;
	boolean _F40_1551_ok;
	String _F40_1552;
	long _F40_1552_f;
	boolean _F40_1552_ok;
	String _F40_1553;
	long _F40_1553_f;
	boolean _F40_1553_ok;
	String _F40_1554;
	long _F40_1554_f;
	boolean _F40_1554_ok;
	String _F40_1561;
	long _F40_1561_f;
	boolean _F40_1561_ok;
	String _F40_1562;
	long _F40_1562_f;
	boolean _F40_1562_ok;
	String _F40_1563;
	long _F40_1563_f;
	boolean _F40_1563_ok;
	String _F40_1564;
	long _F40_1564_f;
	boolean _F40_1564_ok;
	String _F40_1571;
	long _F40_1571_f;
	boolean _F40_1571_ok;
	String _F40_1572;
	long _F40_1572_f;
	boolean _F40_1572_ok;
	String _F40_1573;
	long _F40_1573_f;
	boolean _F40_1573_ok;
	String _F40_1574;
	long _F40_1574_f;
	boolean _F40_1574_ok;
	String _F40_1581;
	long _F40_1581_f;
	boolean _F40_1581_ok;
	String _F40_1582;
	long _F40_1582_f;
	boolean _F40_1582_ok;
	String _F40_1583;
	long _F40_1583_f;
	boolean _F40_1583_ok;
	String _F40_1584;
	long _F40_1584_f;
	boolean _F40_1584_ok;
	String _F40_1591;
	long _F40_1591_f;
	boolean _F40_1591_ok;
	String _F40_1592;
	long _F40_1592_f;
	boolean _F40_1592_ok;
	String _F40_1593;
	long _F40_1593_f;
	boolean _F40_1593_ok;
	String _F40_1594;
	long _F40_1594_f;
	boolean _F40_1594_ok;
	String _F40_1601;
	long _F40_1601_f;
	boolean _F40_1601_ok;
	String _F40_1602;
	long _F40_1602_f;
	boolean _F40_1602_ok;
	String _F40_1603;
	long _F40_1603_f;
	boolean _F40_1603_ok;
	String _F40_1604;
	long _F40_1604_f;
	boolean _F40_1604_ok;
	String _F40_1611;
	long _F40_1611_f;
	boolean _F40_1611_ok;
	String _F40_1612;
	long _F40_1612_f;
	boolean _F40_1612_ok;
	String _F40_1613;
	long _F40_1613_f;
	boolean _F40_1613_ok;
	String _F40_1614;
	long _F40_1614_f;
	boolean _F40_1614_ok;
	/**
	 * The 163 group resumes the run after 161. Case 3 requests F40_1631 right after F40_1614, then
	 * 1632, 1633 and 1634 in order, matching these declarations.
	 */
	String _F40_1631;
	long _F40_1631_f;
	boolean _F40_1631_ok;
	String _F40_1632;
	long _F40_1632_f;
	boolean _F40_1632_ok;
	String _F40_1633;
	long _F40_1633_f;
	boolean _F40_1633_ok;
	String _F40_1634;
	long _F40_1634_f;
	boolean _F40_1634_ok;
	String _F40_1641;
	long _F40_1641_f;
	boolean _F40_1641_ok;
	String _F40_1642;
	long _F40_1642_f;
	boolean _F40_1642_ok;
	String _F40_1643;
	long _F40_1643_f;
	boolean _F40_1643_ok;
	String _F40_1644;
	long _F40_1644_f;
	boolean _F40_1644_ok;
	String _F40_1651;
	long _F40_1651_f;
	boolean _F40_1651_ok;
	String _F40_1652;
	long _F40_1652_f;
	boolean _F40_1652_ok;
	String _F40_1653;
	long _F40_1653_f;
	boolean _F40_1653_ok;
	String _F40_1654;
	long _F40_1654_f;
	boolean _F40_1654_ok;
	String _F40_1661;
	long _F40_1661_f;
	boolean _F40_1661_ok;
	String _F40_1662;
	long _F40_1662_f;
	boolean _F40_1662_ok;
	String _F40_1663;
	long _F40_1663_f;
	boolean _F40_1663_ok;
	String _F40_1664;
	long _F40_1664_f;
	boolean _F40_1664_ok;
	String _F40_1671;
	long _F40_1671_f;
	boolean _F40_1671_ok;
	String _F40_1672;
	long _F40_1672_f;
	boolean _F40_1672_ok;
	String _F40_1673;
	long _F40_1673_f;
	boolean _F40_1673_ok;
	String _F40_1674;
	long _F40_1674_f;
	boolean _F40_1674_ok;
	String _F40_1681;
	long _F40_1681_f;
	boolean _F40_1681_ok;
	String _F40_1682;
	long _F40_1682_f;
	boolean _F40_1682_ok;
	String _F40_1683;
	long _F40_1683_f;
	boolean _F40_1683_ok;
	String _F40_1684;
	long _F40_1684_f;
	boolean _F40_1684_ok;
	String _F40_1691;
	long _F40_1691_f;
	boolean _F40_1691_ok;
	String _F40_1692;
	long _F40_1692_f;
	boolean _F40_1692_ok;
	String _F40_1693;
	long _F40_1693_f;
	boolean _F40_1693_ok;
	String _F40_1694;
	long _F40_1694_f;
	boolean _F40_1694_ok;
	String _F40_1701;
	long _F40_1701_f;
	boolean _F40_1701_ok;
	String _F40_1702;
	long _F40_1702_f;
	boolean _F40_1702_ok;
	String _F40_1703;
	long _F40_1703_f;
	boolean _F40_1703_ok;
	String _F40_1704;
	long _F40_1704_f;
	boolean _F40_1704_ok;
	String _F40_1711;
	long _F40_1711_f;
	boolean _F40_1711_ok;
	String _F40_1712;
	long _F40_1712_f;
	boolean _F40_1712_ok;
	String _F40_1713;
	long _F40_1713_f;
	boolean _F40_1713_ok;
	/**
	 * The last field of the class, filled by the final request of case 3. A new F40 stem after it
	 * goes both here and just before endValidation in that case.
	 */
	String _F40_1714;
	long _F40_1714_f;
	boolean _F40_1714_ok;

	/**
	 * Validates one block of attributes chosen by codTag and stores each result in the fields
	 * declared above. Codes 0, 1, 2 and 3 select the F10, F20, F30 and F40 families. Each case
	 * calls startValidation(codTag), requests its attributes in a fixed order, stores the returned
	 * String along with the validator's result fields for that stem, and ends with
	 * endValidation(codTag). Any other code goes to default and calls nothing, not even
	 * startValidation. Nothing is returned; callers read the fields.
	 */
	public void checkTag(int codTag) {
		// Every case ends with break after its endValidation call, so a single call validates
		// exactly one family and never continues into the next one.
		switch (codTag) {
		case 0: // prima parte
			// startValidation gets the same codTag that endValidation gets at the end of the case,
			// and the pair brackets the whole sequence of requests. There is no try/finally, so if
			// one of the validator calls throws, endValidation is skipped for this code.
			startValidation(codTag);

			// The first request of case 0. Its return value goes into the String field, and the
			// next two statements copy the validator's _integerValue and _attributeOK. The same
			// two validator fields are read again after every later request, so each copy must be
			// taken before the next nextAttributeInInterval call.
			_F10_010N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_010N", 0, 1, 0);
			// Copied whatever the outcome of the check. On a failed check, _F10_010N_f gets
			// whatever number the validator has in _integerValue at that moment, which is why
			// consumers should look at _F10_010N_ok first.
			_F10_010N_f = _validator._integerValue;
			// The flag is copied last. That works because nothing between the request and this
			// line calls the validator again. A new statement placed between them that uses
			// _validator could change what this flag reports.
			_F10_010N_ok = _validator._attributeOK;

			// The digit members switch to DECConst.M_LONG_15 and DECConst.LONG_15. This file has
			// no numeric literals for integer ranges, so a different range means passing a
			// different DECConst constant, not editing a number in place.
			_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
			_F10_0101_f = _validator._integerValue;
			_F10_0101_ok = _validator._attributeOK;

			_F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
			_F10_0102_f = _validator._integerValue;
			_F10_0102_ok = _validator._attributeOK;

			// A trace of one group, 030: request F10_030N with bounds LONG_0 and LONG_2 and store
			// three results; then request F10_0301 and F10_0302 with bounds M_LONG_15 and LONG_15
			// and store three results each. That is three validator calls and nine field writes
			// per group.
			_F10_030N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_030N", 0, 1, 0);
			_F10_030N_f = _validator._integerValue;
			_F10_030N_ok = _validator._attributeOK;

			_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
			_F10_0301_f = _validator._integerValue;
			_F10_0301_ok = _validator._attributeOK;

			_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
			_F10_0302_f = _validator._integerValue;
			_F10_0302_ok = _validator._attributeOK;

			// Requests in case 0 come in threes, one three per group. Counting them is a quick way
			// to spot a group added only partly, since a group with only two requests leaves its
			// third stem at the defaults.
			_F10_033N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_033N", 0, 1, 0);
			_F10_033N_f = _validator._integerValue;
			_F10_033N_ok = _validator._attributeOK;

			_F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
			_F10_0331_f = _validator._integerValue;
			_F10_0331_ok = _validator._attributeOK;

			_F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
			_F10_0332_f = _validator._integerValue;
			_F10_0332_ok = _validator._attributeOK;

			_F10_036N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_036N", 0, 1, 0);
			_F10_036N_f = _validator._integerValue;
			_F10_036N_ok = _validator._attributeOK;

			_F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
			_F10_0361_f = _validator._integerValue;
			_F10_0361_ok = _validator._attributeOK;

			_F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
			_F10_0362_f = _validator._integerValue;
			_F10_0362_ok = _validator._attributeOK;

			_F10_040N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_040N", 0, 1, 0);
			_F10_040N_f = _validator._integerValue;
			_F10_040N_ok = _validator._attributeOK;

			_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
			_F10_0401_f = _validator._integerValue;
			_F10_0401_ok = _validator._attributeOK;

			_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
			_F10_0402_f = _validator._integerValue;
			_F10_0402_ok = _validator._attributeOK;

			_F10_050N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_050N", 0, 1, 0);
			_F10_050N_f = _validator._integerValue;
			_F10_050N_ok = _validator._attributeOK;

			_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
			_F10_0501_f = _validator._integerValue;
			_F10_0501_ok = _validator._attributeOK;

			_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
			_F10_0502_f = _validator._integerValue;
			_F10_0502_ok = _validator._attributeOK;

			_F10_053N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_053N", 0, 1, 0);
			_F10_053N_f = _validator._integerValue;
			_F10_053N_ok = _validator._attributeOK;

			_F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0531", 0, 1, 0);
			_F10_0531_f = _validator._integerValue;
			_F10_0531_ok = _validator._attributeOK;

			_F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0532", 0, 1, 0);
			_F10_0532_f = _validator._integerValue;
			_F10_0532_ok = _validator._attributeOK;

			// The 056 group is requested between 053 and 058, matching its place in the
			// declarations. Each of its three stores takes the result of the request just above
			// it.
			_F10_056N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_056N", 0, 1, 0);
			_F10_056N_f = _validator._integerValue;
			_F10_056N_ok = _validator._attributeOK;

			_F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0561", 0, 1, 0);
			_F10_0561_f = _validator._integerValue;
			_F10_0561_ok = _validator._attributeOK;

			_F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0562", 0, 1, 0);
			_F10_0562_f = _validator._integerValue;
			_F10_0562_ok = _validator._attributeOK;

			_F10_058N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_058N", 0, 1, 0);
			_F10_058N_f = _validator._integerValue;
			_F10_058N_ok = _validator._attributeOK;

			_F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0581", 0, 1, 0);
			_F10_0581_f = _validator._integerValue;
			_F10_0581_ok = _validator._attributeOK;

			_F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0582", 0, 1, 0);
			_F10_0582_f = _validator._integerValue;
			_F10_0582_ok = _validator._attributeOK;

			_F10_060N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_060N", 0, 1, 0);
			_F10_060N_f = _validator._integerValue;
			_F10_060N_ok = _validator._attributeOK;

			_F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
			_F10_0601_f = _validator._integerValue;
			_F10_0601_ok = _validator._attributeOK;

			_F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
			_F10_0602_f = _validator._integerValue;
			_F10_0602_ok = _validator._attributeOK;

			_F10_070N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_070N", 0, 1, 0);
			_F10_070N_f = _validator._integerValue;
			_F10_070N_ok = _validator._attributeOK;

			_F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
			_F10_0701_f = _validator._integerValue;
			_F10_0701_ok = _validator._attributeOK;

			_F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
			_F10_0702_f = _validator._integerValue;
			_F10_0702_ok = _validator._attributeOK;

			_F10_075N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_075N", 0, 1, 0);
			_F10_075N_f = _validator._integerValue;
			_F10_075N_ok = _validator._attributeOK;

			_F10_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0751", 0, 1, 0);
			_F10_0751_f = _validator._integerValue;
			_F10_0751_ok = _validator._attributeOK;

			_F10_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0752", 0, 1, 0);
			_F10_0752_f = _validator._integerValue;
			_F10_0752_ok = _validator._attributeOK;

			_F10_080N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_080N", 0, 1, 0);
			_F10_080N_f = _validator._integerValue;
			_F10_080N_ok = _validator._attributeOK;

			_F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
			_F10_0801_f = _validator._integerValue;
			_F10_0801_ok = _validator._attributeOK;

			_F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
			_F10_0802_f = _validator._integerValue;
			_F10_0802_ok = _validator._attributeOK;

			_F10_085N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_085N", 0, 1, 0);
			_F10_085N_f = _validator._integerValue;
			_F10_085N_ok = _validator._attributeOK;

			_F10_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0851", 0, 1, 0);
			_F10_0851_f = _validator._integerValue;
			_F10_0851_ok = _validator._attributeOK;

			_F10_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0852", 0, 1, 0);
			_F10_0852_f = _validator._integerValue;
			_F10_0852_ok = _validator._attributeOK;

			_F10_090N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_090N", 0, 1, 0);
			_F10_090N_f = _validator._integerValue;
			_F10_090N_ok = _validator._attributeOK;

			_F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);
			_F10_0901_f = _validator._integerValue;
			_F10_0901_ok = _validator._attributeOK;

			_F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);
			_F10_0902_f = _validator._integerValue;
			_F10_0902_ok = _validator._attributeOK;

			_F10_093N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_093N", 0, 1, 0);
			_F10_093N_f = _validator._integerValue;
			_F10_093N_ok = _validator._attributeOK;

			_F10_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0931", 0, 1, 0);
			_F10_0931_f = _validator._integerValue;
			_F10_0931_ok = _validator._attributeOK;

			_F10_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0932", 0, 1, 0);
			_F10_0932_f = _validator._integerValue;
			_F10_0932_ok = _validator._attributeOK;

			_F10_096N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_096N", 0, 1, 0);
			_F10_096N_f = _validator._integerValue;
			_F10_096N_ok = _validator._attributeOK;

			_F10_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0961", 0, 1, 0);
			_F10_0961_f = _validator._integerValue;
			_F10_0961_ok = _validator._attributeOK;

			_F10_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0962", 0, 1, 0);
			_F10_0962_f = _validator._integerValue;
			_F10_0962_ok = _validator._attributeOK;

			_F10_100N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_100N", 0, 1, 0);
			_F10_100N_f = _validator._integerValue;
			_F10_100N_ok = _validator._attributeOK;

			_F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
			_F10_1001_f = _validator._integerValue;
			_F10_1001_ok = _validator._attributeOK;

			_F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
			_F10_1002_f = _validator._integerValue;
			_F10_1002_ok = _validator._attributeOK;

			// The 105 group is the first whose declarations have no label above them. Its three
			// requests follow the same order as every earlier group.
			_F10_105N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_105N", 0, 1, 0);
			_F10_105N_f = _validator._integerValue;
			_F10_105N_ok = _validator._attributeOK;

			_F10_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1051", 0, 1, 0);
			_F10_1051_f = _validator._integerValue;
			_F10_1051_ok = _validator._attributeOK;

			_F10_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1052", 0, 1, 0);
			_F10_1052_f = _validator._integerValue;
			_F10_1052_ok = _validator._attributeOK;

			_F10_110N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_110N", 0, 1, 0);
			_F10_110N_f = _validator._integerValue;
			_F10_110N_ok = _validator._attributeOK;

			_F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
			_F10_1101_f = _validator._integerValue;
			_F10_1101_ok = _validator._attributeOK;

			_F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
			_F10_1102_f = _validator._integerValue;
			_F10_1102_ok = _validator._attributeOK;

			_F10_120N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_120N", 0, 1, 0);
			_F10_120N_f = _validator._integerValue;
			_F10_120N_ok = _validator._attributeOK;

			_F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);
			_F10_1201_f = _validator._integerValue;
			_F10_1201_ok = _validator._attributeOK;

			_F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);
			_F10_1202_f = _validator._integerValue;
			_F10_1202_ok = _validator._attributeOK;

			_F10_130N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_130N", 0, 1, 0);
			_F10_130N_f = _validator._integerValue;
			_F10_130N_ok = _validator._attributeOK;

			_F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);
			_F10_1301_f = _validator._integerValue;
			_F10_1301_ok = _validator._attributeOK;

			_F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);
			_F10_1302_f = _validator._integerValue;
			_F10_1302_ok = _validator._attributeOK;

			_F10_140N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_140N", 0, 1, 0);
			_F10_140N_f = _validator._integerValue;
			_F10_140N_ok = _validator._attributeOK;

			_F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);
			_F10_1401_f = _validator._integerValue;
			_F10_1401_ok = _validator._attributeOK;

			_F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);
			_F10_1402_f = _validator._integerValue;
			_F10_1402_ok = _validator._attributeOK;

			// Here the requests jump from the 140 group to 300 with no separator. Both runs share
			// the one validation bracket opened at the top of case 0, so endValidation sees them
			// as one block.
			_F10_300N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_300N", 0, 1, 0);
			_F10_300N_f = _validator._integerValue;
			_F10_300N_ok = _validator._attributeOK;

			_F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);
			_F10_3001_f = _validator._integerValue;
			_F10_3001_ok = _validator._attributeOK;

			_F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);
			_F10_3002_f = _validator._integerValue;
			_F10_3002_ok = _validator._attributeOK;

			_F10_303N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_303N", 0, 1, 0);
			_F10_303N_f = _validator._integerValue;
			_F10_303N_ok = _validator._attributeOK;

			_F10_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3031", 0, 1, 0);
			_F10_3031_f = _validator._integerValue;
			_F10_3031_ok = _validator._attributeOK;

			_F10_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3032", 0, 1, 0);
			_F10_3032_f = _validator._integerValue;
			_F10_3032_ok = _validator._attributeOK;

			_F10_306N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_306N", 0, 1, 0);
			_F10_306N_f = _validator._integerValue;
			_F10_306N_ok = _validator._attributeOK;

			_F10_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3061", 0, 1, 0);
			_F10_3061_f = _validator._integerValue;
			_F10_3061_ok = _validator._attributeOK;

			_F10_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3062", 0, 1, 0);
			_F10_3062_f = _validator._integerValue;
			_F10_3062_ok = _validator._attributeOK;

			_F10_310N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_310N", 0, 1, 0);
			_F10_310N_f = _validator._integerValue;
			_F10_310N_ok = _validator._attributeOK;

			_F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3101", 0, 1, 0);
			_F10_3101_f = _validator._integerValue;
			_F10_3101_ok = _validator._attributeOK;

			_F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3102", 0, 1, 0);
			_F10_3102_f = _validator._integerValue;
			_F10_3102_ok = _validator._attributeOK;

			_F10_317N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_317N", 0, 1, 0);
			_F10_317N_f = _validator._integerValue;
			_F10_317N_ok = _validator._attributeOK;

			_F10_3171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3171", 0, 1, 0);
			_F10_3171_f = _validator._integerValue;
			_F10_3171_ok = _validator._attributeOK;

			_F10_3172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3172", 0, 1, 0);
			_F10_3172_f = _validator._integerValue;
			_F10_3172_ok = _validator._attributeOK;

			_F10_318N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_318N", 0, 1, 0);
			_F10_318N_f = _validator._integerValue;
			_F10_318N_ok = _validator._attributeOK;

			_F10_3181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3181", 0, 1, 0);
			_F10_3181_f = _validator._integerValue;
			_F10_3181_ok = _validator._attributeOK;

			_F10_3182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3182", 0, 1, 0);
			_F10_3182_f = _validator._integerValue;
			_F10_3182_ok = _validator._attributeOK;

			_F10_320N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_320N", 0, 1, 0);
			_F10_320N_f = _validator._integerValue;
			_F10_320N_ok = _validator._attributeOK;

			_F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3201", 0, 1, 0);
			_F10_3201_f = _validator._integerValue;
			_F10_3201_ok = _validator._attributeOK;

			_F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3202", 0, 1, 0);
			_F10_3202_f = _validator._integerValue;
			_F10_3202_ok = _validator._attributeOK;

			_F10_323N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_323N", 0, 1, 0);
			_F10_323N_f = _validator._integerValue;
			_F10_323N_ok = _validator._attributeOK;

			_F10_3231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3231", 0, 1, 0);
			_F10_3231_f = _validator._integerValue;
			_F10_3231_ok = _validator._attributeOK;

			_F10_3232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3232", 0, 1, 0);
			_F10_3232_f = _validator._integerValue;
			_F10_3232_ok = _validator._attributeOK;

			_F10_326N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_326N", 0, 1, 0);
			_F10_326N_f = _validator._integerValue;
			_F10_326N_ok = _validator._attributeOK;

			_F10_3261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3261", 0, 1, 0);
			_F10_3261_f = _validator._integerValue;
			_F10_3261_ok = _validator._attributeOK;

			_F10_3262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3262", 0, 1, 0);
			_F10_3262_f = _validator._integerValue;
			_F10_3262_ok = _validator._attributeOK;

			_F10_330N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_330N", 0, 1, 0);
			_F10_330N_f = _validator._integerValue;
			_F10_330N_ok = _validator._attributeOK;

			_F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3301", 0, 1, 0);
			_F10_3301_f = _validator._integerValue;
			_F10_3301_ok = _validator._attributeOK;

			_F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3302", 0, 1, 0);
			_F10_3302_f = _validator._integerValue;
			_F10_3302_ok = _validator._attributeOK;

			_F10_340N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_340N", 0, 1, 0);
			_F10_340N_f = _validator._integerValue;
			_F10_340N_ok = _validator._attributeOK;

			_F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3401", 0, 1, 0);
			_F10_3401_f = _validator._integerValue;
			_F10_3401_ok = _validator._attributeOK;

			_F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3402", 0, 1, 0);
			_F10_3402_f = _validator._integerValue;
			_F10_3402_ok = _validator._attributeOK;

			_F10_350N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_350N", 0, 1, 0);
			_F10_350N_f = _validator._integerValue;
			_F10_350N_ok = _validator._attributeOK;

			_F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3501", 0, 1, 0);
			_F10_3501_f = _validator._integerValue;
			_F10_3501_ok = _validator._attributeOK;

			_F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3502", 0, 1, 0);
			_F10_3502_f = _validator._integerValue;
			_F10_3502_ok = _validator._attributeOK;

			_F10_353N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_353N", 0, 1, 0);
			_F10_353N_f = _validator._integerValue;
			_F10_353N_ok = _validator._attributeOK;

			_F10_3531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3531", 0, 1, 0);
			_F10_3531_f = _validator._integerValue;
			_F10_3531_ok = _validator._attributeOK;

			_F10_3532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3532", 0, 1, 0);
			_F10_3532_f = _validator._integerValue;
			_F10_3532_ok = _validator._attributeOK;

			_F10_355N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_355N", 0, 1, 0);
			_F10_355N_f = _validator._integerValue;
			_F10_355N_ok = _validator._attributeOK;

			_F10_3551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3551", 0, 1, 0);
			_F10_3551_f = _validator._integerValue;
			_F10_3551_ok = _validator._attributeOK;

			_F10_3552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3552", 0, 1, 0);
			_F10_3552_f = _validator._integerValue;
			_F10_3552_ok = _validator._attributeOK;

			_F10_356N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_356N", 0, 1, 0);
			_F10_356N_f = _validator._integerValue;
			_F10_356N_ok = _validator._attributeOK;

			_F10_3561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3561", 0, 1, 0);
			_F10_3561_f = _validator._integerValue;
			_F10_3561_ok = _validator._attributeOK;

			_F10_3562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3562", 0, 1, 0);
			_F10_3562_f = _validator._integerValue;
			_F10_3562_ok = _validator._attributeOK;

			_F10_360N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_360N", 0, 1, 0);
			_F10_360N_f = _validator._integerValue;
			_F10_360N_ok = _validator._attributeOK;

			_F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3601", 0, 1, 0);
			_F10_3601_f = _validator._integerValue;
			_F10_3601_ok = _validator._attributeOK;

			_F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3602", 0, 1, 0);
			_F10_3602_f = _validator._integerValue;
			_F10_3602_ok = _validator._attributeOK;

			_F10_370N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_370N", 0, 1, 0);
			_F10_370N_f = _validator._integerValue;
			_F10_370N_ok = _validator._attributeOK;

			_F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3701", 0, 1, 0);
			_F10_3701_f = _validator._integerValue;
			_F10_3701_ok = _validator._attributeOK;

			_F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3702", 0, 1, 0);
			_F10_3702_f = _validator._integerValue;
			_F10_3702_ok = _validator._attributeOK;

			_F10_380N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_380N", 0, 1, 0);
			_F10_380N_f = _validator._integerValue;
			_F10_380N_ok = _validator._attributeOK;

			_F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3801", 0, 1, 0);
			_F10_3801_f = _validator._integerValue;
			_F10_3801_ok = _validator._attributeOK;

			_F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3802", 0, 1, 0);
			_F10_3802_f = _validator._integerValue;
			_F10_3802_ok = _validator._attributeOK;

			_F10_390N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_390N", 0, 1, 0);
			_F10_390N_f = _validator._integerValue;
			_F10_390N_ok = _validator._attributeOK;

			_F10_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3901", 0, 1, 0);
			_F10_3901_f = _validator._integerValue;
			_F10_3901_ok = _validator._attributeOK;

			_F10_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3902", 0, 1, 0);
			_F10_3902_f = _validator._integerValue;
			_F10_3902_ok = _validator._attributeOK;

			_F10_392N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_392N", 0, 1, 0);
			_F10_392N_f = _validator._integerValue;
			_F10_392N_ok = _validator._attributeOK;

			_F10_3921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3921", 0, 1, 0);
			_F10_3921_f = _validator._integerValue;
			_F10_3921_ok = _validator._attributeOK;

			_F10_3922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3922", 0, 1, 0);
			_F10_3922_f = _validator._integerValue;
			_F10_3922_ok = _validator._attributeOK;

			_F10_394N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_394N", 0, 1, 0);
			_F10_394N_f = _validator._integerValue;
			_F10_394N_ok = _validator._attributeOK;

			_F10_3941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3941", 0, 1, 0);
			_F10_3941_f = _validator._integerValue;
			_F10_3941_ok = _validator._attributeOK;

			_F10_3942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3942", 0, 1, 0);
			_F10_3942_f = _validator._integerValue;
			_F10_3942_ok = _validator._attributeOK;

			// 399 is requested before 400 and 410. The requests keep ascending stem order here,
			// just as the declarations do.
			_F10_399N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_399N", 0, 1, 0);
			_F10_399N_f = _validator._integerValue;
			_F10_399N_ok = _validator._attributeOK;

			_F10_3991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3991", 0, 1, 0);
			_F10_3991_f = _validator._integerValue;
			_F10_3991_ok = _validator._attributeOK;

			_F10_3992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3992", 0, 1, 0);
			_F10_3992_f = _validator._integerValue;
			_F10_3992_ok = _validator._attributeOK;

			_F10_400N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_400N", 0, 1, 0);
			_F10_400N_f = _validator._integerValue;
			_F10_400N_ok = _validator._attributeOK;

			_F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);
			_F10_4001_f = _validator._integerValue;
			_F10_4001_ok = _validator._attributeOK;

			_F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);
			_F10_4002_f = _validator._integerValue;
			_F10_4002_ok = _validator._attributeOK;

			_F10_410N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_410N", 0, 1, 0);
			_F10_410N_f = _validator._integerValue;
			_F10_410N_ok = _validator._attributeOK;

			_F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);
			_F10_4101_f = _validator._integerValue;
			_F10_4101_ok = _validator._attributeOK;

			_F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);
			_F10_4102_f = _validator._integerValue;
			_F10_4102_ok = _validator._attributeOK;

			_F10_423N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_423N", 0, 1, 0);
			_F10_423N_f = _validator._integerValue;
			_F10_423N_ok = _validator._attributeOK;

			_F10_4231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4231", 0, 1, 0);
			_F10_4231_f = _validator._integerValue;
			_F10_4231_ok = _validator._attributeOK;

			_F10_4232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4232", 0, 1, 0);
			_F10_4232_f = _validator._integerValue;
			_F10_4232_ok = _validator._attributeOK;

			_F10_426N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_426N", 0, 1, 0);
			_F10_426N_f = _validator._integerValue;
			_F10_426N_ok = _validator._attributeOK;

			_F10_4261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4261", 0, 1, 0);
			_F10_4261_f = _validator._integerValue;
			_F10_4261_ok = _validator._attributeOK;

			_F10_4262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4262", 0, 1, 0);
			_F10_4262_f = _validator._integerValue;
			_F10_4262_ok = _validator._attributeOK;

			_F10_433N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_433N", 0, 1, 0);
			_F10_433N_f = _validator._integerValue;
			_F10_433N_ok = _validator._attributeOK;

			_F10_4331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4331", 0, 1, 0);
			_F10_4331_f = _validator._integerValue;
			_F10_4331_ok = _validator._attributeOK;

			_F10_4332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4332", 0, 1, 0);
			_F10_4332_f = _validator._integerValue;
			_F10_4332_ok = _validator._attributeOK;

			_F10_436N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_436N", 0, 1, 0);
			_F10_436N_f = _validator._integerValue;
			_F10_436N_ok = _validator._attributeOK;

			_F10_4361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4361", 0, 1, 0);
			_F10_4361_f = _validator._integerValue;
			_F10_4361_ok = _validator._attributeOK;

			_F10_4362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4362", 0, 1, 0);
			_F10_4362_f = _validator._integerValue;
			_F10_4362_ok = _validator._attributeOK;

			_F10_440N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_440N", 0, 1, 0);
			_F10_440N_f = _validator._integerValue;
			_F10_440N_ok = _validator._attributeOK;

			_F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);
			_F10_4401_f = _validator._integerValue;
			_F10_4401_ok = _validator._attributeOK;

			_F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
			_F10_4402_f = _validator._integerValue;
			_F10_4402_ok = _validator._attributeOK;

			_F10_450N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_450N", 0, 1, 0);
			_F10_450N_f = _validator._integerValue;
			_F10_450N_ok = _validator._attributeOK;

			_F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);
			_F10_4501_f = _validator._integerValue;
			_F10_4501_ok = _validator._attributeOK;

			_F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);
			_F10_4502_f = _validator._integerValue;
			_F10_4502_ok = _validator._attributeOK;

			// The 600 run starts here, right after the 450 group's member ending in 2. No
			// statement other than the three-line stores lies between the two runs.
			_F10_600N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_600N", 0, 1, 0);
			_F10_600N_f = _validator._integerValue;
			_F10_600N_ok = _validator._attributeOK;

			_F10_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6001", 0, 1, 0);
			_F10_6001_f = _validator._integerValue;
			_F10_6001_ok = _validator._attributeOK;

			_F10_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6002", 0, 1, 0);
			_F10_6002_f = _validator._integerValue;
			_F10_6002_ok = _validator._attributeOK;

			_F10_603N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_603N", 0, 1, 0);
			_F10_603N_f = _validator._integerValue;
			_F10_603N_ok = _validator._attributeOK;

			_F10_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6031", 0, 1, 0);
			_F10_6031_f = _validator._integerValue;
			_F10_6031_ok = _validator._attributeOK;

			_F10_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6032", 0, 1, 0);
			_F10_6032_f = _validator._integerValue;
			_F10_6032_ok = _validator._attributeOK;

			_F10_606N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_606N", 0, 1, 0);
			_F10_606N_f = _validator._integerValue;
			_F10_606N_ok = _validator._attributeOK;

			_F10_6061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6061", 0, 1, 0);
			_F10_6061_f = _validator._integerValue;
			_F10_6061_ok = _validator._attributeOK;

			_F10_6062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6062", 0, 1, 0);
			_F10_6062_f = _validator._integerValue;
			_F10_6062_ok = _validator._attributeOK;

			_F10_610N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_610N", 0, 1, 0);
			_F10_610N_f = _validator._integerValue;
			_F10_610N_ok = _validator._attributeOK;

			_F10_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6101", 0, 1, 0);
			_F10_6101_f = _validator._integerValue;
			_F10_6101_ok = _validator._attributeOK;

			_F10_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6102", 0, 1, 0);
			_F10_6102_f = _validator._integerValue;
			_F10_6102_ok = _validator._attributeOK;

			// The 615 group is the last group case 0 requests; the member ending in 2 below it
			// closes the list.
			_F10_615N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_615N", 0, 1, 0);
			_F10_615N_f = _validator._integerValue;
			_F10_615N_ok = _validator._attributeOK;

			_F10_6151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6151", 0, 1, 0);
			_F10_6151_f = _validator._integerValue;
			_F10_6151_ok = _validator._attributeOK;

			// The final request of case 0. Once its three stores are done, the case closes the
			// bracket it opened with startValidation.
			_F10_6152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6152", 0, 1, 0);
			_F10_6152_f = _validator._integerValue;
			_F10_6152_ok = _validator._attributeOK;
			
			// Runs only after every F10 attribute has been requested, whatever their _ok flags,
			// and it receives the same codTag as the opening call.
			endValidation(codTag);
			// Without this break, execution would fall into case 1: it would open a second bracket
			// and also fill every F20 field during a call made for code 0.
			break;
			
			
		case 1:// seconda parte
			// Case 1 opens its own bracket for code 1 and requests only F20 attributes. F10 fields
			// set by an earlier case 0 stay as they were.
			startValidation(codTag);
			
			//FRONTESPIZIO

			_F20_010N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_010N", 0, 1, 0);
			// The request for F20_010N sits on the line above, with the same LONG_0 and LONG_2
			// bounds as the N members of case 0. This line copies _integerValue straight after it.
			_F20_010N_f = _validator._integerValue;
			_F20_010N_ok = _validator._attributeOK;


			// Each F20 group's two digit members use M_LONG_15 and LONG_15, exactly as in case 0.
			// Changing which constants one family passes does not reach the other family unless
			// both cases are edited.
			_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
			_F20_0101_f = _validator._integerValue;
			_F20_0101_ok = _validator._attributeOK;

			_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
			_F20_0102_f = _validator._integerValue;
			_F20_0102_ok = _validator._attributeOK;

			_F20_015N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_015N", 0, 1, 0);
			_F20_015N_f = _validator._integerValue;
			_F20_015N_ok = _validator._attributeOK;

			_F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
			_F20_0151_f = _validator._integerValue;
			_F20_0151_ok = _validator._attributeOK;

			_F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
			_F20_0152_f = _validator._integerValue;
			_F20_0152_ok = _validator._attributeOK;

			_F20_020N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_020N", 0, 1, 0);
			_F20_020N_f = _validator._integerValue;
			_F20_020N_ok = _validator._attributeOK;

			_F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
			_F20_0201_f = _validator._integerValue;
			_F20_0201_ok = _validator._attributeOK;

			_F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
			_F20_0202_f = _validator._integerValue;
			_F20_0202_ok = _validator._attributeOK;

			_F20_030N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_030N", 0, 1, 0);
			_F20_030N_f = _validator._integerValue;
			_F20_030N_ok = _validator._attributeOK;

			_F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
			_F20_0301_f = _validator._integerValue;
			_F20_0301_ok = _validator._attributeOK;

			_F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
			_F20_0302_f = _validator._integerValue;
			_F20_0302_ok = _validator._attributeOK;

			_F20_033N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_033N", 0, 1, 0);
			_F20_033N_f = _validator._integerValue;
			_F20_033N_ok = _validator._attributeOK;

			_F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
			_F20_0331_f = _validator._integerValue;
			_F20_0331_ok = _validator._attributeOK;

			_F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
			_F20_0332_f = _validator._integerValue;
			_F20_0332_ok = _validator._attributeOK;

			_F20_035N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_035N", 0, 1, 0);
			_F20_035N_f = _validator._integerValue;
			_F20_035N_ok = _validator._attributeOK;

			_F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
			_F20_0351_f = _validator._integerValue;
			_F20_0351_ok = _validator._attributeOK;

			_F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
			_F20_0352_f = _validator._integerValue;
			_F20_0352_ok = _validator._attributeOK;

			_F20_037N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_037N", 0, 1, 0);
			_F20_037N_f = _validator._integerValue;
			_F20_037N_ok = _validator._attributeOK;

			_F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
			_F20_0371_f = _validator._integerValue;
			_F20_0371_ok = _validator._attributeOK;

			_F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
			_F20_0372_f = _validator._integerValue;
			_F20_0372_ok = _validator._attributeOK;

			_F20_040N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_040N", 0, 1, 0);
			_F20_040N_f = _validator._integerValue;
			_F20_040N_ok = _validator._attributeOK;

			_F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
			_F20_0401_f = _validator._integerValue;
			_F20_0401_ok = _validator._attributeOK;

			_F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
			_F20_0402_f = _validator._integerValue;
			_F20_0402_ok = _validator._attributeOK;

			_F20_050N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_050N", 0, 1, 0);
			_F20_050N_f = _validator._integerValue;
			_F20_050N_ok = _validator._attributeOK;

			_F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
			_F20_0501_f = _validator._integerValue;
			_F20_0501_ok = _validator._attributeOK;

			_F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
			_F20_0502_f = _validator._integerValue;
			_F20_0502_ok = _validator._attributeOK;

			_F20_060N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_060N", 0, 1, 0);
			_F20_060N_f = _validator._integerValue;
			_F20_060N_ok = _validator._attributeOK;

			_F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
			_F20_0601_f = _validator._integerValue;
			_F20_0601_ok = _validator._attributeOK;

			_F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
			_F20_0602_f = _validator._integerValue;
			_F20_0602_ok = _validator._attributeOK;

			_F20_070N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_070N", 0, 1, 0);
			_F20_070N_f = _validator._integerValue;
			_F20_070N_ok = _validator._attributeOK;

			_F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0);
			_F20_0701_f = _validator._integerValue;
			_F20_0701_ok = _validator._attributeOK;

			_F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0);
			_F20_0702_f = _validator._integerValue;
			_F20_0702_ok = _validator._attributeOK;

			_F20_080N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_080N", 0, 1, 0);
			_F20_080N_f = _validator._integerValue;
			_F20_080N_ok = _validator._attributeOK;

			_F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0801", 0, 1, 0);
			_F20_0801_f = _validator._integerValue;
			_F20_0801_ok = _validator._attributeOK;

			_F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0802", 0, 1, 0);
			_F20_0802_f = _validator._integerValue;
			_F20_0802_ok = _validator._attributeOK;

			_F20_083N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_083N", 0, 1, 0);
			_F20_083N_f = _validator._integerValue;
			_F20_083N_ok = _validator._attributeOK;

			_F20_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0831", 0, 1, 0);
			_F20_0831_f = _validator._integerValue;
			_F20_0831_ok = _validator._attributeOK;

			_F20_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0832", 0, 1, 0);
			_F20_0832_f = _validator._integerValue;
			_F20_0832_ok = _validator._attributeOK;

			// 083, 084, 085, 086 and 087 are five consecutive groups, each with its own three
			// requests. The tab after the equals sign on some of these lines is whitespace only.
			_F20_084N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_084N", 0, 1, 0);
			_F20_084N_f = _validator._integerValue;
			_F20_084N_ok = _validator._attributeOK;

			_F20_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0841", 0, 1, 0);
			_F20_0841_f = _validator._integerValue;
			_F20_0841_ok = _validator._attributeOK;

			_F20_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0842", 0, 1, 0);
			_F20_0842_f = _validator._integerValue;
			_F20_0842_ok = _validator._attributeOK;

			_F20_085N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_085N", 0, 1, 0);
			_F20_085N_f = _validator._integerValue;
			_F20_085N_ok = _validator._attributeOK;

			_F20_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0851", 0, 1, 0);
			_F20_0851_f = _validator._integerValue;
			_F20_0851_ok = _validator._attributeOK;

			_F20_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0852", 0, 1, 0);
			_F20_0852_f = _validator._integerValue;
			_F20_0852_ok = _validator._attributeOK;

			_F20_086N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_086N", 0, 1, 0);
			_F20_086N_f = _validator._integerValue;
			_F20_086N_ok = _validator._attributeOK;

			_F20_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0861", 0, 1, 0);
			_F20_0861_f = _validator._integerValue;
			_F20_0861_ok = _validator._attributeOK;

			_F20_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0862", 0, 1, 0);
			_F20_0862_f = _validator._integerValue;
			_F20_0862_ok = _validator._attributeOK;

			_F20_087N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_087N", 0, 1, 0);
			_F20_087N_f = _validator._integerValue;
			_F20_087N_ok = _validator._attributeOK;

			_F20_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0871", 0, 1, 0);
			_F20_0871_f = _validator._integerValue;
			_F20_0871_ok = _validator._attributeOK;

			_F20_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0872", 0, 1, 0);
			_F20_0872_f = _validator._integerValue;
			_F20_0872_ok = _validator._attributeOK;

			_F20_090N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_090N", 0, 1, 0);
			_F20_090N_f = _validator._integerValue;
			_F20_090N_ok = _validator._attributeOK;

			_F20_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0901", 0, 1, 0);
			_F20_0901_f = _validator._integerValue;
			_F20_0901_ok = _validator._attributeOK;

			_F20_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0902", 0, 1, 0);
			_F20_0902_f = _validator._integerValue;
			_F20_0902_ok = _validator._attributeOK;

			_F20_100N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_100N", 0, 1, 0);
			_F20_100N_f = _validator._integerValue;
			_F20_100N_ok = _validator._attributeOK;

			_F20_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1001", 0, 1, 0);
			_F20_1001_f = _validator._integerValue;
			_F20_1001_ok = _validator._attributeOK;

			_F20_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1002", 0, 1, 0);
			_F20_1002_f = _validator._integerValue;
			_F20_1002_ok = _validator._attributeOK;

			_F20_110N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_110N", 0, 1, 0);
			_F20_110N_f = _validator._integerValue;
			_F20_110N_ok = _validator._attributeOK;

			_F20_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1101", 0, 1, 0);
			_F20_1101_f = _validator._integerValue;
			_F20_1101_ok = _validator._attributeOK;

			_F20_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1102", 0, 1, 0);
			_F20_1102_f = _validator._integerValue;
			_F20_1102_ok = _validator._attributeOK;

			_F20_120N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_120N", 0, 1, 0);
			_F20_120N_f = _validator._integerValue;
			_F20_120N_ok = _validator._attributeOK;

			_F20_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1201", 0, 1, 0);
			_F20_1201_f = _validator._integerValue;
			_F20_1201_ok = _validator._attributeOK;

			_F20_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1202", 0, 1, 0);
			_F20_1202_f = _validator._integerValue;
			_F20_1202_ok = _validator._attributeOK;

			_F20_130N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_130N", 0, 1, 0);
			_F20_130N_f = _validator._integerValue;
			_F20_130N_ok = _validator._attributeOK;

			_F20_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1301", 0, 1, 0);
			_F20_1301_f = _validator._integerValue;
			_F20_1301_ok = _validator._attributeOK;

			_F20_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1302", 0, 1, 0);
			_F20_1302_f = _validator._integerValue;
			_F20_1302_ok = _validator._attributeOK;

			_F20_140N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_140N", 0, 1, 0);
			_F20_140N_f = _validator._integerValue;
			_F20_140N_ok = _validator._attributeOK;

			_F20_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1401", 0, 1, 0);
			_F20_1401_f = _validator._integerValue;
			_F20_1401_ok = _validator._attributeOK;

			_F20_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1402", 0, 1, 0);
			_F20_1402_f = _validator._integerValue;
			_F20_1402_ok = _validator._attributeOK;

			// After the 140 group, case 1 goes on to 153, matching the gap in the F20
			// declarations. The 153 group is handled exactly like the ones before it.
			_F20_153N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_153N", 0, 1, 0);
			_F20_153N_f = _validator._integerValue;
			_F20_153N_ok = _validator._attributeOK;

			_F20_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1531", 0, 1, 0);
			_F20_1531_f = _validator._integerValue;
			_F20_1531_ok = _validator._attributeOK;

			_F20_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1532", 0, 1, 0);
			_F20_1532_f = _validator._integerValue;
			_F20_1532_ok = _validator._attributeOK;

			_F20_156N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_156N", 0, 1, 0);
			_F20_156N_f = _validator._integerValue;
			_F20_156N_ok = _validator._attributeOK;

			_F20_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1561", 0, 1, 0);
			_F20_1561_f = _validator._integerValue;
			_F20_1561_ok = _validator._attributeOK;

			_F20_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1562", 0, 1, 0);
			_F20_1562_f = _validator._integerValue;
			_F20_1562_ok = _validator._attributeOK;

			_F20_160N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_160N", 0, 1, 0);
			_F20_160N_f = _validator._integerValue;
			_F20_160N_ok = _validator._attributeOK;

			_F20_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1601", 0, 1, 0);
			_F20_1601_f = _validator._integerValue;
			_F20_1601_ok = _validator._attributeOK;

			_F20_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1602", 0, 1, 0);
			_F20_1602_f = _validator._integerValue;
			_F20_1602_ok = _validator._attributeOK;

			_F20_170N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_170N", 0, 1, 0);
			_F20_170N_f = _validator._integerValue;
			_F20_170N_ok = _validator._attributeOK;

			_F20_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1701", 0, 1, 0);
			_F20_1701_f = _validator._integerValue;
			_F20_1701_ok = _validator._attributeOK;

			_F20_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1702", 0, 1, 0);
			_F20_1702_f = _validator._integerValue;
			_F20_1702_ok = _validator._attributeOK;

			_F20_183N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_183N", 0, 1, 0);
			_F20_183N_f = _validator._integerValue;
			_F20_183N_ok = _validator._attributeOK;

			_F20_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1831", 0, 1, 0);
			_F20_1831_f = _validator._integerValue;
			_F20_1831_ok = _validator._attributeOK;

			_F20_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1832", 0, 1, 0);
			_F20_1832_f = _validator._integerValue;
			_F20_1832_ok = _validator._attributeOK;

			_F20_186N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_186N", 0, 1, 0);
			_F20_186N_f = _validator._integerValue;
			_F20_186N_ok = _validator._attributeOK;

			_F20_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1861", 0, 1, 0);
			_F20_1861_f = _validator._integerValue;
			_F20_1861_ok = _validator._attributeOK;

			_F20_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1862", 0, 1, 0);
			_F20_1862_f = _validator._integerValue;
			_F20_1862_ok = _validator._attributeOK;

			_F20_190N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_190N", 0, 1, 0);
			_F20_190N_f = _validator._integerValue;
			_F20_190N_ok = _validator._attributeOK;

			_F20_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1901", 0, 1, 0);
			_F20_1901_f = _validator._integerValue;
			_F20_1901_ok = _validator._attributeOK;

			_F20_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1902", 0, 1, 0);
			_F20_1902_f = _validator._integerValue;
			_F20_1902_ok = _validator._attributeOK;

			_F20_200N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_200N", 0, 1, 0);
			_F20_200N_f = _validator._integerValue;
			_F20_200N_ok = _validator._attributeOK;

			_F20_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2001", 0, 1, 0);
			_F20_2001_f = _validator._integerValue;
			_F20_2001_ok = _validator._attributeOK;

			_F20_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2002", 0, 1, 0);
			_F20_2002_f = _validator._integerValue;
			_F20_2002_ok = _validator._attributeOK;

			_F20_213N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_213N", 0, 1, 0);
			_F20_213N_f = _validator._integerValue;
			_F20_213N_ok = _validator._attributeOK;

			_F20_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2131", 0, 1, 0);
			_F20_2131_f = _validator._integerValue;
			_F20_2131_ok = _validator._attributeOK;

			_F20_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2132", 0, 1, 0);
			_F20_2132_f = _validator._integerValue;
			_F20_2132_ok = _validator._attributeOK;

			_F20_216N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_216N", 0, 1, 0);
			_F20_216N_f = _validator._integerValue;
			_F20_216N_ok = _validator._attributeOK;

			_F20_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2161", 0, 1, 0);
			_F20_2161_f = _validator._integerValue;
			_F20_2161_ok = _validator._attributeOK;

			_F20_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2162", 0, 1, 0);
			_F20_2162_f = _validator._integerValue;
			_F20_2162_ok = _validator._attributeOK;

			_F20_220N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_220N", 0, 1, 0);
			_F20_220N_f = _validator._integerValue;
			_F20_220N_ok = _validator._attributeOK;

			_F20_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2201", 0, 1, 0);
			_F20_2201_f = _validator._integerValue;
			_F20_2201_ok = _validator._attributeOK;

			_F20_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2202", 0, 1, 0);
			_F20_2202_f = _validator._integerValue;
			_F20_2202_ok = _validator._attributeOK;

			_F20_230N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_230N", 0, 1, 0);
			_F20_230N_f = _validator._integerValue;
			_F20_230N_ok = _validator._attributeOK;

			_F20_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2301", 0, 1, 0);
			_F20_2301_f = _validator._integerValue;
			_F20_2301_ok = _validator._attributeOK;

			_F20_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2302", 0, 1, 0);
			_F20_2302_f = _validator._integerValue;
			_F20_2302_ok = _validator._attributeOK;

			_F20_243N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_243N", 0, 1, 0);
			_F20_243N_f = _validator._integerValue;
			_F20_243N_ok = _validator._attributeOK;

			_F20_2431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2431", 0, 1, 0);
			_F20_2431_f = _validator._integerValue;
			_F20_2431_ok = _validator._attributeOK;

			_F20_2432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2432", 0, 1, 0);
			_F20_2432_f = _validator._integerValue;
			_F20_2432_ok = _validator._attributeOK;

			_F20_246N =	_validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_246N", 0, 1, 0);
			_F20_246N_f = _validator._integerValue;
			_F20_246N_ok = _validator._attributeOK;

			_F20_2461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2461", 0, 1, 0);
			_F20_2461_f = _validator._integerValue;
			_F20_2461_ok = _validator._attributeOK;

			// The last request of case 1 is F20_2462, the member ending in 2 of the 246 group.
			_F20_2462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2462", 0, 1, 0);
			_F20_2462_f = _validator._integerValue;
			_F20_2462_ok = _validator._attributeOK;

		
			// Runs after every F20 attribute has been requested, with code 1, closing the bracket
			// opened at the start of the case.
			endValidation(codTag);
			// Stops execution before case 2, so a call with code 1 fills only the F20 fields.
			break;
		
		case 2: // dati anagrafici
			// Case 2 opens the bracket for code 2 and requests only F30 attributes. None of them
			// is an N member, and every integer request here uses M_LONG_15 and LONG_15.
			startValidation(codTag);
			
			
			// The F30 and F40 requests write the trailing arguments as 0, 1,0. Only the spacing
			// differs from cases 0 and 1; the values are the same.
			_F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1,0);
			_F30_1011_f = _validator._integerValue;
			_F30_1011_ok = _validator._attributeOK;
			
			
			_F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1,0);
			_F30_1012_f = _validator._integerValue;
			_F30_1012_ok = _validator._attributeOK;
			

			_F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1,0);
			_F30_1021_f = _validator._integerValue;
			_F30_1021_ok = _validator._attributeOK;
			
			
			_F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1,0);
			_F30_1022_f = _validator._integerValue;
			_F30_1022_ok = _validator._attributeOK;

			
			_F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1,0);
			_F30_1031_f = _validator._integerValue;
			_F30_1031_ok = _validator._attributeOK;
			
			
			_F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1,0);
			_F30_1032_f = _validator._integerValue;
			_F30_1032_ok = _validator._attributeOK;
			

			// The 201 to 221 triples begin here. Each group takes three requests in a row for its
			// members ending in 1, 2 and 3, with no N member first.
			_F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1,0);
			_F30_2011_f = _validator._integerValue;
			_F30_2011_ok = _validator._attributeOK;
			

			_F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1,0);
			_F30_2012_f = _validator._integerValue;
			_F30_2012_ok = _validator._attributeOK;
			

			_F30_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1,0);
			_F30_2013_f = _validator._integerValue;
			_F30_2013_ok = _validator._attributeOK;
			
			_F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1,0);
			_F30_2021_f = _validator._integerValue;
			_F30_2021_ok = _validator._attributeOK;
			

			_F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1,0);
			_F30_2022_f = _validator._integerValue;
			_F30_2022_ok = _validator._attributeOK;
			

			_F30_2023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2023", 0, 1,0);
			_F30_2023_f = _validator._integerValue;
			_F30_2023_ok = _validator._attributeOK;
			

			_F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1,0);
			_F30_2031_f = _validator._integerValue;
			_F30_2031_ok = _validator._attributeOK;
			

			_F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1,0);
			_F30_2032_f = _validator._integerValue;
			_F30_2032_ok = _validator._attributeOK;
			

			_F30_2033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2033", 0, 1,0);
			_F30_2033_f = _validator._integerValue;
			_F30_2033_ok = _validator._attributeOK;
			

			_F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1,0);
			_F30_2041_f = _validator._integerValue;
			_F30_2041_ok = _validator._attributeOK;


			_F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1,0);
			_F30_2042_f = _validator._integerValue;
			_F30_2042_ok = _validator._attributeOK;
			

			_F30_2043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2043", 0, 1,0);
			_F30_2043_f = _validator._integerValue;
			_F30_2043_ok = _validator._attributeOK;


			_F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1,0);
			_F30_2051_f = _validator._integerValue;
			_F30_2051_ok = _validator._attributeOK;

		
			_F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1,0);
			_F30_2052_f = _validator._integerValue;
			_F30_2052_ok = _validator._attributeOK;
			

			_F30_2053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2053", 0, 1,0);
			_F30_2053_f = _validator._integerValue;
			_F30_2053_ok = _validator._attributeOK;


			_F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1,0);
			_F30_2061_f = _validator._integerValue;
			_F30_2061_ok = _validator._attributeOK;
			

			_F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1,0);
			_F30_2062_f = _validator._integerValue;
			_F30_2062_ok = _validator._attributeOK;
			
	
			_F30_2063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2063", 0, 1,0);
			_F30_2063_f = _validator._integerValue;
			_F30_2063_ok = _validator._attributeOK;

				
			_F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1,0);
			_F30_2071_f = _validator._integerValue;
			_F30_2071_ok = _validator._attributeOK;
			

			_F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1,0);
			_F30_2072_f = _validator._integerValue;
			_F30_2072_ok = _validator._attributeOK;
			
	
			_F30_2073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2073", 0, 1,0);
			_F30_2073_f = _validator._integerValue;
			_F30_2073_ok = _validator._attributeOK;
		

			_F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1,0);
			_F30_2081_f = _validator._integerValue;
			_F30_2081_ok = _validator._attributeOK;
			

			_F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1,0);
			_F30_2082_f = _validator._integerValue;
			_F30_2082_ok = _validator._attributeOK;
			
	
			_F30_2083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2083", 0, 1,0);
			_F30_2083_f = _validator._integerValue;
			_F30_2083_ok = _validator._attributeOK;
		

			_F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1,0);
			_F30_2091_f = _validator._integerValue;
			_F30_2091_ok = _validator._attributeOK;
			

			_F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1,0);
			_F30_2092_f = _validator._integerValue;
			_F30_2092_ok = _validator._attributeOK;
			
	
			_F30_2093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2093", 0, 1,0);
			_F30_2093_f = _validator._integerValue;
			_F30_2093_ok = _validator._attributeOK;


			_F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1,0);
			_F30_2101_f = _validator._integerValue;
			_F30_2101_ok = _validator._attributeOK;
			

			_F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1,0);
			_F30_2102_f = _validator._integerValue;
			_F30_2102_ok = _validator._attributeOK;
			
	
			_F30_2103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2103", 0, 1,0);
			_F30_2103_f = _validator._integerValue;
			_F30_2103_ok = _validator._attributeOK;
		

			_F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1,0);
			_F30_2111_f = _validator._integerValue;
			_F30_2111_ok = _validator._attributeOK;
			

			_F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1,0);
			_F30_2112_f = _validator._integerValue;
			_F30_2112_ok = _validator._attributeOK;
			
	
			_F30_2113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2113", 0, 1,0);
			_F30_2113_f = _validator._integerValue;
			_F30_2113_ok = _validator._attributeOK;
		

			_F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1,0);
			_F30_2121_f = _validator._integerValue;
			_F30_2121_ok = _validator._attributeOK;
			

			_F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1,0);
			_F30_2122_f = _validator._integerValue;
			_F30_2122_ok = _validator._attributeOK;
			
	
			_F30_2123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2123", 0, 1,0);
			_F30_2123_f = _validator._integerValue;
			_F30_2123_ok = _validator._attributeOK;
		

			_F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1,0);
			_F30_2131_f = _validator._integerValue;
			_F30_2131_ok = _validator._attributeOK;
			

			_F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1,0);
			_F30_2132_f = _validator._integerValue;
			_F30_2132_ok = _validator._attributeOK;
			
	
			_F30_2133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2133", 0, 1,0);
			_F30_2133_f = _validator._integerValue;
			_F30_2133_ok = _validator._attributeOK;
		

			_F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1,0);
			_F30_2141_f = _validator._integerValue;
			_F30_2141_ok = _validator._attributeOK;
			

			_F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1,0);
			_F30_2142_f = _validator._integerValue;
			_F30_2142_ok = _validator._attributeOK;
			
	
			_F30_2143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2143", 0, 1,0);
			_F30_2143_f = _validator._integerValue;
			_F30_2143_ok = _validator._attributeOK;

		
			_F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1,0);
			_F30_2151_f = _validator._integerValue;
			_F30_2151_ok = _validator._attributeOK;
			

			_F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1,0);
			_F30_2152_f = _validator._integerValue;
			_F30_2152_ok = _validator._attributeOK;
			
	
			_F30_2153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2153", 0, 1,0);
			_F30_2153_f = _validator._integerValue;
			_F30_2153_ok = _validator._attributeOK;

		
			_F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1,0);
			_F30_2161_f = _validator._integerValue;
			_F30_2161_ok = _validator._attributeOK;
			

			_F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1,0);
			_F30_2162_f = _validator._integerValue;
			_F30_2162_ok = _validator._attributeOK;
			
	
			_F30_2163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2163", 0, 1,0);
			_F30_2163_f = _validator._integerValue;
			_F30_2163_ok = _validator._attributeOK;
		

			_F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1,0);
			_F30_2171_f = _validator._integerValue;
			_F30_2171_ok = _validator._attributeOK;
			

			_F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1,0);
			_F30_2172_f = _validator._integerValue;
			_F30_2172_ok = _validator._attributeOK;
			
	
			_F30_2173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2173", 0, 1,0);
			_F30_2173_f = _validator._integerValue;
			_F30_2173_ok = _validator._attributeOK;
		

			_F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1,0);
			_F30_2181_f = _validator._integerValue;
			_F30_2181_ok = _validator._attributeOK;
			

			_F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1,0);
			_F30_2182_f = _validator._integerValue;
			_F30_2182_ok = _validator._attributeOK;
			
	
			_F30_2183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2183", 0, 1,0);
			_F30_2183_f = _validator._integerValue;
			_F30_2183_ok = _validator._attributeOK;
				

			_F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1,0);
			_F30_2191_f = _validator._integerValue;
			_F30_2191_ok = _validator._attributeOK;
			

			_F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1,0);
			_F30_2192_f = _validator._integerValue;
			_F30_2192_ok = _validator._attributeOK;
			
	
			_F30_2193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2193", 0, 1,0);
			_F30_2193_f = _validator._integerValue;
			_F30_2193_ok = _validator._attributeOK;

			
			_F30_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201", 0, 1,0);
			_F30_2201_f = _validator._integerValue;
			_F30_2201_ok = _validator._attributeOK;
			

			_F30_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202", 0, 1,0);
			_F30_2202_f = _validator._integerValue;
			_F30_2202_ok = _validator._attributeOK;
			
	
			_F30_2203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2203", 0, 1,0);
			_F30_2203_f = _validator._integerValue;
			_F30_2203_ok = _validator._attributeOK;
		

			_F30_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2211", 0, 1,0);
			_F30_2211_f = _validator._integerValue;
			_F30_2211_ok = _validator._attributeOK;
			

			_F30_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2212", 0, 1,0);
			_F30_2212_f = _validator._integerValue;
			_F30_2212_ok = _validator._attributeOK;
			
	
			_F30_2213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2213", 0, 1,0);
			_F30_2213_f = _validator._integerValue;
			_F30_2213_ok = _validator._attributeOK;

		
			// The 301 and 302 pairs follow the 221 triple, one request per member.
			_F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011", 0, 1,0);
			_F30_3011_f = _validator._integerValue;
			_F30_3011_ok = _validator._attributeOK;
			

			_F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012", 0, 1,0);
			_F30_3012_f = _validator._integerValue;
			_F30_3012_ok = _validator._attributeOK;
			
	
			_F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021", 0, 1,0);
			_F30_3021_f = _validator._integerValue;
			_F30_3021_ok = _validator._attributeOK;
		

			_F30_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3022", 0, 1,0);
			_F30_3022_f = _validator._integerValue;
			_F30_3022_ok = _validator._attributeOK;
			

			// From 401 to 436 each request stands alone, with one member per group and its three
			// stores right after it.
			_F30_4011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4011", 0, 1,0);
			_F30_4011_f = _validator._integerValue;
			_F30_4011_ok = _validator._attributeOK;
			

			_F30_4021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4021", 0, 1,0);
			_F30_4021_f = _validator._integerValue;
			_F30_4021_ok = _validator._attributeOK;


			_F30_4031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4031", 0, 1,0);
			_F30_4031_f = _validator._integerValue;
			_F30_4031_ok = _validator._attributeOK;
			

			_F30_4041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4041", 0, 1,0);
			_F30_4041_f = _validator._integerValue;
			_F30_4041_ok = _validator._attributeOK;


			_F30_4051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4051", 0, 1,0);
			_F30_4051_f = _validator._integerValue;
			_F30_4051_ok = _validator._attributeOK;
			

			_F30_4061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4061", 0, 1,0);
			_F30_4061_f = _validator._integerValue;
			_F30_4061_ok = _validator._attributeOK;


			_F30_4071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4071", 0, 1,0);
			_F30_4071_f = _validator._integerValue;
			_F30_4071_ok = _validator._attributeOK;
			

			_F30_4081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4081", 0, 1,0);
			_F30_4081_f = _validator._integerValue;
			_F30_4081_ok = _validator._attributeOK;


			_F30_4091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4091", 0, 1,0);
			_F30_4091_f = _validator._integerValue;
			_F30_4091_ok = _validator._attributeOK;
			

			_F30_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4101", 0, 1,0);
			_F30_4101_f = _validator._integerValue;
			_F30_4101_ok = _validator._attributeOK;


			_F30_4111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4111", 0, 1,0);
			_F30_4111_f = _validator._integerValue;
			_F30_4111_ok = _validator._attributeOK;
			

			_F30_4121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4121", 0, 1,0);
			_F30_4121_f = _validator._integerValue;
			_F30_4121_ok = _validator._attributeOK;


			_F30_4131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4131", 0, 1,0);
			_F30_4131_f = _validator._integerValue;
			_F30_4131_ok = _validator._attributeOK;
			

			_F30_4141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4141", 0, 1,0);
			_F30_4141_f = _validator._integerValue;
			_F30_4141_ok = _validator._attributeOK;


			_F30_4151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4151", 0, 1,0);
			_F30_4151_f = _validator._integerValue;
			_F30_4151_ok = _validator._attributeOK;
			

			_F30_4161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4161", 0, 1,0);
			_F30_4161_f = _validator._integerValue;
			_F30_4161_ok = _validator._attributeOK;


			_F30_4171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4171", 0, 1,0);
			_F30_4171_f = _validator._integerValue;
			_F30_4171_ok = _validator._attributeOK;
			

			_F30_4181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4181", 0, 1,0);
			_F30_4181_f = _validator._integerValue;
			_F30_4181_ok = _validator._attributeOK;


			_F30_4191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4191", 0, 1,0);
			_F30_4191_f = _validator._integerValue;
			_F30_4191_ok = _validator._attributeOK;
			

			_F30_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4201", 0, 1,0);
			_F30_4201_f = _validator._integerValue;
			_F30_4201_ok = _validator._attributeOK;


			_F30_4211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4211", 0, 1,0);
			_F30_4211_f = _validator._integerValue;
			_F30_4211_ok = _validator._attributeOK;
			

			_F30_4221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4221", 0, 1,0);
			_F30_4221_f = _validator._integerValue;
			_F30_4221_ok = _validator._attributeOK;


			_F30_4231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4231", 0, 1,0);
			_F30_4231_f = _validator._integerValue;
			_F30_4231_ok = _validator._attributeOK;
			

			_F30_4241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4241", 0, 1,0);
			_F30_4241_f = _validator._integerValue;
			_F30_4241_ok = _validator._attributeOK;


			_F30_4251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4251", 0, 1,0);
			_F30_4251_f = _validator._integerValue;
			_F30_4251_ok = _validator._attributeOK;
			

			_F30_4261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4261", 0, 1,0);
			_F30_4261_f = _validator._integerValue;
			_F30_4261_ok = _validator._attributeOK;


			_F30_4271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4271", 0, 1,0);
			_F30_4271_f = _validator._integerValue;
			_F30_4271_ok = _validator._attributeOK;

			_F30_4281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4281", 0, 1,0);
			_F30_4281_f = _validator._integerValue;
			_F30_4281_ok = _validator._attributeOK;


			_F30_4291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4291", 0, 1,0);
			_F30_4291_f = _validator._integerValue;
			_F30_4291_ok = _validator._attributeOK;
			

			_F30_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4301", 0, 1,0);
			_F30_4301_f = _validator._integerValue;
			_F30_4301_ok = _validator._attributeOK;


			_F30_4311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4311", 0, 1,0);
			_F30_4311_f = _validator._integerValue;
			_F30_4311_ok = _validator._attributeOK;
			

			_F30_4321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4321", 0, 1,0);
			_F30_4321_f = _validator._integerValue;
			_F30_4321_ok = _validator._attributeOK;


			_F30_4331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4331", 0, 1,0);
			_F30_4331_f = _validator._integerValue;
			_F30_4331_ok = _validator._attributeOK;
			

			_F30_4341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4341", 0, 1,0);
			_F30_4341_f = _validator._integerValue;
			_F30_4341_ok = _validator._attributeOK;


			_F30_4351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4351", 0, 1,0);
			_F30_4351_f = _validator._integerValue;
			_F30_4351_ok = _validator._attributeOK;
			

			_F30_4361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4361", 0, 1,0);
			_F30_4361_f = _validator._integerValue;
			_F30_4361_ok = _validator._attributeOK;
			
			
			// 501 is requested between the last 4xx single and the first 6xx pair.
			_F30_5011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_5011", 0, 1,0);
			_F30_5011_f = _validator._integerValue;
			_F30_5011_ok = _validator._attributeOK;
			
			
			// The 601 to 607 pairs start here, and each pair's member ending in 1 is requested
			// first.
			_F30_6011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6011", 0, 1,0);
			_F30_6011_f = _validator._integerValue;
			_F30_6011_ok = _validator._attributeOK;
			

			_F30_6012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6012", 0, 1,0);
			_F30_6012_f = _validator._integerValue;
			_F30_6012_ok = _validator._attributeOK;
			

			_F30_6021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6021", 0, 1,0);
			_F30_6021_f = _validator._integerValue;
			_F30_6021_ok = _validator._attributeOK;
			

			_F30_6022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6022", 0, 1,0);
			_F30_6022_f = _validator._integerValue;
			_F30_6022_ok = _validator._attributeOK;
			

			_F30_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6031", 0, 1,0);
			_F30_6031_f = _validator._integerValue;
			_F30_6031_ok = _validator._attributeOK;
			

			_F30_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6032", 0, 1,0);
			_F30_6032_f = _validator._integerValue;
			_F30_6032_ok = _validator._attributeOK;
			

			_F30_6041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6041", 0, 1,0);
			_F30_6041_f = _validator._integerValue;
			_F30_6041_ok = _validator._attributeOK;
			

			_F30_6042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6042", 0, 1,0);
			_F30_6042_f = _validator._integerValue;
			_F30_6042_ok = _validator._attributeOK;
			

			_F30_6051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6051", 0, 1,0);
			_F30_6051_f = _validator._integerValue;
			_F30_6051_ok = _validator._attributeOK;
			

			_F30_6052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6052", 0, 1,0);
			_F30_6052_f = _validator._integerValue;
			_F30_6052_ok = _validator._attributeOK;
			

			_F30_6061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6061", 0, 1,0);
			_F30_6061_f = _validator._integerValue;
			_F30_6061_ok = _validator._attributeOK;
			

			_F30_6062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6062", 0, 1,0);
			_F30_6062_f = _validator._integerValue;
			_F30_6062_ok = _validator._attributeOK;
			

			_F30_6071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6071", 0, 1,0);
			_F30_6071_f = _validator._integerValue;
			_F30_6071_ok = _validator._attributeOK;
			

			_F30_6072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6072", 0, 1,0);
			_F30_6072_f = _validator._integerValue;
			_F30_6072_ok = _validator._attributeOK;
			

			_F30_7011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7011", 0, 1,0);
			_F30_7011_f = _validator._integerValue;
			_F30_7011_ok = _validator._attributeOK;
			

			_F30_7012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7012", 0, 1,0);
			_F30_7012_f = _validator._integerValue;
			_F30_7012_ok = _validator._attributeOK;
			
		
			_F30_8011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8011", 0, 1,0);
			_F30_8011_f = _validator._integerValue;
			_F30_8011_ok = _validator._attributeOK;
			

			_F30_8012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8012", 0, 1,0);
			_F30_8012_f = _validator._integerValue;
			_F30_8012_ok = _validator._attributeOK;
			
			
			// The 901 to 904 pairs are requested next. After them the sequence goes on with 9001
			// and 9003 rather than 910.
			_F30_9011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9011", 0, 1,0);
			_F30_9011_f = _validator._integerValue;
			_F30_9011_ok = _validator._attributeOK;
			

			_F30_9012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9012", 0, 1,0);
			_F30_9012_f = _validator._integerValue;
			_F30_9012_ok = _validator._attributeOK;
			
	
			_F30_9021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9021", 0, 1,0);
			_F30_9021_f = _validator._integerValue;
			_F30_9021_ok = _validator._attributeOK;
			

			_F30_9022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9022", 0, 1,0);
			_F30_9022_f = _validator._integerValue;
			_F30_9022_ok = _validator._attributeOK;
			
			
			_F30_9031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9031", 0, 1,0);
			_F30_9031_f = _validator._integerValue;
			_F30_9031_ok = _validator._attributeOK;
			

			_F30_9032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9032", 0, 1,0);
			_F30_9032_f = _validator._integerValue;
			_F30_9032_ok = _validator._attributeOK;
			
			
			_F30_9041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9041", 0, 1,0);
			_F30_9041_f = _validator._integerValue;
			_F30_9041_ok = _validator._attributeOK;
			

			_F30_9042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9042", 0, 1,0);
			_F30_9042_f = _validator._integerValue;
			_F30_9042_ok = _validator._attributeOK;
			
	
			// 9001 is requested after 9042 even though its number is smaller. The order here
			// matches the declarations, not numeric order.
			_F30_9001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9001", 0, 1,0);
			_F30_9001_f = _validator._integerValue;
			_F30_9001_ok = _validator._attributeOK;
			

			_F30_9003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9003", 0, 1,0);
			_F30_9003_f = _validator._integerValue;
			_F30_9003_ok = _validator._attributeOK;
			
	
			// The 910 group starts with an integer member; the next request, for 9102, is the
			// first double request of case 2.
			_F30_9101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9101", 0, 1,0);
			_F30_9101_f = _validator._integerValue;
			_F30_9101_ok = _validator._attributeOK;
			

			// For double members the request is nextAttributeDblPattern, with the literal
			// arguments 0.00, 100.00, 3 and 2, then the name, then 0. These literals are written
			// inline in every such request instead of taken from DECConst, so changing them means
			// editing each occurrence.
			_F30_9102 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9102",0);
			// After nextAttributeDblPattern the number is read from _realValue, while after
			// nextAttributeInInterval it is read from _integerValue. Mixing the two up would store
			// a number taken from the other validator field.
			_F30_9102_f = _validator._realValue;
			// The same _attributeOK field serves both kinds of request, so the flag is copied the
			// same way as for the integer members.
			_F30_9102_ok = _validator._attributeOK;

		
			// Back to an integer request for the member ending in 3. The alternation long, double,
			// long, double repeats in each group from 910 to 920.
			_F30_9103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9103", 0, 1,0);
			_F30_9103_f = _validator._integerValue;
			_F30_9103_ok = _validator._attributeOK;
			

			_F30_9104 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9104",0);
			_F30_9104_f = _validator._realValue;
			_F30_9104_ok = _validator._attributeOK;
			
	
			_F30_9111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9111", 0, 1,0);
			_F30_9111_f = _validator._integerValue;
			_F30_9111_ok = _validator._attributeOK;
			

			_F30_9112 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9112",0);
			_F30_9112_f = _validator._realValue;
			_F30_9112_ok = _validator._attributeOK;
			
	
			_F30_9113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9113", 0, 1,0);
			_F30_9113_f = _validator._integerValue;
			_F30_9113_ok = _validator._attributeOK;
		

			_F30_9114 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9114",0);
			_F30_9114_f = _validator._realValue;
			_F30_9114_ok = _validator._attributeOK;
			

			_F30_9121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9121", 0, 1,0);
			_F30_9121_f = _validator._integerValue;
			_F30_9121_ok = _validator._attributeOK;
			

			_F30_9122 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9122",0);
			_F30_9122_f = _validator._realValue;
			_F30_9122_ok = _validator._attributeOK;
			
	
			_F30_9123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9123", 0, 1,0);
			_F30_9123_f = _validator._integerValue;
			_F30_9123_ok = _validator._attributeOK;
		

			_F30_9124 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9124",0);
			_F30_9124_f = _validator._realValue;
			_F30_9124_ok = _validator._attributeOK;
			

			_F30_9131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9131", 0, 1,0);
			_F30_9131_f = _validator._integerValue;
			_F30_9131_ok = _validator._attributeOK;
			

			_F30_9132 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9132",0);
			_F30_9132_f = _validator._realValue;
			_F30_9132_ok = _validator._attributeOK;
			
	
			_F30_9133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9133", 0, 1,0);
			_F30_9133_f = _validator._integerValue;
			_F30_9133_ok = _validator._attributeOK;
		

			_F30_9134 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9134",0);
			_F30_9134_f = _validator._realValue;
			_F30_9134_ok = _validator._attributeOK;

			
			_F30_9141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9141", 0, 1,0);
			_F30_9141_f = _validator._integerValue;
			_F30_9141_ok = _validator._attributeOK;
			

			_F30_9142 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9142",0);
			_F30_9142_f = _validator._realValue;
			_F30_9142_ok = _validator._attributeOK;
			
			
			_F30_9143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9143", 0, 1,0);
			_F30_9143_f = _validator._integerValue;
			_F30_9143_ok = _validator._attributeOK;		

			// In some of these groups the member ending in 4 follows the one ending in 3 without a
			// blank line. The order inside each group is still 1, 2, 3, 4.
			_F30_9144 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9144",0);
			_F30_9144_f = _validator._realValue;
			_F30_9144_ok = _validator._attributeOK;

		
			_F30_9151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9151", 0, 1,0);
			_F30_9151_f = _validator._integerValue;
			_F30_9151_ok = _validator._attributeOK;
			

			_F30_9152 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9152",0);
			_F30_9152_f = _validator._realValue;
			_F30_9152_ok = _validator._attributeOK;
			
	
			_F30_9153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9153", 0, 1,0);
			_F30_9153_f = _validator._integerValue;
			_F30_9153_ok = _validator._attributeOK;
		

			_F30_9154 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9154",0);
			_F30_9154_f = _validator._realValue;
			_F30_9154_ok = _validator._attributeOK;
			

			_F30_9161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9161", 0, 1,0);
			_F30_9161_f = _validator._integerValue;
			_F30_9161_ok = _validator._attributeOK;

			_F30_9162 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9162",0);
			_F30_9162_f = _validator._realValue;
			_F30_9162_ok = _validator._attributeOK;
			
			
			_F30_9163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9163", 0, 1,0);
			_F30_9163_f = _validator._integerValue;
			_F30_9163_ok = _validator._attributeOK;		

			_F30_9164 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9164",0);
			_F30_9164_f = _validator._realValue;
			_F30_9164_ok = _validator._attributeOK;

			
			_F30_9171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9171", 0, 1,0);
			_F30_9171_f = _validator._integerValue;
			_F30_9171_ok = _validator._attributeOK;

			_F30_9172 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9172",0);
			_F30_9172_f = _validator._realValue;
			_F30_9172_ok = _validator._attributeOK;
			
			
			_F30_9173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9173", 0, 1,0);
			_F30_9173_f = _validator._integerValue;
			_F30_9173_ok = _validator._attributeOK;		

			_F30_9174 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9174",0);
			_F30_9174_f = _validator._realValue;
			_F30_9174_ok = _validator._attributeOK;
			
			
			_F30_9181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9181", 0, 1,0);
			_F30_9181_f = _validator._integerValue;
			_F30_9181_ok = _validator._attributeOK;

			_F30_9182 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9182",0);
			_F30_9182_f = _validator._realValue;
			_F30_9182_ok = _validator._attributeOK;

		
			_F30_9183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9183", 0, 1,0);
			_F30_9183_f = _validator._integerValue;
			_F30_9183_ok = _validator._attributeOK;
			

			_F30_9184 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9184",0);
			_F30_9184_f = _validator._realValue;
			_F30_9184_ok = _validator._attributeOK;
			

			_F30_9191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9191", 0, 1,0);
			_F30_9191_f = _validator._integerValue;
			_F30_9191_ok = _validator._attributeOK;


			_F30_9192 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9192",0);
			_F30_9192_f = _validator._realValue;
			_F30_9192_ok = _validator._attributeOK;


			
			_F30_9193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9193", 0, 1,0);
			_F30_9193_f = _validator._integerValue;
			_F30_9193_ok = _validator._attributeOK;

			_F30_9194 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9194",0);
			_F30_9194_f = _validator._realValue;
			_F30_9194_ok = _validator._attributeOK;
			
			
			_F30_9201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9201", 0, 1,0);
			_F30_9201_f = _validator._integerValue;
			_F30_9201_ok = _validator._attributeOK;


			_F30_9202 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9202",0);
			_F30_9202_f = _validator._realValue;
			_F30_9202_ok = _validator._attributeOK;
			
			
			_F30_9203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9203", 0, 1,0);
			_F30_9203_f = _validator._integerValue;
			_F30_9203_ok = _validator._attributeOK;

			// 9204 is the last double member. From here on, case 2 uses only integer requests.
			_F30_9204 = _validator.nextAttributeDblPattern(0.00,100.00,3,2,"F30_9204",0);
			_F30_9204_f = _validator._realValue;
			_F30_9204_ok = _validator._attributeOK;
			
			
			// From the 921 group onward, each group is again a pair of long members requested with
			// nextAttributeInInterval.
			_F30_9211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9211", 0, 1,0);
			_F30_9211_f = _validator._integerValue;
			_F30_9211_ok = _validator._attributeOK;


			_F30_9212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9212", 0, 1,0);
			_F30_9212_f = _validator._integerValue;
			_F30_9212_ok = _validator._attributeOK;
			
			
			_F30_9221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9221", 0, 1,0);
			_F30_9221_f = _validator._integerValue;
			_F30_9221_ok = _validator._attributeOK;

			_F30_9222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9222", 0, 1,0);
			_F30_9222_f = _validator._integerValue;
			_F30_9222_ok = _validator._attributeOK;
			
			
			_F30_9231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9231", 0, 1,0);
			_F30_9231_f = _validator._integerValue;
			_F30_9231_ok = _validator._attributeOK;
			
			_F30_9232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9232", 0, 1,0);
			_F30_9232_f = _validator._integerValue;
			_F30_9232_ok = _validator._attributeOK;
			
			
			_F30_9241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9241", 0, 1,0);
			_F30_9241_f = _validator._integerValue;
			_F30_9241_ok = _validator._attributeOK;
			
			_F30_9242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9242", 0, 1,0);
			_F30_9242_f = _validator._integerValue;
			_F30_9242_ok = _validator._attributeOK;
			
			
			// The 930 to 938 pairs start here and are followed by 940 to 943; no request is made
			// for a 939 stem.
			_F30_9301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9301", 0, 1,0);
			_F30_9301_f = _validator._integerValue;
			_F30_9301_ok = _validator._attributeOK;
			
			_F30_9302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9302", 0, 1,0);
			_F30_9302_f = _validator._integerValue;
			_F30_9302_ok = _validator._attributeOK;
			
			
			_F30_9311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9311", 0, 1,0);
			_F30_9311_f = _validator._integerValue;
			_F30_9311_ok = _validator._attributeOK;
			
			_F30_9312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9312", 0, 1,0);
			_F30_9312_f = _validator._integerValue;
			_F30_9312_ok = _validator._attributeOK;
			
			
			_F30_9321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9321", 0, 1,0);
			_F30_9321_f = _validator._integerValue;
			_F30_9321_ok = _validator._attributeOK;
			
			_F30_9322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9322", 0, 1,0);
			_F30_9322_f = _validator._integerValue;
			_F30_9322_ok = _validator._attributeOK;
			
			
			_F30_9331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9331", 0, 1,0);
			_F30_9331_f = _validator._integerValue;
			_F30_9331_ok = _validator._attributeOK;
			
			_F30_9332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9332", 0, 1,0);
			_F30_9332_f = _validator._integerValue;
			_F30_9332_ok = _validator._attributeOK;
			
			
			_F30_9341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9341", 0, 1,0);
			_F30_9341_f = _validator._integerValue;
			_F30_9341_ok = _validator._attributeOK;
			
			_F30_9342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9342", 0, 1,0);
			_F30_9342_f = _validator._integerValue;
			_F30_9342_ok = _validator._attributeOK;
			
			
			_F30_9351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9351", 0, 1,0);
			_F30_9351_f = _validator._integerValue;
			_F30_9351_ok = _validator._attributeOK;
			
			_F30_9352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9352", 0, 1,0);
			_F30_9352_f = _validator._integerValue;
			_F30_9352_ok = _validator._attributeOK;
			
			
			_F30_9361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9361", 0, 1,0);
			_F30_9361_f = _validator._integerValue;
			_F30_9361_ok = _validator._attributeOK;
			
			_F30_9362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9362", 0, 1,0);
			_F30_9362_f = _validator._integerValue;
			_F30_9362_ok = _validator._attributeOK;
			
			
			_F30_9371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9371", 0, 1,0);
			_F30_9371_f = _validator._integerValue;
			_F30_9371_ok = _validator._attributeOK;
			
			_F30_9372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9372", 0, 1,0);
			_F30_9372_f = _validator._integerValue;
			_F30_9372_ok = _validator._attributeOK;
			
			
			_F30_9381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9381", 0, 1,0);
			_F30_9381_f = _validator._integerValue;
			_F30_9381_ok = _validator._attributeOK;
			
			_F30_9382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9382", 0, 1,0);
			_F30_9382_f = _validator._integerValue;
			_F30_9382_ok = _validator._attributeOK;
			
			
			_F30_9401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9401", 0, 1,0);
			_F30_9401_f = _validator._integerValue;
			_F30_9401_ok = _validator._attributeOK;
			
			_F30_9402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9402", 0, 1,0);
			_F30_9402_f = _validator._integerValue;
			_F30_9402_ok = _validator._attributeOK;
			
			
			_F30_9411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9411", 0, 1,0);
			_F30_9411_f = _validator._integerValue;
			_F30_9411_ok = _validator._attributeOK;
			
			_F30_9412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9412", 0, 1,0);
			_F30_9412_f = _validator._integerValue;
			_F30_9412_ok = _validator._attributeOK;
			
			
			_F30_9421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9421", 0, 1,0);
			_F30_9421_f = _validator._integerValue;
			_F30_9421_ok = _validator._attributeOK;
			
			_F30_9422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9422", 0, 1,0);
			_F30_9422_f = _validator._integerValue;
			_F30_9422_ok = _validator._attributeOK;
			
			
			// The 943 pair is the last group of case 2, and its member ending in 2 is the final
			// F30 request.
			_F30_9431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9431", 0, 1,0);
			_F30_9431_f = _validator._integerValue;
			_F30_9431_ok = _validator._attributeOK;
			
			_F30_9432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9432", 0, 1,0);
			_F30_9432_f = _validator._integerValue;
			_F30_9432_ok = _validator._attributeOK;
			
			
			// Closes the code 2 bracket after every F30 attribute, whatever their flags.
			endValidation(codTag);
			// Keeps a call with code 2 from going on into case 3 and filling the F40 fields too.
			break;
			
			
		case 3: // informazioni sulle cause civili
			// Case 3 opens the bracket for code 3 and requests only F40 attributes. Like case 2,
			// it uses M_LONG_15 and LONG_15 for every request and has no double members.
			startValidation(codTag);
			
			// TRIBUNALE
			
			_F40_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1011", 0, 1,0);
			// The F40_1011 request is on the line above. As elsewhere, the number is copied right
			// after it and before any other validator call.
			_F40_1011_f = _validator._integerValue;
			_F40_1011_ok = _validator._attributeOK;
			
			
			_F40_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1012", 0, 1,0);
			_F40_1012_f = _validator._integerValue;
			_F40_1012_ok = _validator._attributeOK;
			

			_F40_1013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1013", 0, 1,0);
			_F40_1013_f = _validator._integerValue;
			_F40_1013_ok = _validator._attributeOK;
			
			
			// 1015 is requested right after 1013. The 101 group has no member ending in 4, and the
			// same shape holds for groups 102 to 107.
			_F40_1015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1015", 0, 1,0);
			_F40_1015_f = _validator._integerValue;
			_F40_1015_ok = _validator._attributeOK;
			
			
			_F40_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1021", 0, 1,0);
			_F40_1021_f = _validator._integerValue;
			_F40_1021_ok = _validator._attributeOK;
			
			
			_F40_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1022", 0, 1,0);
			_F40_1022_f = _validator._integerValue;
			_F40_1022_ok = _validator._attributeOK;
			

			_F40_1023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1023", 0, 1,0);
			_F40_1023_f = _validator._integerValue;
			_F40_1023_ok = _validator._attributeOK;
		
			
			_F40_1025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1025", 0, 1,0);
			_F40_1025_f = _validator._integerValue;
			_F40_1025_ok = _validator._attributeOK;
			
			
			_F40_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1031", 0, 1,0);
			_F40_1031_f = _validator._integerValue;
			_F40_1031_ok = _validator._attributeOK;
			
			
			_F40_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1032", 0, 1,0);
			_F40_1032_f = _validator._integerValue;
			_F40_1032_ok = _validator._attributeOK;
			

			_F40_1033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1033", 0, 1,0);
			_F40_1033_f = _validator._integerValue;
			_F40_1033_ok = _validator._attributeOK;
		
			
			_F40_1035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1035", 0, 1,0);
			_F40_1035_f = _validator._integerValue;
			_F40_1035_ok = _validator._attributeOK;
			
			
			_F40_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1041", 0, 1,0);
			_F40_1041_f = _validator._integerValue;
			_F40_1041_ok = _validator._attributeOK;
			
			
			_F40_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1042", 0, 1,0);
			_F40_1042_f = _validator._integerValue;
			_F40_1042_ok = _validator._attributeOK;
			

			_F40_1043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1043", 0, 1,0);
			_F40_1043_f = _validator._integerValue;
			_F40_1043_ok = _validator._attributeOK;
		
			
			_F40_1045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1045", 0, 1,0);
			_F40_1045_f = _validator._integerValue;
			_F40_1045_ok = _validator._attributeOK;
			
			
			_F40_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1051", 0, 1,0);
			_F40_1051_f = _validator._integerValue;
			_F40_1051_ok = _validator._attributeOK;
			
			
			_F40_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1052", 0, 1,0);
			_F40_1052_f = _validator._integerValue;
			_F40_1052_ok = _validator._attributeOK;
			

			_F40_1053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1053", 0, 1,0);
			_F40_1053_f = _validator._integerValue;
			_F40_1053_ok = _validator._attributeOK;
		
			
			_F40_1055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1055", 0, 1,0);
			_F40_1055_f = _validator._integerValue;
			_F40_1055_ok = _validator._attributeOK;
			
			
			_F40_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1061", 0, 1,0);
			_F40_1061_f = _validator._integerValue;
			_F40_1061_ok = _validator._attributeOK;
			
			
			_F40_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1062", 0, 1,0);
			_F40_1062_f = _validator._integerValue;
			_F40_1062_ok = _validator._attributeOK;
			

			_F40_1063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1063", 0, 1,0);
			_F40_1063_f = _validator._integerValue;
			_F40_1063_ok = _validator._attributeOK;
		
			
			_F40_1065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1065", 0, 1,0);
			_F40_1065_f = _validator._integerValue;
			_F40_1065_ok = _validator._attributeOK;
			
			
			_F40_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1071", 0, 1,0);
			_F40_1071_f = _validator._integerValue;
			_F40_1071_ok = _validator._attributeOK;
			
			
			_F40_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1072", 0, 1,0);
			_F40_1072_f = _validator._integerValue;
			_F40_1072_ok = _validator._attributeOK;
			

			_F40_1073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1073", 0, 1,0);
			_F40_1073_f = _validator._integerValue;
			_F40_1073_ok = _validator._attributeOK;
		
			
			_F40_1075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1075", 0, 1,0);
			_F40_1075_f = _validator._integerValue;
			_F40_1075_ok = _validator._attributeOK;
			
			
			_F40_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1081", 0, 1,0);
			_F40_1081_f = _validator._integerValue;
			_F40_1081_ok = _validator._attributeOK;
			
			
			_F40_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1082", 0, 1,0);
			_F40_1082_f = _validator._integerValue;
			_F40_1082_ok = _validator._attributeOK;
			

			_F40_1083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1083", 0, 1,0);
			_F40_1083_f = _validator._integerValue;
			_F40_1083_ok = _validator._attributeOK;
		
			// 1084 is the first member ending in 4 that case 3 requests. Groups 108 to 111 take
			// five requests each.
			_F40_1084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1084", 0, 1,0);
			_F40_1084_f = _validator._integerValue;
			_F40_1084_ok = _validator._attributeOK;
			
			_F40_1085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1085", 0, 1,0);
			_F40_1085_f = _validator._integerValue;
			_F40_1085_ok = _validator._attributeOK;
			
			_F40_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1091", 0, 1,0);
			_F40_1091_f = _validator._integerValue;
			_F40_1091_ok = _validator._attributeOK;
			
			
			_F40_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1092", 0, 1,0);
			_F40_1092_f = _validator._integerValue;
			_F40_1092_ok = _validator._attributeOK;
			

			_F40_1093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1093", 0, 1,0);
			_F40_1093_f = _validator._integerValue;
			_F40_1093_ok = _validator._attributeOK;
		
			_F40_1094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1094", 0, 1,0);
			_F40_1094_f = _validator._integerValue;
			_F40_1094_ok = _validator._attributeOK;
			
			_F40_1095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1095", 0, 1,0);
			_F40_1095_f = _validator._integerValue;
			_F40_1095_ok = _validator._attributeOK;
			
			
			_F40_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1101", 0, 1,0);
			_F40_1101_f = _validator._integerValue;
			_F40_1101_ok = _validator._attributeOK;
			
			_F40_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1102", 0, 1,0);
			_F40_1102_f = _validator._integerValue;
			_F40_1102_ok = _validator._attributeOK;
			
			_F40_1103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1103", 0, 1,0);
			_F40_1103_f = _validator._integerValue;
			_F40_1103_ok = _validator._attributeOK;
			
			_F40_1104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1104", 0, 1,0);
			_F40_1104_f = _validator._integerValue;
			_F40_1104_ok = _validator._attributeOK;
			
			_F40_1105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1105", 0, 1,0);
			_F40_1105_f = _validator._integerValue;
			_F40_1105_ok = _validator._attributeOK;
			
			_F40_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1111", 0, 1,0);
			_F40_1111_f = _validator._integerValue;
			_F40_1111_ok = _validator._attributeOK;
			
			_F40_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1112", 0, 1,0);
			_F40_1112_f = _validator._integerValue;
			_F40_1112_ok = _validator._attributeOK;
			
			_F40_1113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1113", 0, 1,0);
			_F40_1113_f = _validator._integerValue;
			_F40_1113_ok = _validator._attributeOK;
			
			_F40_1114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1114", 0, 1,0);
			_F40_1114_f = _validator._integerValue;
			_F40_1114_ok = _validator._attributeOK;
			
			_F40_1115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1115", 0, 1,0);
			_F40_1115_f = _validator._integerValue;
			_F40_1115_ok = _validator._attributeOK;
			
			// 1131 is requested right after 1115. No 112 group exists, and the 113 group has five
			// members.
			_F40_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1131", 0, 1,0);
			_F40_1131_f = _validator._integerValue;
			_F40_1131_ok = _validator._attributeOK;
			
			_F40_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1132", 0, 1,0);
			_F40_1132_f = _validator._integerValue;
			_F40_1132_ok = _validator._attributeOK;
			
			_F40_1133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1133", 0, 1,0);
			_F40_1133_f = _validator._integerValue;
			_F40_1133_ok = _validator._attributeOK;
			
			_F40_1134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1134", 0, 1,0);
			_F40_1134_f = _validator._integerValue;
			_F40_1134_ok = _validator._attributeOK;
			
			_F40_1135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1135", 0, 1,0);
			_F40_1135_f = _validator._integerValue;
			_F40_1135_ok = _validator._attributeOK;
			
			_F40_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1141", 0, 1,0);
			_F40_1141_f = _validator._integerValue;
			_F40_1141_ok = _validator._attributeOK;
			
			_F40_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1142", 0, 1,0);
			_F40_1142_f = _validator._integerValue;
			_F40_1142_ok = _validator._attributeOK;
			
			_F40_1143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1143", 0, 1,0);
			_F40_1143_f = _validator._integerValue;
			_F40_1143_ok = _validator._attributeOK;
			
			_F40_1145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1145", 0, 1,0);
			_F40_1145_f = _validator._integerValue;
			_F40_1145_ok = _validator._attributeOK;
			
			
			_F40_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1151", 0, 1,0);
			_F40_1151_f = _validator._integerValue;
			_F40_1151_ok = _validator._attributeOK;
			
			_F40_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1152", 0, 1,0);
			_F40_1152_f = _validator._integerValue;
			_F40_1152_ok = _validator._attributeOK;
			
			_F40_1153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1153", 0, 1,0);
			_F40_1153_f = _validator._integerValue;
			_F40_1153_ok = _validator._attributeOK;
			
			_F40_1154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1154", 0, 1,0);
			_F40_1154_f = _validator._integerValue;
			_F40_1154_ok = _validator._attributeOK;
			
			_F40_1155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1155", 0, 1,0);
			_F40_1155_f = _validator._integerValue;
			_F40_1155_ok = _validator._attributeOK;
			
			_F40_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1161", 0, 1,0);
			_F40_1161_f = _validator._integerValue;
			_F40_1161_ok = _validator._attributeOK;
			
			_F40_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1162", 0, 1,0);
			_F40_1162_f = _validator._integerValue;
			_F40_1162_ok = _validator._attributeOK;
			
			_F40_1163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1163", 0, 1,0);
			_F40_1163_f = _validator._integerValue;
			_F40_1163_ok = _validator._attributeOK;
			
			_F40_1165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1165", 0, 1,0);
			_F40_1165_f = _validator._integerValue;
			_F40_1165_ok = _validator._attributeOK;
			
			
			_F40_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1171", 0, 1,0);
			_F40_1171_f = _validator._integerValue;
			_F40_1171_ok = _validator._attributeOK;
			
			_F40_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1172", 0, 1,0);
			_F40_1172_f = _validator._integerValue;
			_F40_1172_ok = _validator._attributeOK;
			
			_F40_1173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1173", 0, 1,0);
			_F40_1173_f = _validator._integerValue;
			_F40_1173_ok = _validator._attributeOK;
			
			_F40_1175 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1175", 0, 1,0);
			_F40_1175_f = _validator._integerValue;
			_F40_1175_ok = _validator._attributeOK;
			
			_F40_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1181", 0, 1,0);
			_F40_1181_f = _validator._integerValue;
			_F40_1181_ok = _validator._attributeOK;
			
			_F40_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1182", 0, 1,0);
			_F40_1182_f = _validator._integerValue;
			_F40_1182_ok = _validator._attributeOK;
			
			_F40_1183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1183", 0, 1,0);
			_F40_1183_f = _validator._integerValue;
			_F40_1183_ok = _validator._attributeOK;
			
			_F40_1185 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1185", 0, 1,0);
			_F40_1185_f = _validator._integerValue;
			_F40_1185_ok = _validator._attributeOK;
			
			
			_F40_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1191", 0, 1,0);
			_F40_1191_f = _validator._integerValue;
			_F40_1191_ok = _validator._attributeOK;
			
			_F40_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1192", 0, 1,0);
			_F40_1192_f = _validator._integerValue;
			_F40_1192_ok = _validator._attributeOK;
			
			_F40_1193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1193", 0, 1,0);
			_F40_1193_f = _validator._integerValue;
			_F40_1193_ok = _validator._attributeOK;
			
			_F40_1195 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1195", 0, 1,0);
			_F40_1195_f = _validator._integerValue;
			_F40_1195_ok = _validator._attributeOK;

			
			_F40_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1201", 0, 1,0);
			_F40_1201_f = _validator._integerValue;
			_F40_1201_ok = _validator._attributeOK;
			
			_F40_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1202", 0, 1,0);
			_F40_1202_f = _validator._integerValue;
			_F40_1202_ok = _validator._attributeOK;
			
			_F40_1203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1203", 0, 1,0);
			_F40_1203_f = _validator._integerValue;
			_F40_1203_ok = _validator._attributeOK;
			
			_F40_1205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1205", 0, 1,0);
			_F40_1205_f = _validator._integerValue;
			_F40_1205_ok = _validator._attributeOK;
			
			
			_F40_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1211", 0, 1,0);
			_F40_1211_f = _validator._integerValue;
			_F40_1211_ok = _validator._attributeOK;
			
			_F40_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1212", 0, 1,0);
			_F40_1212_f = _validator._integerValue;
			_F40_1212_ok = _validator._attributeOK;
			
			_F40_1213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1213", 0, 1,0);
			_F40_1213_f = _validator._integerValue;
			_F40_1213_ok = _validator._attributeOK;
			
			_F40_1214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1214", 0, 1,0);
			_F40_1214_f = _validator._integerValue;
			_F40_1214_ok = _validator._attributeOK;
			
			_F40_1215 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1215", 0, 1,0);
			_F40_1215_f = _validator._integerValue;
			_F40_1215_ok = _validator._attributeOK;
			
			
			// FINE TRIBUNALE
			
			// 2 GRADO
			
			_F40_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1311", 0, 1,0);
			// The first group of four members ending in 1 to 4 starts here, with its request on
			// the line above.
			_F40_1311_f = _validator._integerValue;
			_F40_1311_ok = _validator._attributeOK;
			
			
			_F40_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1312", 0, 1,0);
			_F40_1312_f = _validator._integerValue;
			_F40_1312_ok = _validator._attributeOK;
			

			_F40_1313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1313", 0, 1,0);
			_F40_1313_f = _validator._integerValue;
			_F40_1313_ok = _validator._attributeOK;
			
			
			_F40_1314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1314", 0, 1,0);
			_F40_1314_f = _validator._integerValue;
			_F40_1314_ok = _validator._attributeOK;
			
			
			_F40_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1321", 0, 1,0);
			_F40_1321_f = _validator._integerValue;
			_F40_1321_ok = _validator._attributeOK;
			
			
			_F40_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1322", 0, 1,0);
			_F40_1322_f = _validator._integerValue;
			_F40_1322_ok = _validator._attributeOK;
			

			_F40_1323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1323", 0, 1,0);
			_F40_1323_f = _validator._integerValue;
			_F40_1323_ok = _validator._attributeOK;
		
			
			_F40_1324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1324", 0, 1,0);
			_F40_1324_f = _validator._integerValue;
			_F40_1324_ok = _validator._attributeOK;
			
			
			_F40_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1331", 0, 1,0);
			_F40_1331_f = _validator._integerValue;
			_F40_1331_ok = _validator._attributeOK;
			
			
			_F40_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1332", 0, 1,0);
			_F40_1332_f = _validator._integerValue;
			_F40_1332_ok = _validator._attributeOK;
			

			_F40_1333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1333", 0, 1,0);
			_F40_1333_f = _validator._integerValue;
			_F40_1333_ok = _validator._attributeOK;
		
			
			_F40_1334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1334", 0, 1,0);
			_F40_1334_f = _validator._integerValue;
			_F40_1334_ok = _validator._attributeOK;
			
			
			_F40_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1341", 0, 1,0);
			_F40_1341_f = _validator._integerValue;
			_F40_1341_ok = _validator._attributeOK;
			
			
			_F40_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1342", 0, 1,0);
			_F40_1342_f = _validator._integerValue;
			_F40_1342_ok = _validator._attributeOK;
			

			_F40_1343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1343", 0, 1,0);
			_F40_1343_f = _validator._integerValue;
			_F40_1343_ok = _validator._attributeOK;
		
			
			_F40_1344 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1344", 0, 1,0);
			_F40_1344_f = _validator._integerValue;
			_F40_1344_ok = _validator._attributeOK;
			
			
			_F40_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1351", 0, 1,0);
			_F40_1351_f = _validator._integerValue;
			_F40_1351_ok = _validator._attributeOK;
			
			
			_F40_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1352", 0, 1,0);
			_F40_1352_f = _validator._integerValue;
			_F40_1352_ok = _validator._attributeOK;
			

			_F40_1353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1353", 0, 1,0);
			_F40_1353_f = _validator._integerValue;
			_F40_1353_ok = _validator._attributeOK;
		
			
			_F40_1354 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1354", 0, 1,0);
			_F40_1354_f = _validator._integerValue;
			_F40_1354_ok = _validator._attributeOK;
			
			
			_F40_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1361", 0, 1,0);
			_F40_1361_f = _validator._integerValue;
			_F40_1361_ok = _validator._attributeOK;
			
			
			_F40_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1362", 0, 1,0);
			_F40_1362_f = _validator._integerValue;
			_F40_1362_ok = _validator._attributeOK;
			

			_F40_1363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1363", 0, 1,0);
			_F40_1363_f = _validator._integerValue;
			_F40_1363_ok = _validator._attributeOK;
		
			
			_F40_1364 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1364", 0, 1,0);
			_F40_1364_f = _validator._integerValue;
			_F40_1364_ok = _validator._attributeOK;
			
			
			_F40_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1371", 0, 1,0);
			_F40_1371_f = _validator._integerValue;
			_F40_1371_ok = _validator._attributeOK;
			
			
			_F40_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1372", 0, 1,0);
			_F40_1372_f = _validator._integerValue;
			_F40_1372_ok = _validator._attributeOK;
			

			_F40_1373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1373", 0, 1,0);
			_F40_1373_f = _validator._integerValue;
			_F40_1373_ok = _validator._attributeOK;
		
			
			_F40_1374 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1374", 0, 1,0);
			_F40_1374_f = _validator._integerValue;
			_F40_1374_ok = _validator._attributeOK;
			
			
			_F40_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1381", 0, 1,0);
			_F40_1381_f = _validator._integerValue;
			_F40_1381_ok = _validator._attributeOK;
			
			
			_F40_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1382", 0, 1,0);
			_F40_1382_f = _validator._integerValue;
			_F40_1382_ok = _validator._attributeOK;
			

			_F40_1383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1383", 0, 1,0);
			_F40_1383_f = _validator._integerValue;
			_F40_1383_ok = _validator._attributeOK;
		
			_F40_1384 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1384", 0, 1,0);
			_F40_1384_f = _validator._integerValue;
			_F40_1384_ok = _validator._attributeOK;
			
			_F40_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1391", 0, 1,0);
			_F40_1391_f = _validator._integerValue;
			_F40_1391_ok = _validator._attributeOK;
			
			_F40_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1392", 0, 1,0);
			_F40_1392_f = _validator._integerValue;
			_F40_1392_ok = _validator._attributeOK;
			
			_F40_1393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1393", 0, 1,0);
			_F40_1393_f = _validator._integerValue;
			_F40_1393_ok = _validator._attributeOK;
			
			_F40_1394 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1394", 0, 1,0);
			_F40_1394_f = _validator._integerValue;
			_F40_1394_ok = _validator._attributeOK;
			
			// 1411 is requested right after 1394, with no 140 group in between.
			_F40_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1411", 0, 1,0);
			_F40_1411_f = _validator._integerValue;
			_F40_1411_ok = _validator._attributeOK;
			
			_F40_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1412", 0, 1,0);
			_F40_1412_f = _validator._integerValue;
			_F40_1412_ok = _validator._attributeOK;
			
			_F40_1413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1413", 0, 1,0);
			_F40_1413_f = _validator._integerValue;
			_F40_1413_ok = _validator._attributeOK;
			
			_F40_1414 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1414", 0, 1,0);
			_F40_1414_f = _validator._integerValue;
			_F40_1414_ok = _validator._attributeOK;
			
			_F40_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1421", 0, 1,0);
			_F40_1421_f = _validator._integerValue;
			_F40_1421_ok = _validator._attributeOK;
			
			_F40_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1422", 0, 1,0);
			_F40_1422_f = _validator._integerValue;
			_F40_1422_ok = _validator._attributeOK;
			
			_F40_1423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1423", 0, 1,0);
			_F40_1423_f = _validator._integerValue;
			_F40_1423_ok = _validator._attributeOK;
			
			_F40_1424 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1424", 0, 1,0);
			_F40_1424_f = _validator._integerValue;
			_F40_1424_ok = _validator._attributeOK;
			
			_F40_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1431", 0, 1,0);
			_F40_1431_f = _validator._integerValue;
			_F40_1431_ok = _validator._attributeOK;
			
			_F40_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1432", 0, 1,0);
			_F40_1432_f = _validator._integerValue;
			_F40_1432_ok = _validator._attributeOK;
			
			_F40_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1433", 0, 1,0);
			_F40_1433_f = _validator._integerValue;
			_F40_1433_ok = _validator._attributeOK;
			
			_F40_1434 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1434", 0, 1,0);
			_F40_1434_f = _validator._integerValue;
			_F40_1434_ok = _validator._attributeOK;
						
			// FINE 2 GRADO
			
			// GRADO SUCCESSIVO
			
			_F40_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1511", 0, 1,0);
			// The 151 group starts the last run of four-member groups in case 3, with its request
			// on the line above.
			_F40_1511_f = _validator._integerValue;
			_F40_1511_ok = _validator._attributeOK;
			
			
			_F40_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1512", 0, 1,0);
			_F40_1512_f = _validator._integerValue;
			_F40_1512_ok = _validator._attributeOK;
			

			_F40_1513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1513", 0, 1,0);
			_F40_1513_f = _validator._integerValue;
			_F40_1513_ok = _validator._attributeOK;
			
			
			_F40_1514 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1514", 0, 1,0);
			_F40_1514_f = _validator._integerValue;
			_F40_1514_ok = _validator._attributeOK;
			
			
			_F40_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1521", 0, 1,0);
			_F40_1521_f = _validator._integerValue;
			_F40_1521_ok = _validator._attributeOK;
			
			
			_F40_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1522", 0, 1,0);
			_F40_1522_f = _validator._integerValue;
			_F40_1522_ok = _validator._attributeOK;
			

			_F40_1523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1523", 0, 1,0);
			_F40_1523_f = _validator._integerValue;
			_F40_1523_ok = _validator._attributeOK;
		
			
			_F40_1524 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1524", 0, 1,0);
			_F40_1524_f = _validator._integerValue;
			_F40_1524_ok = _validator._attributeOK;
			
			
			_F40_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1531", 0, 1,0);
			_F40_1531_f = _validator._integerValue;
			_F40_1531_ok = _validator._attributeOK;
			
			
			_F40_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1532", 0, 1,0);
			_F40_1532_f = _validator._integerValue;
			_F40_1532_ok = _validator._attributeOK;
			

			_F40_1533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1533", 0, 1,0);
			_F40_1533_f = _validator._integerValue;
			_F40_1533_ok = _validator._attributeOK;
		
			
			_F40_1534 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1534", 0, 1,0);
			_F40_1534_f = _validator._integerValue;
			_F40_1534_ok = _validator._attributeOK;
			
			
			_F40_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1541", 0, 1,0);
			_F40_1541_f = _validator._integerValue;
			_F40_1541_ok = _validator._attributeOK;
			
			
			_F40_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1542", 0, 1,0);
			_F40_1542_f = _validator._integerValue;
			_F40_1542_ok = _validator._attributeOK;
			

			_F40_1543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1543", 0, 1,0);
			_F40_1543_f = _validator._integerValue;
			_F40_1543_ok = _validator._attributeOK;
		
			
			_F40_1544 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1544", 0, 1,0);
			_F40_1544_f = _validator._integerValue;
			_F40_1544_ok = _validator._attributeOK;
			
			
			_F40_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1551", 0, 1,0);
			_F40_1551_f = _validator._integerValue;
			_F40_1551_ok = _validator._attributeOK;
			
			
			_F40_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1552", 0, 1,0);
			_F40_1552_f = _validator._integerValue;
			_F40_1552_ok = _validator._attributeOK;
			

			_F40_1553 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1553", 0, 1,0);
			_F40_1553_f = _validator._integerValue;
			_F40_1553_ok = _validator._attributeOK;
		
			
			_F40_1554 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1554", 0, 1,0);
			_F40_1554_f = _validator._integerValue;
			_F40_1554_ok = _validator._attributeOK;
			
			
			_F40_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1561", 0, 1,0);
			_F40_1561_f = _validator._integerValue;
			_F40_1561_ok = _validator._attributeOK;
			
			
			_F40_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1562", 0, 1,0);
			_F40_1562_f = _validator._integerValue;
			_F40_1562_ok = _validator._attributeOK;
			

			_F40_1563 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1563", 0, 1,0);
			_F40_1563_f = _validator._integerValue;
			_F40_1563_ok = _validator._attributeOK;
		
			
			_F40_1564 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1564", 0, 1,0);
			_F40_1564_f = _validator._integerValue;
			_F40_1564_ok = _validator._attributeOK;
			
			
			_F40_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1571", 0, 1,0);
			_F40_1571_f = _validator._integerValue;
			_F40_1571_ok = _validator._attributeOK;
			
			
			_F40_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1572", 0, 1,0);
			_F40_1572_f = _validator._integerValue;
			_F40_1572_ok = _validator._attributeOK;
			

			_F40_1573 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1573", 0, 1,0);
			_F40_1573_f = _validator._integerValue;
			_F40_1573_ok = _validator._attributeOK;
		
			
			_F40_1574 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1574", 0, 1,0);
			_F40_1574_f = _validator._integerValue;
			_F40_1574_ok = _validator._attributeOK;
			
			
			_F40_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1581", 0, 1,0);
			_F40_1581_f = _validator._integerValue;
			_F40_1581_ok = _validator._attributeOK;
			
			
			_F40_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1582", 0, 1,0);
			_F40_1582_f = _validator._integerValue;
			_F40_1582_ok = _validator._attributeOK;
			

			_F40_1583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1583", 0, 1,0);
			_F40_1583_f = _validator._integerValue;
			_F40_1583_ok = _validator._attributeOK;
		
			
			_F40_1584 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1584", 0, 1,0);
			_F40_1584_f = _validator._integerValue;
			_F40_1584_ok = _validator._attributeOK;
			
			
			_F40_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1591", 0, 1,0);
			_F40_1591_f = _validator._integerValue;
			_F40_1591_ok = _validator._attributeOK;
			
			
			_F40_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1592", 0, 1,0);
			_F40_1592_f = _validator._integerValue;
			_F40_1592_ok = _validator._attributeOK;
			

			_F40_1593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1593", 0, 1,0);
			_F40_1593_f = _validator._integerValue;
			_F40_1593_ok = _validator._attributeOK;
		
			
			_F40_1594 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1594", 0, 1,0);
			_F40_1594_f = _validator._integerValue;
			_F40_1594_ok = _validator._attributeOK;
			
			
			_F40_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1601", 0, 1,0);
			_F40_1601_f = _validator._integerValue;
			_F40_1601_ok = _validator._attributeOK;
			
			
			_F40_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1602", 0, 1,0);
			_F40_1602_f = _validator._integerValue;
			_F40_1602_ok = _validator._attributeOK;
			

			_F40_1603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1603", 0, 1,0);
			_F40_1603_f = _validator._integerValue;
			_F40_1603_ok = _validator._attributeOK;
		
			
			_F40_1604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1604", 0, 1,0);
			_F40_1604_f = _validator._integerValue;
			_F40_1604_ok = _validator._attributeOK;
			
			
			_F40_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1611", 0, 1,0);
			_F40_1611_f = _validator._integerValue;
			_F40_1611_ok = _validator._attributeOK;
			
			
			_F40_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1612", 0, 1,0);
			_F40_1612_f = _validator._integerValue;
			_F40_1612_ok = _validator._attributeOK;
			

			_F40_1613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1613", 0, 1,0);
			_F40_1613_f = _validator._integerValue;
			_F40_1613_ok = _validator._attributeOK;
		
			
			_F40_1614 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1614", 0, 1,0);
			_F40_1614_f = _validator._integerValue;
			_F40_1614_ok = _validator._attributeOK;
			
			
			// 1631 follows 1614 directly; no request is made for a 162 group.
			_F40_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1631", 0, 1,0);
			_F40_1631_f = _validator._integerValue;
			_F40_1631_ok = _validator._attributeOK;
			
			
			_F40_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1632", 0, 1,0);
			_F40_1632_f = _validator._integerValue;
			_F40_1632_ok = _validator._attributeOK;
		
			
			_F40_1633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1633", 0, 1,0);
			_F40_1633_f = _validator._integerValue;
			_F40_1633_ok = _validator._attributeOK;
			

			_F40_1634 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1634", 0, 1,0);
			_F40_1634_f = _validator._integerValue;
			_F40_1634_ok = _validator._attributeOK;
		
			
			_F40_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1641", 0, 1,0);
			_F40_1641_f = _validator._integerValue;
			_F40_1641_ok = _validator._attributeOK;
			
			
			_F40_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1642", 0, 1,0);
			_F40_1642_f = _validator._integerValue;
			_F40_1642_ok = _validator._attributeOK;
			

			_F40_1643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1643", 0, 1,0);
			_F40_1643_f = _validator._integerValue;
			_F40_1643_ok = _validator._attributeOK;
		
			_F40_1644 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1644", 0, 1,0);
			_F40_1644_f = _validator._integerValue;
			_F40_1644_ok = _validator._attributeOK;
			
			_F40_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1651", 0, 1,0);
			_F40_1651_f = _validator._integerValue;
			_F40_1651_ok = _validator._attributeOK;
			
			_F40_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1652", 0, 1,0);
			_F40_1652_f = _validator._integerValue;
			_F40_1652_ok = _validator._attributeOK;
			
			_F40_1653 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1653", 0, 1,0);
			_F40_1653_f = _validator._integerValue;
			_F40_1653_ok = _validator._attributeOK;
			
			_F40_1654 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1654", 0, 1,0);
			_F40_1654_f = _validator._integerValue;
			_F40_1654_ok = _validator._attributeOK;
			
			_F40_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1661", 0, 1,0);
			_F40_1661_f = _validator._integerValue;
			_F40_1661_ok = _validator._attributeOK;
			
			_F40_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1662", 0, 1,0);
			_F40_1662_f = _validator._integerValue;
			_F40_1662_ok = _validator._attributeOK;
			
			_F40_1663 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1663", 0, 1,0);
			_F40_1663_f = _validator._integerValue;
			_F40_1663_ok = _validator._attributeOK;
			
			_F40_1664 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1664", 0, 1,0);
			_F40_1664_f = _validator._integerValue;
			_F40_1664_ok = _validator._attributeOK;
			
			_F40_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1671", 0, 1,0);
			_F40_1671_f = _validator._integerValue;
			_F40_1671_ok = _validator._attributeOK;
			
			_F40_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1672", 0, 1,0);
			_F40_1672_f = _validator._integerValue;
			_F40_1672_ok = _validator._attributeOK;
			
			_F40_1673 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1673", 0, 1,0);
			_F40_1673_f = _validator._integerValue;
			_F40_1673_ok = _validator._attributeOK;
			
			_F40_1674 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1674", 0, 1,0);
			_F40_1674_f = _validator._integerValue;
			_F40_1674_ok = _validator._attributeOK;
			
			_F40_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1681", 0, 1,0);
			_F40_1681_f = _validator._integerValue;
			_F40_1681_ok = _validator._attributeOK;
			
			_F40_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1682", 0, 1,0);
			_F40_1682_f = _validator._integerValue;
			_F40_1682_ok = _validator._attributeOK;
			
			_F40_1683 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1683", 0, 1,0);
			_F40_1683_f = _validator._integerValue;
			_F40_1683_ok = _validator._attributeOK;
			
			_F40_1684 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1684", 0, 1,0);
			_F40_1684_f = _validator._integerValue;
			_F40_1684_ok = _validator._attributeOK;
			
			_F40_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1691", 0, 1,0);
			_F40_1691_f = _validator._integerValue;
			_F40_1691_ok = _validator._attributeOK;
			
			_F40_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1692", 0, 1,0);
			_F40_1692_f = _validator._integerValue;
			_F40_1692_ok = _validator._attributeOK;
			
			_F40_1693 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1693", 0, 1,0);
			_F40_1693_f = _validator._integerValue;
			_F40_1693_ok = _validator._attributeOK;
			
			_F40_1694 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1694", 0, 1,0);
			_F40_1694_f = _validator._integerValue;
			_F40_1694_ok = _validator._attributeOK;
			
			_F40_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1701", 0, 1,0);
			_F40_1701_f = _validator._integerValue;
			_F40_1701_ok = _validator._attributeOK;
			
			_F40_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1702", 0, 1,0);
			_F40_1702_f = _validator._integerValue;
			_F40_1702_ok = _validator._attributeOK;
			
			_F40_1703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1703", 0, 1,0);
			_F40_1703_f = _validator._integerValue;
			_F40_1703_ok = _validator._attributeOK;
			
			_F40_1704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1704", 0, 1,0);
			_F40_1704_f = _validator._integerValue;
			_F40_1704_ok = _validator._attributeOK;
			
			_F40_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1711", 0, 1,0);
			_F40_1711_f = _validator._integerValue;
			_F40_1711_ok = _validator._attributeOK;
			
			_F40_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1712", 0, 1,0);
			_F40_1712_f = _validator._integerValue;
			_F40_1712_ok = _validator._attributeOK;
			
			_F40_1713 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1713", 0, 1,0);
			_F40_1713_f = _validator._integerValue;
			_F40_1713_ok = _validator._attributeOK;
			
			// The final request of case 3 and the last attribute of the class.
			_F40_1714 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1714", 0, 1,0);
			_F40_1714_f = _validator._integerValue;
			_F40_1714_ok = _validator._attributeOK;

			
			//FINE GRADO SUCCESSIVO
			
			endValidation(codTag);
			// Leaves the switch after the code 3 bracket has been closed.
			break;

		// Codes other than 0 to 3 reach this branch. It calls neither startValidation nor
		// endValidation and writes no field, so the object keeps whatever values it already had.
		default:
			break;
		}

	}

	/**
	 * Scales a double by 100 and rounds it to the nearest long with Math.round, which breaks ties
	 * toward positive infinity. For example, 0.125 becomes 12.5 and then 13, while -0.125 becomes
	 * -12.5 and then -12. As Math.round defines, a scaled value beyond the long range comes back
	 * as Long.MAX_VALUE or Long.MIN_VALUE, and NaN comes back as 0.
	 */
	private long doubleToLong(double val) {
		// Multiplying before rounding keeps two decimal places in the result, where rounding val
		// directly would drop them. Only the parameter copy changes, so the caller's variable is
		// unaffected. Many decimal fractions are not exact in binary, so a scaled value can land
		// just off a .5 and round differently from what the decimal text suggests.
		val *= 100;
		// Math.round(double) returns a long, so the result needs no cast.
		return Math.round(val);
	}

	/**
	 * Returns val1 / val2 as a fixed-point number with four decimal places, rounded to the nearest
	 * long. The numerator is scaled by 10000 in long arithmetic, then divided in double arithmetic
	 * and rounded. For example, val1 = 1 and val2 = 3 give 10000 / 3 = 3333.33, then 3333; val1 =
	 * 2 and val2 = 3 give 6666.67, then 6667; val1 = 3 and val2 = 8 give exactly 3750.
	 */
	private long formula(long val1, long val2) {
		// This multiplication is done in long arithmetic and wraps around without an error when
		// the magnitude of val1 exceeds Long.MAX_VALUE / 10000, which is 922337203685477. Callers
		// have to keep val1 within that range to get a meaningful result.
		val1 *= 10000;
		// Widening the long to double is exact only up to 2^53 in magnitude, about 9.0e15. A
		// larger scaled numerator is rounded to the nearest representable double before the
		// division.
		double dval = val1;
		// Dividing in double keeps the fraction, so Math.round can round instead of truncate. With
		// long division, 20000 / 3 would give 6666, while here 6666.67 rounds to 6667. A zero val2
		// throws nothing: the result is positive or negative infinity, or NaN when val1 is also 0.
		dval /= val2;

		// Math.round turns positive infinity into Long.MAX_VALUE, negative infinity into
		// Long.MIN_VALUE and NaN into 0. So formula(5, 0) returns Long.MAX_VALUE, formula(-5, 0)
		// returns Long.MIN_VALUE and formula(0, 0) returns 0.
		return Math.round(dval);
	}

}
