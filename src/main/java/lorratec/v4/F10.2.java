/*
 * Holds the figures of four report forms (F10, F20, F30 and F40) as fields and checks that they
 * add up. A single entry point, aggregation(codTag), picks one form and runs its checks in a fixed
 * order. Each check compares a reported field with a value worked out from other fields, and on a
 * mismatch records an error through the inherited _validator. The error carries a code such as
 * "F10_7" and a message template filled with the reported and expected numbers. No field is ever
 * written, and a failed check never stops later checks, so one wrong cell can raise several
 * errors.
 */
package lorratec.v4;

/**
 * DataObjectRoot must supply _validator, doubleToLong and formula, because none of them is
 * declared in this class and the file has no imports. Nothing in this class assigns the fields, so
 * every check reads whatever values the fields hold when aggregation is called. A long field that
 * was never set is zero and counts as 0 in every sum.
 */
public class F10 extends DataObjectRoot {
	/**
	 * F10 cells come in pairs ending in 1 and 2, and every F10 check on a ..1 cell has a twin of
	 * the same shape on the matching ..2 cell (formula 1 with 2, 3 with 4, and so on). A change to
	 * one formula of a pair usually needs the same change in its twin.
	 */
	long _F10_0101_f;
	long _F10_0102_f;
	long _F10_0301_f;
	long _F10_0302_f;
	/**
	 * _F10_0331/_F10_0361 (and their ..2 twins below) are the two parts that formulas 1 and 2 add
	 * up to form _F10_0301/_F10_0302.
	 */
	long _F10_0331_f;
	long _F10_0332_f;
	long _F10_0361_f;
	long _F10_0362_f;
	long _F10_0401_f;
	long _F10_0402_f;
	long _F10_0501_f;
	long _F10_0502_f;
	long _F10_0531_f;
	long _F10_0532_f;
	long _F10_0561_f;
	long _F10_0562_f;
	long _F10_0601_f;
	long _F10_0602_f;
	long _F10_0701_f;
	long _F10_0702_f;
	long _F10_0801_f;
	long _F10_0802_f;
	/**
	 * _F10_0901 is checked only as a lower bound: formula 5 passes whenever it is at least
	 * _F10_0931 + _F10_0961, so a value above the sum raises no error.
	 */
	long _F10_0901_f;
	long _F10_0902_f;
	long _F10_0931_f;
	long _F10_0932_f;
	long _F10_0961_f;
	long _F10_0962_f;
	long _F10_1001_f;
	long _F10_1002_f;
	/**
	 * _F10_1401 and _F10_1402 are column totals of twelve rows (formulas 7 and 8). They are also
	 * compared directly with _F10_4501 and _F10_4502 in formulas 24 and 26.
	 */
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1201_f;
	long _F10_1202_f;
	long _F10_1301_f;
	long _F10_1302_f;
	long _F10_1401_f;
	long _F10_1402_f;
	/**
	 * The rows from _F10_3001 up to _F10_4402 feed the totals _F10_4501/_F10_4502 (formulas 23 and
	 * 25). Several of them are also checked against their own parts first: 3001 against 3031+3061,
	 * 3101 against 3171+3181, and so on.
	 */
	long _F10_3001_f;
	long _F10_3002_f;
	long _F10_3031_f;
	long _F10_3032_f;
	long _F10_3061_f;
	long _F10_3062_f;
	long _F10_3101_f;
	long _F10_3102_f;
	long _F10_3171_f;
	long _F10_3172_f;
	long _F10_3181_f;
	long _F10_3182_f;
	long _F10_3201_f;
	long _F10_3202_f;
	long _F10_3231_f;
	long _F10_3232_f;
	long _F10_3261_f;
	long _F10_3262_f;
	long _F10_3301_f;
	long _F10_3302_f;
	long _F10_3401_f;
	long _F10_3402_f;
	long _F10_3501_f;
	long _F10_3502_f;
	long _F10_3531_f;
	long _F10_3532_f;
	long _F10_3551_f;
	long _F10_3552_f;
	long _F10_3561_f;
	long _F10_3562_f;
	long _F10_3601_f;
	long _F10_3602_f;
	long _F10_3701_f;
	long _F10_3702_f;
	long _F10_3801_f;
	long _F10_3802_f;
	long _F10_3901_f;
	long _F10_3902_f;
	long _F10_3921_f;
	long _F10_3922_f;
	long _F10_3941_f;
	long _F10_3942_f;
	long _F10_3991_f;
	long _F10_3992_f;
	long _F10_4001_f;
	long _F10_4002_f;
	long _F10_4101_f;
	long _F10_4102_f;
	/**
	 * In the total of formula 23, _F10_4231 and _F10_4331 are added, while _F10_4261, _F10_4361
	 * and _F10_4401 are subtracted. The ..2 twins are used the same way in formula 25.
	 */
	long _F10_4231_f;
	long _F10_4232_f;
	long _F10_4261_f;
	long _F10_4262_f;
	long _F10_4331_f;
	long _F10_4332_f;
	long _F10_4361_f;
	long _F10_4362_f;
	long _F10_4401_f;
	long _F10_4402_f;
	long _F10_4501_f;
	long _F10_4502_f;
	/**
	 * _F10_6001/_F10_6002 are checked only as lower bounds against _F10_6031+_F10_6061 and
	 * _F10_6032+_F10_6062 (formulas 27 and 28). They take part in no other sum.
	 */
	long _F10_6001_f;
	long _F10_6002_f;
	long _F10_6031_f;
	long _F10_6032_f;
	long _F10_6061_f;
	long _F10_6062_f;
	/**
	 * F20 cells also come in pairs ending in 1 and 2. Rows 0101 through 1401 are combined with
	 * mixed signs into one signed result per column. The sign of that result decides which of the
	 * split cells below must carry it.
	 */
	long _F20_0101_f;
	long _F20_0102_f;
	long _F20_0201_f;
	long _F20_0202_f;
	long _F20_0301_f;
	long _F20_0302_f;
	long _F20_0331_f;
	long _F20_0332_f;
	long _F20_0351_f;
	long _F20_0352_f;
	long _F20_0371_f;
	long _F20_0372_f;
	long _F20_0401_f;
	long _F20_0402_f;
	long _F20_0501_f;
	long _F20_0502_f;
	long _F20_0601_f;
	long _F20_0602_f;
	long _F20_0701_f;
	long _F20_0702_f;
	long _F20_0801_f;
	long _F20_0802_f;
	long _F20_0831_f;
	long _F20_0832_f;
	long _F20_0871_f;
	long _F20_0872_f;
	long _F20_0901_f;
	long _F20_0902_f;
	long _F20_1001_f;
	long _F20_1002_f;
	long _F20_1101_f;
	long _F20_1102_f;
	long _F20_1201_f;
	long _F20_1202_f;
	long _F20_1301_f;
	long _F20_1302_f;
	long _F20_1401_f;
	long _F20_1402_f;
	/**
	 * Each column's signed result from rows 0101–1401 is split between two cells.
	 * _F20_1531/_F20_1532 must hold it when it is positive, and _F20_1561/_F20_1562 must hold its
	 * magnitude when it is negative. The cell that does not apply must be zero.
	 */
	long _F20_1531_f;
	long _F20_1532_f;
	long _F20_1561_f;
	long _F20_1562_f;
	long _F20_1601_f;
	long _F20_1602_f;
	long _F20_1701_f;
	long _F20_1702_f;
	/**
	 * _F20_1831/_F20_1861 (and their ..2 twins) split _F20_1601 - _F20_1701 in the same way,
	 * positive and negative.
	 */
	long _F20_1831_f;
	long _F20_1832_f;
	long _F20_1861_f;
	long _F20_1862_f;
	long _F20_1901_f;
	long _F20_1902_f;
	long _F20_2001_f;
	long _F20_2002_f;
	/**
	 * _F20_2131/_F20_2161 split _F20_1901 - _F20_2001. They are then read back, together with
	 * _F20_2201 and _F20_2301, in formulas 19–22.
	 */
	long _F20_2131_f;
	long _F20_2132_f;
	long _F20_2161_f;
	long _F20_2162_f;
	long _F20_2201_f;
	long _F20_2202_f;
	long _F20_2301_f;
	long _F20_2302_f;
	/**
	 * _F20_2431/_F20_2461 are the last split. They are derived from the reported _F20_2131,
	 * _F20_2161, _F20_2201 and _F20_2301.
	 */
	long _F20_2431_f;
	long _F20_2432_f;
	long _F20_2461_f;
	long _F20_2462_f;
	/**
	 * F30 rows have three columns ending in 1, 2 and 3, and for each row column 1 must equal
	 * column 2 plus column 3. The fields are declared grouped by column rather than by row; the
	 * order of declaration has no effect on the checks.
	 */
	long _F30_2011_f;
	long _F30_2012_f;
	long _F30_2013_f;
	long _F30_2021_f;
	long _F30_2061_f;
	long _F30_2121_f;
	long _F30_2131_f;
	long _F30_2141_f;
	long _F30_2151_f;
	long _F30_2161_f;
	long _F30_2211_f;
	/**
	 * Column 2 and column 3 of the eight top rows must each add up to _F30_2012 and _F30_2013
	 * (formulas 3 and 4), just as column 1 adds up to _F30_2011.
	 */
	long _F30_2022_f;
	long _F30_2062_f;
	long _F30_2122_f;
	long _F30_2132_f;
	long _F30_2142_f;
	long _F30_2152_f;
	long _F30_2162_f;
	long _F30_2212_f;
	long _F30_2023_f;
	long _F30_2063_f;
	long _F30_2123_f;
	long _F30_2133_f;
	long _F30_2143_f;
	long _F30_2153_f;
	long _F30_2163_f;
	long _F30_2213_f;
	/**
	 * _F30_2031, _F30_2041 and _F30_2051 break down row 2021 (formulas 6–8), and each of them
	 * again splits by column (formulas 9–11).
	 */
	long _F30_2031_f;
	long _F30_2041_f;
	long _F30_2051_f;
	long _F30_2032_f;
	long _F30_2042_f;
	long _F30_2052_f;
	long _F30_2033_f;
	long _F30_2043_f;
	long _F30_2053_f;
	/**
	 * _F30_2071 through _F30_2113 break down row 2061 into five rows (formulas 13–15), each
	 * checked column-wise in formulas 16–20.
	 */
	long _F30_2071_f;
	long _F30_2081_f;
	long _F30_2091_f;
	long _F30_2101_f;
	long _F30_2111_f;
	long _F30_2072_f;
	long _F30_2082_f;
	long _F30_2092_f;
	long _F30_2102_f;
	long _F30_2112_f;
	long _F30_2073_f;
	long _F30_2083_f;
	long _F30_2093_f;
	long _F30_2103_f;
	long _F30_2113_f;
	/**
	 * _F30_2171 through _F30_2203 break down row 2161 into four rows (formulas 26–28), each
	 * checked column-wise in formulas 29–32.
	 */
	long _F30_2171_f;
	long _F30_2181_f;
	long _F30_2191_f;
	long _F30_2201_f;
	long _F30_2172_f;
	long _F30_2182_f;
	long _F30_2192_f;
	long _F30_2202_f;
	long _F30_2173_f;
	long _F30_2183_f;
	long _F30_2193_f;
	long _F30_2203_f;
	/**
	 * _F30_9001 and _F30_9003 are totals of six rows each (formulas 49 and 50). They also serve as
	 * the divisors of the percentage checks: ..1 cells divide by 9001 and ..3 cells divide by
	 * 9003.
	 */
	long _F30_9001_f;
	long _F30_9101_f;
	long _F30_9131_f;
	long _F30_9171_f;
	long _F30_9181_f;
	long _F30_9191_f;
	long _F30_9201_f;
	long _F30_9003_f;
	long _F30_9103_f;
	long _F30_9133_f;
	long _F30_9173_f;
	long _F30_9183_f;
	long _F30_9193_f;
	long _F30_9203_f;
	/**
	 * _F30_9111 + _F30_9121 must equal _F30_9101 (formula 51), and _F30_9113 + _F30_9123 must
	 * equal _F30_9103 (formula 53).
	 */
	long _F30_9111_f;
	long _F30_9121_f;
	/**
	 * Each percentage cell has two forms. The double is compared after doubleToLong, and the
	 * String is placed unchanged in the error message as the reported value. A String that was
	 * never set is null.
	 */
	double _F30_9102_f;
	String _F30_9102;
	long _F30_9113_f;
	long _F30_9123_f;
	double _F30_9104_f;
	String _F30_9104;
	double _F30_9112_f;
	String _F30_9112;
	double _F30_9114_f;
	String _F30_9114;
	double _F30_9122_f;
	String _F30_9122;
	double _F30_9124_f;
	String _F30_9124;
	double _F30_9132_f;
	String _F30_9132;
	double _F30_9134_f;
	String _F30_9134;
	/**
	 * _F30_9141, _F30_9151 and _F30_9161 (and their ..3 twins) appear only as numerators of
	 * percentage checks 61–66. They are not part of any sum checked in this class.
	 */
	double _F30_9142_f;
	long _F30_9141_f;
	String _F30_9142;
	double _F30_9144_f;
	long _F30_9143_f;
	String _F30_9144;
	double _F30_9152_f;
	long _F30_9151_f;
	String _F30_9152;
	double _F30_9154_f;
	long _F30_9153_f;
	String _F30_9154;
	double _F30_9162_f;
	long _F30_9161_f;
	String _F30_9162;
	double _F30_9164_f;
	long _F30_9163_f;
	String _F30_9164;
	double _F30_9172_f;
	String _F30_9172;
	double _F30_9174_f;
	String _F30_9174;
	double _F30_9182_f;
	String _F30_9182;
	double _F30_9184_f;
	String _F30_9184;
	double _F30_9192_f;
	String _F30_9192;
	double _F30_9194_f;
	String _F30_9194;
	double _F30_9202_f;
	String _F30_9202;
	double _F30_9204_f;
	String _F30_9204;
	/**
	 * F40 cells form groups of four. In the 10xx–12xx rows, the cell whose last digit is 5 must
	 * equal cell 1 + cell 2 - cell 3. For example, 1011=500, 1012=120, 1013=70 requires 1015=550.
	 * The result cell is declared first in each group.
	 */
	long _F40_1015_f;
	long _F40_1011_f;
	long _F40_1012_f;
	long _F40_1013_f;
	long _F40_1025_f;
	long _F40_1021_f;
	long _F40_1022_f;
	long _F40_1023_f;
	long _F40_1035_f;
	long _F40_1031_f;
	long _F40_1032_f;
	long _F40_1033_f;
	long _F40_1045_f;
	long _F40_1041_f;
	long _F40_1042_f;
	long _F40_1043_f;
	/**
	 * _F40_1051–_F40_1055 are the first subtotal. Cells 1051–1053 are column sums of the four
	 * groups above, and 1055 must match both 1051+1052-1053 and the sum of the four result cells
	 * (formulas 8 and 9).
	 */
	long _F40_1051_f;
	long _F40_1052_f;
	long _F40_1053_f;
	long _F40_1055_f;
	long _F40_1065_f;
	long _F40_1061_f;
	long _F40_1062_f;
	long _F40_1063_f;
	long _F40_1075_f;
	long _F40_1071_f;
	long _F40_1072_f;
	long _F40_1073_f;
	long _F40_1085_f;
	long _F40_1081_f;
	long _F40_1082_f;
	long _F40_1083_f;
	long _F40_1095_f;
	long _F40_1091_f;
	long _F40_1092_f;
	long _F40_1093_f;
	long _F40_1105_f;
	long _F40_1101_f;
	long _F40_1102_f;
	long _F40_1103_f;
	long _F40_1115_f;
	long _F40_1111_f;
	long _F40_1112_f;
	long _F40_1113_f;
	long _F40_1135_f;
	long _F40_1131_f;
	long _F40_1132_f;
	long _F40_1133_f;
	long _F40_1145_f;
	long _F40_1141_f;
	long _F40_1142_f;
	long _F40_1143_f;
	/**
	 * _F40_1151–_F40_1155 subtotal the eight groups from 1061 to 1145 in the same two ways
	 * (formulas 18–23). _F40_1154 is the exception: it sums only 1084, 1094, 1104, 1114 and 1134.
	 */
	long _F40_1151_f;
	long _F40_1152_f;
	long _F40_1153_f;
	long _F40_1154_f;
	/**
	 * The fourth-column cells 1084–1134 are read only by formula 21, which adds them into
	 * _F40_1154. That total must in turn equal _F40_1214 (formula 36).
	 */
	long _F40_1084_f;
	long _F40_1094_f;
	long _F40_1104_f;
	long _F40_1114_f;
	long _F40_1134_f;
	long _F40_1155_f;
	long _F40_1165_f;
	long _F40_1161_f;
	long _F40_1162_f;
	long _F40_1163_f;
	long _F40_1175_f;
	long _F40_1171_f;
	long _F40_1172_f;
	long _F40_1173_f;
	long _F40_1185_f;
	long _F40_1181_f;
	long _F40_1182_f;
	long _F40_1183_f;
	long _F40_1195_f;
	long _F40_1191_f;
	long _F40_1192_f;
	long _F40_1193_f;
	/**
	 * _F40_1201–_F40_1205 subtotal groups 1161–1195, checked both by columns and by result cells
	 * (formulas 28–32).
	 */
	long _F40_1201_f;
	long _F40_1202_f;
	long _F40_1203_f;
	long _F40_1205_f;
	/**
	 * _F40_1211–_F40_1215 are grand totals across the three subtotal rows 1051, 1151 and 1201.
	 * _F40_1215 is checked against 1211+1212-1213 and also against 1055+1155+1205.
	 */
	long _F40_1211_f;
	long _F40_1212_f;
	long _F40_1213_f;
	long _F40_1214_f;
	long _F40_1215_f;
	/**
	 * From the 13xx rows on, the result cell of each group ends in 4 instead of 5, but the rule is
	 * the same: result = cell 1 + cell 2 - cell 3.
	 */
	long _F40_1314_f;
	long _F40_1311_f;
	long _F40_1312_f;
	long _F40_1313_f;
	long _F40_1324_f;
	long _F40_1321_f;
	long _F40_1322_f;
	long _F40_1323_f;
	long _F40_1334_f;
	long _F40_1331_f;
	long _F40_1332_f;
	long _F40_1333_f;
	/**
	 * _F40_1341–_F40_1344 subtotal the three groups 1311–1334. _F40_1344 must agree with both its
	 * column sums and the sum of the three result cells (formulas 45 and 46).
	 */
	long _F40_1341_f;
	long _F40_1342_f;
	long _F40_1343_f;
	long _F40_1344_f;
	long _F40_1354_f;
	long _F40_1351_f;
	long _F40_1352_f;
	long _F40_1353_f;
	long _F40_1364_f;
	long _F40_1361_f;
	long _F40_1362_f;
	long _F40_1363_f;
	long _F40_1374_f;
	long _F40_1371_f;
	long _F40_1372_f;
	long _F40_1373_f;
	long _F40_1384_f;
	long _F40_1381_f;
	long _F40_1382_f;
	long _F40_1383_f;
	long _F40_1394_f;
	long _F40_1391_f;
	long _F40_1392_f;
	long _F40_1393_f;
	long _F40_1414_f;
	long _F40_1411_f;
	long _F40_1412_f;
	long _F40_1413_f;
	/**
	 * _F40_1421–_F40_1424 subtotal the six groups 1351–1414 in the same double way (formulas
	 * 53–57).
	 */
	long _F40_1421_f;
	long _F40_1422_f;
	long _F40_1423_f;
	long _F40_1424_f;
	/**
	 * _F40_1431–_F40_1434 add the two subtotals 1341 and 1421 column by column. _F40_1434 is
	 * checked against 1431+1432-1433 and against 1344+1424.
	 */
	long _F40_1431_f;
	long _F40_1432_f;
	long _F40_1433_f;
	long _F40_1434_f;
	/**
	 * The 15xx–17xx rows repeat the 10xx–12xx layout with result cells ending in 4: first a
	 * subtotal of four groups (1551–1554), then one of eight groups (1651–1654), then one of four
	 * groups (1701–1704).
	 */
	long _F40_1514_f;
	long _F40_1511_f;
	long _F40_1512_f;
	long _F40_1513_f;
	long _F40_1524_f;
	long _F40_1521_f;
	long _F40_1522_f;
	long _F40_1523_f;
	long _F40_1534_f;
	long _F40_1531_f;
	long _F40_1532_f;
	long _F40_1533_f;
	long _F40_1544_f;
	long _F40_1541_f;
	long _F40_1542_f;
	long _F40_1543_f;
	long _F40_1551_f;
	long _F40_1552_f;
	long _F40_1553_f;
	long _F40_1554_f;
	long _F40_1564_f;
	long _F40_1561_f;
	long _F40_1562_f;
	long _F40_1563_f;
	long _F40_1574_f;
	long _F40_1571_f;
	long _F40_1572_f;
	long _F40_1573_f;
	long _F40_1584_f;
	long _F40_1581_f;
	long _F40_1582_f;
	long _F40_1583_f;
	long _F40_1594_f;
	long _F40_1591_f;
	long _F40_1592_f;
	long _F40_1593_f;
	long _F40_1604_f;
	long _F40_1601_f;
	long _F40_1602_f;
	long _F40_1603_f;
	long _F40_1614_f;
	long _F40_1611_f;
	long _F40_1612_f;
	long _F40_1613_f;
	long _F40_1634_f;
	long _F40_1631_f;
	long _F40_1632_f;
	long _F40_1633_f;
	long _F40_1644_f;
	long _F40_1641_f;
	long _F40_1642_f;
	long _F40_1643_f;
	long _F40_1651_f;
	long _F40_1652_f;
	long _F40_1653_f;
	long _F40_1654_f;
	long _F40_1664_f;
	long _F40_1661_f;
	long _F40_1662_f;
	long _F40_1663_f;
	long _F40_1674_f;
	long _F40_1671_f;
	long _F40_1672_f;
	long _F40_1673_f;
	long _F40_1684_f;
	long _F40_1681_f;
	long _F40_1682_f;
	long _F40_1683_f;
	long _F40_1694_f;
	long _F40_1691_f;
	long _F40_1692_f;
	long _F40_1693_f;
	/**
	 * _F40_1701–_F40_1704 subtotal the groups 1661–1694 (formulas 89–93).
	 */
	long _F40_1701_f;
	long _F40_1702_f;
	long _F40_1703_f;
	long _F40_1704_f;
	/**
	 * _F40_1711–_F40_1714 are the grand totals across 1551, 1651 and 1701. _F40_1714 is checked
	 * against 1711+1712-1713 and against 1554+1654+1704.
	 */
	long _F40_1711_f;
	long _F40_1712_f;
	long _F40_1713_f;
	long _F40_1714_f;

	public void aggregation(int codTag) {
		// val2 holds the expected value of the current check. It is assigned inside the if
		// condition so that the message can show the same number that was compared, and every
		// check that reads it assigns it first. val1 is used only by the F20 sign checks and holds
		// the signed amount being split.
		long val1, val2;
		// Each case ends with break, so only the checks of the selected form run.
		switch (codTag) {
			// F10 checks mostly require a row to equal the sum of its parts. For example, with
			// _F10_0331=40 and _F10_0361=60, val2 becomes 100, and a reported _F10_0301 of 90
			// records "F10_1" with 90 and 100 in the message. Formulas 5, 6, 27 and 28 are lower
			// bounds that fail only when the row is smaller than the sum. Formulas 24 and 26 tie
			// the totals 4501/4502 to 1401/1402 by comparing the reported fields directly, with no
			// recomputation.
			case 0: {//F10 formule de agregare
				//formula(1)

				if (_F10_0301_f != (val2 = _F10_0331_f + _F10_0361_f))
					_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0301 (@0@) = F10_0331 + F10_0361 (@1@)", new Object[]{Long.toString(_F10_0301_f), Long.toString(val2)}));

				//formula(2)

				if (_F10_0302_f != (val2 = _F10_0332_f + _F10_0362_f))
					_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0302 (@0@) = F10_0332 + F10_0362 (@1@)", new Object[]{Long.toString(_F10_0302_f), Long.toString(val2)}));

				//formula(3)

				if (_F10_0501_f != (val2 = _F10_0531_f + _F10_0561_f))
					_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0501 (@0@) = F10_0531 + F10_0561 (@1@)", new Object[]{Long.toString(_F10_0501_f), Long.toString(val2)}));

				//formula(4)

				if (_F10_0502_f != (val2 = _F10_0532_f + _F10_0562_f))
					_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0502 (@0@) = F10_0532 + F10_0562 (@1@)", new Object[]{Long.toString(_F10_0502_f), Long.toString(val2)}));

				//formula(5)

				if (_F10_0901_f < (val2 = _F10_0931_f + _F10_0961_f))
					_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", new Object[]{Long.toString(_F10_0901_f), Long.toString(val2)}));

				//formula(6)

				if (_F10_0902_f < (val2 = _F10_0932_f + _F10_0962_f))
					_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", new Object[]{Long.toString(_F10_0902_f), Long.toString(val2)}));

				//formula(7)

				if (_F10_1401_f != (val2 = (_F10_0101_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f)))
					_validator.addError(1, "F10_7", "", _validator.fillParams("F10_1401 (@0@) = F10_0101 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 (@1@)", new Object[]{Long.toString(_F10_1401_f), Long.toString(val2)}));

				//formula(8)

				if (_F10_1402_f != (val2 = (_F10_0102_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f)))
					_validator.addError(1, "F10_8", "", _validator.fillParams("F10_1402 (@0@) = F10_0102 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 (@1@)", new Object[]{Long.toString(_F10_1402_f), Long.toString(val2)}));

				//formula(9)

				if (_F10_3001_f != (val2 = _F10_3031_f + _F10_3061_f))
					_validator.addError(1, "F10_9", "", _validator.fillParams("F10_3001 (@0@) = F10_3031 + F10_3061 (@1@)", new Object[]{Long.toString(_F10_3001_f), Long.toString(val2)}));

				//formula(10)

				if (_F10_3002_f != (val2 = _F10_3032_f + _F10_3062_f))
					_validator.addError(1, "F10_10", "", _validator.fillParams("F10_3002 (@0@) = F10_3032 + F10_3062 (@1@)", new Object[]{Long.toString(_F10_3002_f), Long.toString(val2)}));

				//formula(11)

				if (_F10_3101_f != (val2 = _F10_3171_f + _F10_3181_f))
					_validator.addError(1, "F10_11", "", _validator.fillParams("F10_3101 (@0@) = F10_3171 + F10_3181 (@1@)", new Object[]{Long.toString(_F10_3101_f), Long.toString(val2)}));

				//formula(12)

				if (_F10_3102_f != (val2 = _F10_3172_f + _F10_3182_f))
					_validator.addError(1, "F10_12", "", _validator.fillParams("F10_3102 (@0@) = F10_3172 + F10_3182 (@1@)", new Object[]{Long.toString(_F10_3102_f), Long.toString(val2)}));

				//formula(13)

				if (_F10_3201_f != (val2 = _F10_3231_f + _F10_3261_f))
					_validator.addError(1, "F10_13", "", _validator.fillParams("F10_3201 (@0@) = F10_3231 + F10_3261 (@1@)", new Object[]{Long.toString(_F10_3201_f), Long.toString(val2)}));

				//formula(14)

				if (_F10_3202_f != (val2 = _F10_3232_f + _F10_3262_f))
					_validator.addError(1, "F10_14", "", _validator.fillParams("F10_3202 (@0@) = F10_3232 + F10_3262 (@1@)", new Object[]{Long.toString(_F10_3202_f), Long.toString(val2)}));

				//formula(15)

				if (_F10_3501_f != (val2 = _F10_3531_f + _F10_3551_f + _F10_3561_f))
					_validator.addError(1, "F10_15", "", _validator.fillParams("F10_3501 (@0@) = F10_3531 + F10_3551 + F10_3561 (@1@)", new Object[]{Long.toString(_F10_3501_f), Long.toString(val2)}));

				//formula(16)

				if (_F10_3502_f != (val2 = _F10_3532_f + _F10_3552_f + _F10_3562_f))
					_validator.addError(1, "F10_16", "", _validator.fillParams("F10_3502 (@0@) = F10_3532 + F10_3552 + F10_3562 (@1@)", new Object[]{Long.toString(_F10_3502_f), Long.toString(val2)}));

				//formula(21)

				if (_F10_3901_f != (val2 = _F10_3921_f + _F10_3941_f + _F10_3991_f))
					_validator.addError(1, "F10_21", "", _validator.fillParams("F10_3901 (@0@) = F10_3921 + F10_3941 + F10_3991 (@1@)", new Object[]{Long.toString(_F10_3901_f), Long.toString(val2)}));

				//formula(22)

				if (_F10_3902_f != (val2 = _F10_3922_f + _F10_3942_f + _F10_3992_f))
					_validator.addError(1, "F10_22", "", _validator.fillParams("F10_3902 (@0@) = F10_3922 + F10_3942 + F10_3992 (@1@)", new Object[]{Long.toString(_F10_3902_f), Long.toString(val2)}));

				//formula(23)

				if (_F10_4501_f != (val2 = (_F10_3001_f + _F10_3101_f + _F10_3201_f + _F10_3301_f + _F10_3401_f + _F10_3501_f + _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4231_f - _F10_4261_f + _F10_4331_f - _F10_4361_f - _F10_4401_f)))
					_validator.addError(1, "F10_23", "", _validator.fillParams("F10_4501 (@0@) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4231 - F10_4261 + F10_4331 - F10_4361 - F10_4401 (@1@)", new Object[]{Long.toString(_F10_4501_f), Long.toString(val2)}));

				//formula(24)

				if (_F10_4501_f != _F10_1401_f)
					_validator.addError(1, "F10_24", "", _validator.fillParams("F10_4501 (@0@) = F10_1401 (@1@)", new Object[]{Long.toString(_F10_4501_f), Long.toString(_F10_1401_f)}));

				//formula(25)

				if (_F10_4502_f != (val2 = (_F10_3002_f + _F10_3102_f + _F10_3202_f + _F10_3302_f + _F10_3402_f + _F10_3502_f + _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4232_f - _F10_4262_f + _F10_4332_f - _F10_4362_f - _F10_4402_f)))
					_validator.addError(1, "F10_25", "", _validator.fillParams("F10_4502 (@0@) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4232 - F10_4262 + F10_4332 - F10_4362 - F10_4402 (@1@)", new Object[]{Long.toString(_F10_4502_f), Long.toString(val2)}));

				//formula(26)

				if (_F10_4502_f != _F10_1402_f)
					_validator.addError(1, "F10_26", "", _validator.fillParams("F10_4502 (@0@) = F10_1402 (@1@)", new Object[]{Long.toString(_F10_4502_f), Long.toString(_F10_1402_f)}));

				//formula(27)

				if (_F10_6001_f < (val2 = _F10_6031_f + _F10_6061_f))
					_validator.addError(1, "F10_27", "", _validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", new Object[]{Long.toString(_F10_6001_f), Long.toString(val2)}));

				//formula(28)

				if (_F10_6002_f < (val2 = _F10_6032_f + _F10_6062_f))
					_validator.addError(1, "F10_28", "", _validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", new Object[]{Long.toString(_F10_6002_f), Long.toString(val2)}));

				// Without this break, control would fall through into the F20 checks. Those would
				// then report errors for a form that was not asked for. Inside the F10 case, a
				// wrong _F10_4501 can fail both formula 23 and formula 24, because each compares
				// the reported value with a different source.
				break;
			}
			// F20 first checks four part-sums (formulas 1–4). Then, for each of four signed
			// differences, it runs a pair of checks per column: one for the positive part and one
			// for the negative part. The error codes end in .1 when the split cell does not match
			// the amount, and in .2 when it should be zero but is not.
			case 1: {//F20
				//formula(1)

				if (_F20_0301_f != (val2 = _F20_0331_f + _F20_0351_f + _F20_0371_f))
					_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0301 (@0@) = F20_0331 + F20_0351 + F20_0371 (@1@)", new Object[]{Long.toString(_F20_0301_f), Long.toString(val2)}));

				//formula(2)

				if (_F20_0302_f != (val2 = _F20_0332_f + _F20_0352_f + _F20_0372_f))
					_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0302 (@0@) = F20_0332 + F20_0352 + F20_0372 (@1@)", new Object[]{Long.toString(_F20_0302_f), Long.toString(val2)}));

				//formula(3)

				if (_F20_0801_f != (val2 = _F20_0831_f + _F20_0871_f))
					_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0801 (@0@) = F20_0831 + F20_0871 (@1@)", new Object[]{Long.toString(_F20_0801_f), Long.toString(val2)}));

				//formula(4)

				if (_F20_0802_f != (val2 = _F20_0832_f + _F20_0872_f))
					_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0802 (@0@) = F20_0832 + F20_0872 (@1@)", new Object[]{Long.toString(_F20_0802_f), Long.toString(val2)}));

				//formula(7)

				val1 = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f;
				// A strictly positive result must appear in _F20_1531. Zero or a negative result
				// requires 1531 to be 0. For example, val1=75 requires 1531=75, while val1=0 or
				// val1=-25 requires 1531=0.
				if (val1 > 0) {
					// The four message values are the computed amount, the threshold 0, the
					// reported cell and the expected cell. Here the expected cell is val1 itself.
					if (_F20_1531_f != val1)
						_validator.addError(1, "F20_7.1", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) > 0 (@1@) atunci F20_1531 (@2@) = F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1531_f), Long.toString(val1)}));
				} else if (_F20_1531_f != 0)
					_validator.addError(1, "F20_7.2", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) <= 0 (@1@) atunci F20_1531 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1531_f), Long.toString(0L)}));

				//formula(8)

				val1 = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f;
				// val1 has to be recomputed from the ..2 column, because it still holds the
				// column-1 amount from formula 7.
				if (val1 > 0) {
					// Same positive-part rule as formula 7, applied to the second column and to
					// _F20_1532.
					if (_F20_1532_f != val1)
						_validator.addError(1, "F20_8.1", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) > 0 (@1@) atunci F20_1532 (@2@) = F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1532_f), Long.toString(val1)}));
				} else if (_F20_1532_f != 0)
					_validator.addError(1, "F20_8.2", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) <= 0 (@1@) atunci F20_1532 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1532_f), Long.toString(0L)}));

				//formula(9)

				val1 = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f;
				// This recomputes the same expression as formula 7, because formula 8 overwrote
				// val1. Skipping this line would split the column-2 amount into a column-1 cell.
				if (val1 < 0) {
					// val2 = -val1 makes the expected value a positive magnitude. For example,
					// val1=-25 requires _F20_1561=25, and formula 7 then requires 1531=0. For any
					// val1, at most one of 1531/1561 may be nonzero, and val1=0 forces both to 0.
					if (_F20_1561_f != (val2 = -val1))
						_validator.addError(1, "F20_9.1", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) < 0 (@1@) atunci F20_1561 (@2@) = -F20_0101 + F20_0201 - F20_0301 - F20_0401 + F20_0501 - F20_0601 - F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 - F20_1201 + F20_1301 - F20_1401 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1561_f), Long.toString(val2)}));
				} else if (_F20_1561_f != 0)
					_validator.addError(1, "F20_9.2", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) >= 0 (@1@) atunci F20_1561 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1561_f), Long.toString(0L)}));

				//formula(10)

				val1 = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f;
				// The column-2 amount is recomputed again, because formula 9 reset val1 to column
				// 1.
				if (val1 < 0) {
					// This is the negative counterpart of formula 8. _F20_1562 must equal -val1
					// when val1 < 0; otherwise it must be 0.
					if (_F20_1562_f != (val2 = -val1))
						_validator.addError(1, "F20_10.1", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) < 0 (@1@) atunci F20_1562 (@2@) = -F20_0102 + F20_0202 - F20_0302 - F20_0402 + F20_0502 - F20_0602 - F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 - F20_1202 + F20_1302 - F20_1402 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1562_f), Long.toString(val2)}));
				} else if (_F20_1562_f != 0)
					_validator.addError(1, "F20_10.2", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) >= 0 (@1@) atunci F20_1562 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1562_f), Long.toString(0L)}));

				//formula(11)

				val1 = _F20_1601_f - _F20_1701_f;
				// This second split uses only two rows. For example, 1601=300 and 1701=420 give
				// val1=-120, so _F20_1831 must be 0 (otherwise F20_11.2) and formula 13 requires
				// _F20_1861=120.
				if (val1 > 0) {
					// Positive case: _F20_1831 must equal the difference itself.
					if (_F20_1831_f != val1)
						_validator.addError(1, "F20_11.1", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) > 0 (@1@) atunci F20_1831 (@2@) = F20_1601 - F20_1701 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1831_f), Long.toString(val1)}));
				} else if (_F20_1831_f != 0)
					_validator.addError(1, "F20_11.2", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) <= 0 (@1@) atunci F20_1831 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1831_f), Long.toString(0L)}));

				//formula(12)

				val1 = _F20_1602_f - _F20_1702_f;
				// Column-2 version of formula 11, using _F20_1602 - _F20_1702.
				if (val1 > 0) {
					// _F20_1832 must carry the positive difference, or be 0 when the difference is
					// 0 or less.
					if (_F20_1832_f != val1)
						_validator.addError(1, "F20_12.1", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) > 0 (@1@) atunci F20_1832 (@2@) = F20_1602 - F20_1702 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1832_f), Long.toString(val1)}));
				} else if (_F20_1832_f != 0)
					_validator.addError(1, "F20_12.2", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) <= 0 (@1@) atunci F20_1832 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1832_f), Long.toString(0L)}));

				//formula(13)

				val1 = _F20_1601_f - _F20_1701_f;
				// The same difference as formula 11 is recomputed, because formula 12 replaced
				// val1.
				if (val1 < 0) {
					// Negative case: _F20_1861 must equal the magnitude. In the 300/420 example
					// this is 120.
					if (_F20_1861_f != (val2 = -val1))
						_validator.addError(1, "F20_13.1", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) < 0 (@1@) atunci F20_1861 (@2@) = -F20_1601 + F20_1701 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1861_f), Long.toString(val2)}));
				} else if (_F20_1861_f != 0)
					_validator.addError(1, "F20_13.2", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) >= 0 (@1@) atunci F20_1861 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1861_f), Long.toString(0L)}));

				//formula(14)

				val1 = _F20_1602_f - _F20_1702_f;
				// The column-2 difference is recomputed for its negative part.
				if (val1 < 0) {
					// _F20_1862 must equal -(1602 - 1702) when that difference is negative, and 0
					// otherwise.
					if (_F20_1862_f != (val2 = -val1))
						_validator.addError(1, "F20_14.1", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) < 0 (@1@) atunci F20_1862 (@2@) = -F20_1602 + F20_1702 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1862_f), Long.toString(val2)}));
				} else if (_F20_1862_f != 0)
					_validator.addError(1, "F20_14.2", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) >= 0 (@1@) atunci F20_1862 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_1862_f), Long.toString(0L)}));

				//formula(15)

				val1 = _F20_1901_f - _F20_2001_f;
				// The third split is of _F20_1901 - _F20_2001. Its two cells, 2131 and 2161, are
				// read again by formulas 19 and 21.
				if (val1 > 0) {
					// When the difference is positive, _F20_2131 must equal it.
					if (_F20_2131_f != val1)
						_validator.addError(1, "F20_15.1", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) > 0 (@1@) atunci F20_2131 (@2@) = F20_1901 - F20_2001 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2131_f), Long.toString(val1)}));
				} else if (_F20_2131_f != 0)
					_validator.addError(1, "F20_15.2", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) <= 0 (@1@) atunci F20_2131 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2131_f), Long.toString(0L)}));

				//formula(16)

				val1 = _F20_1902_f - _F20_2002_f;
				// Column-2 version of formula 15.
				if (val1 > 0) {
					// _F20_2132 carries the positive part of 1902 - 2002; formulas 20 and 22 read
					// it later.
					if (_F20_2132_f != val1)
						_validator.addError(1, "F20_16.1", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) > 0 (@1@) atunci F20_2132 (@2@) = F20_1902 - F20_2002 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2132_f), Long.toString(val1)}));
				} else if (_F20_2132_f != 0)
					_validator.addError(1, "F20_16.2", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) <= 0 (@1@) atunci F20_2132 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2132_f), Long.toString(0L)}));

				//formula(17)

				val1 = _F20_1901_f - _F20_2001_f;
				// Recomputed, because formula 16 overwrote val1 with the column-2 difference.
				if (val1 < 0) {
					// When 1901 is below 2001, _F20_2161 must equal 2001 - 1901.
					if (_F20_2161_f != (val2 = -val1))
						_validator.addError(1, "F20_17.1", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) < 0 (@1@) atunci F20_2161 (@2@) = -F20_1901 + F20_2001 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2161_f), Long.toString(val2)}));
				} else if (_F20_2161_f != 0)
					_validator.addError(1, "F20_17.2", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) >= 0 (@1@) atunci F20_2161 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2161_f), Long.toString(0L)}));

				//formula(18)

				val1 = _F20_1902_f - _F20_2002_f;
				// Column-2 difference recomputed for its negative part.
				if (val1 < 0) {
					// _F20_2162 must carry the magnitude of a negative 1902 - 2002.
					if (_F20_2162_f != (val2 = -val1))
						_validator.addError(1, "F20_18.1", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) < 0 (@1@) atunci F20_2162 (@2@) = -F20_1902 + F20_2002 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2162_f), Long.toString(val2)}));
				} else if (_F20_2162_f != 0)
					_validator.addError(1, "F20_18.2", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) >= 0 (@1@) atunci F20_2162 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2162_f), Long.toString(0L)}));

				//formula(19)

				val1 = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f;
				// This uses the reported _F20_2131 and _F20_2161, not the values formulas 15 and
				// 17 computed. If 2131 is wrong, F20_15 fails and the expectation here shifts by
				// the same amount. For example, 2131=500, 2161=0, 2201=100 and 2301=50 give
				// val1=350, so 2431 must be 350.
				if (val1 > 0) {
					// A positive remainder must be reported in _F20_2431; otherwise 2431 must be
					// 0.
					if (_F20_2431_f != val1)
						_validator.addError(1, "F20_19.1", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) > 0 (@1@) atunci F20_2431 (@2@) = F20_2131 - F20_2161 - F20_2201 - F20_2301 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2431_f), Long.toString(val1)}));
				} else if (_F20_2431_f != 0)
					_validator.addError(1, "F20_19.2", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) <= 0 (@1@) atunci F20_2431 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2431_f), Long.toString(0L)}));

				//formula(20)

				val1 = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f;
				// Column-2 remainder, built from the reported 2132, 2162, 2202 and 2302.
				if (val1 > 0) {
					// _F20_2432 must equal the positive remainder, or 0 when the remainder is not
					// positive.
					if (_F20_2432_f != val1)
						_validator.addError(1, "F20_20.1", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) > 0 (@1@) atunci F20_2432 (@2@) = F20_2132 - F20_2162 - F20_2202 - F20_2302 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2432_f), Long.toString(val1)}));
				} else if (_F20_2432_f != 0)
					_validator.addError(1, "F20_20.2", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) <= 0 (@1@) atunci F20_2432 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2432_f), Long.toString(0L)}));

				//formula(21)

				val1 = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f;
				// The same remainder as formula 19 is recomputed, because formula 20 replaced
				// val1.
				if (val1 < 0) {
					// For a negative remainder, _F20_2461 must be its magnitude. With 2131=100,
					// 2161=0, 2201=150 and 2301=0, val1=-50, so 2461 must be 50.
					if (_F20_2461_f != (val2 = -val1))
						_validator.addError(1, "F20_21.1", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) < 0 (@1@) atunci F20_2461 (@2@) = -F20_2131 + F20_2161 + F20_2201 + F20_2301 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2461_f), Long.toString(val2)}));
				} else if (_F20_2461_f != 0)
					_validator.addError(1, "F20_21.2", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) >= 0 (@1@) atunci F20_2461 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2461_f), Long.toString(0L)}));

				//formula(22)

				val1 = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f;
				// Column-2 remainder recomputed for its negative part.
				if (val1 < 0) {
					// _F20_2462 must equal -val1 when the remainder is negative, and 0 otherwise.
					if (_F20_2462_f != (val2 = -val1))
						_validator.addError(1, "F20_22.1", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) < 0 (@1@) atunci F20_2462 (@2@) = -F20_2132 + F20_2162 + F20_2202 + F20_2302 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2462_f), Long.toString(val2)}));
				} else if (_F20_2462_f != 0)
					_validator.addError(1, "F20_22.2", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) >= 0 (@1@) atunci F20_2462 (@2@) = 0 (@3@)", new Object[]{Long.toString(val1), Long.toString(0L), Long.toString(_F20_2462_f), Long.toString(0L)}));

				// This ends the F20 checks. Without it, the F30 checks would run as well.
				break;
			}
			// F30 checks run in three stages. Formulas 1–33 check row and column sums of the 20xx
			// table; formulas 49–51 and 53 check the 90xx totals; formulas 52 and 54–74 check
			// percentage cells. Row 2011 is checked twice, once as 2012+2013 and once as the sum
			// of eight rows, and rows 2021, 2061 and 2161 are likewise checked both across columns
			// and against their sub-rows. A single wrong cell can therefore fail two checks.
			case 2: {//F30
				//formula(1)

				if (_F30_2011_f != (val2 = _F30_2012_f + _F30_2013_f))
					_validator.addError(1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[]{Long.toString(_F30_2011_f), Long.toString(val2)}));

				//formula(2)

				if (_F30_2011_f != (val2 = (_F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f)))
					_validator.addError(1, "F30_2", "", _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 (@1@)", new Object[]{Long.toString(_F30_2011_f), Long.toString(val2)}));

				//formula(3)

				if (_F30_2012_f != (val2 = (_F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f)))
					_validator.addError(1, "F30_3", "", _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 (@1@)", new Object[]{Long.toString(_F30_2012_f), Long.toString(val2)}));

				//formula(4)

				if (_F30_2013_f != (val2 = (_F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f)))
					_validator.addError(1, "F30_4", "", _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 (@1@)", new Object[]{Long.toString(_F30_2013_f), Long.toString(val2)}));

				//formula(5)

				if (_F30_2021_f != (val2 = _F30_2022_f + _F30_2023_f))
					_validator.addError(1, "F30_5", "", _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[]{Long.toString(_F30_2021_f), Long.toString(val2)}));

				//formula(6)

				if (_F30_2021_f != (val2 = _F30_2031_f + _F30_2041_f + _F30_2051_f))
					_validator.addError(1, "F30_6", "", _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[]{Long.toString(_F30_2021_f), Long.toString(val2)}));

				//formula(7)

				if (_F30_2022_f != (val2 = _F30_2032_f + _F30_2042_f + _F30_2052_f))
					_validator.addError(1, "F30_7", "", _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[]{Long.toString(_F30_2022_f), Long.toString(val2)}));

				//formula(8)

				if (_F30_2023_f != (val2 = _F30_2033_f + _F30_2043_f + _F30_2053_f))
					_validator.addError(1, "F30_8", "", _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[]{Long.toString(_F30_2023_f), Long.toString(val2)}));

				//formula(9)

				if (_F30_2031_f != (val2 = _F30_2032_f + _F30_2033_f))
					_validator.addError(1, "F30_9", "", _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[]{Long.toString(_F30_2031_f), Long.toString(val2)}));

				//formula(10)

				if (_F30_2041_f != (val2 = _F30_2042_f + _F30_2043_f))
					_validator.addError(1, "F30_10", "", _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[]{Long.toString(_F30_2041_f), Long.toString(val2)}));

				//formula(11)

				if (_F30_2051_f != (val2 = _F30_2052_f + _F30_2053_f))
					_validator.addError(1, "F30_11", "", _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[]{Long.toString(_F30_2051_f), Long.toString(val2)}));

				//formula(12)

				if (_F30_2061_f != (val2 = _F30_2062_f + _F30_2063_f))
					_validator.addError(1, "F30_12", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[]{Long.toString(_F30_2061_f), Long.toString(val2)}));

				//formula(13)

				if (_F30_2061_f != (val2 = _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f))
					_validator.addError(1, "F30_13", "", _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[]{Long.toString(_F30_2061_f), Long.toString(val2)}));

				//formula(14)

				if (_F30_2062_f != (val2 = _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f))
					_validator.addError(1, "F30_14", "", _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[]{Long.toString(_F30_2062_f), Long.toString(val2)}));

				//formula(15)

				if (_F30_2063_f != (val2 = _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f))
					_validator.addError(1, "F30_15", "", _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[]{Long.toString(_F30_2063_f), Long.toString(val2)}));

				//formula(16)

				if (_F30_2071_f != (val2 = _F30_2072_f + _F30_2073_f))
					_validator.addError(1, "F30_16", "", _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[]{Long.toString(_F30_2071_f), Long.toString(val2)}));

				//formula(17)

				if (_F30_2081_f != (val2 = _F30_2082_f + _F30_2083_f))
					_validator.addError(1, "F30_17", "", _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[]{Long.toString(_F30_2081_f), Long.toString(val2)}));

				//formula(18)

				if (_F30_2091_f != (val2 = _F30_2092_f + _F30_2093_f))
					_validator.addError(1, "F30_18", "", _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[]{Long.toString(_F30_2091_f), Long.toString(val2)}));

				//formula(19)

				if (_F30_2101_f != (val2 = _F30_2102_f + _F30_2103_f))
					_validator.addError(1, "F30_19", "", _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[]{Long.toString(_F30_2101_f), Long.toString(val2)}));

				//formula(20)

				if (_F30_2111_f != (val2 = _F30_2112_f + _F30_2113_f))
					_validator.addError(1, "F30_20", "", _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[]{Long.toString(_F30_2111_f), Long.toString(val2)}));

				//formula(21)

				if (_F30_2121_f != (val2 = _F30_2122_f + _F30_2123_f))
					_validator.addError(1, "F30_21", "", _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[]{Long.toString(_F30_2121_f), Long.toString(val2)}));

				//formula(22)

				if (_F30_2131_f != (val2 = _F30_2132_f + _F30_2133_f))
					_validator.addError(1, "F30_22", "", _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[]{Long.toString(_F30_2131_f), Long.toString(val2)}));

				//formula(23)

				if (_F30_2141_f != (val2 = _F30_2142_f + _F30_2143_f))
					_validator.addError(1, "F30_23", "", _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[]{Long.toString(_F30_2141_f), Long.toString(val2)}));

				//formula(24)

				if (_F30_2151_f != (val2 = _F30_2152_f + _F30_2153_f))
					_validator.addError(1, "F30_24", "", _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[]{Long.toString(_F30_2151_f), Long.toString(val2)}));

				//formula(25)

				if (_F30_2161_f != (val2 = _F30_2162_f + _F30_2163_f))
					_validator.addError(1, "F30_25", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[]{Long.toString(_F30_2161_f), Long.toString(val2)}));

				//formula(26)

				if (_F30_2161_f != (val2 = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f))
					_validator.addError(1, "F30_26", "", _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[]{Long.toString(_F30_2161_f), Long.toString(val2)}));

				//formula(27)

				if (_F30_2162_f != (val2 = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f))
					_validator.addError(1, "F30_27", "", _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[]{Long.toString(_F30_2162_f), Long.toString(val2)}));

				//formula(28)

				if (_F30_2163_f != (val2 = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f))
					_validator.addError(1, "F30_28", "", _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[]{Long.toString(_F30_2163_f), Long.toString(val2)}));

				//formula(29)

				if (_F30_2171_f != (val2 = _F30_2172_f + _F30_2173_f))
					_validator.addError(1, "F30_29", "", _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[]{Long.toString(_F30_2171_f), Long.toString(val2)}));

				//formula(30)

				if (_F30_2181_f != (val2 = _F30_2182_f + _F30_2183_f))
					_validator.addError(1, "F30_30", "", _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[]{Long.toString(_F30_2181_f), Long.toString(val2)}));

				//formula(31)

				if (_F30_2191_f != (val2 = _F30_2192_f + _F30_2193_f))
					_validator.addError(1, "F30_31", "", _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[]{Long.toString(_F30_2191_f), Long.toString(val2)}));

				//formula(32)

				if (_F30_2201_f != (val2 = _F30_2202_f + _F30_2203_f))
					_validator.addError(1, "F30_32", "", _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[]{Long.toString(_F30_2201_f), Long.toString(val2)}));

				//formula(33)

				if (_F30_2211_f != (val2 = _F30_2212_f + _F30_2213_f))
					_validator.addError(1, "F30_33", "", _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[]{Long.toString(_F30_2211_f), Long.toString(val2)}));

				//formula(49)

				if (_F30_9001_f != (val2 = _F30_9101_f + _F30_9131_f + _F30_9171_f + _F30_9181_f + _F30_9191_f + _F30_9201_f))
					_validator.addError(1, "F30_49", "", _validator.fillParams("F30_9001 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)", new Object[]{Long.toString(_F30_9001_f), Long.toString(val2)}));

				//formula(50)

				if (_F30_9003_f != (val2 = _F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f))
					_validator.addError(1, "F30_50", "", _validator.fillParams("F30_9003 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)", new Object[]{Long.toString(_F30_9003_f), Long.toString(val2)}));

				//formula(51)

				if (_F30_9101_f != (val2 = _F30_9111_f + _F30_9121_f))
					_validator.addError(1, "F30_51", "", _validator.fillParams("F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)", new Object[]{Long.toString(_F30_9101_f), Long.toString(val2)}));

				//formula(52)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9102_f) != (val2 = formula(_F30_9101_f, _F30_9001_f)))
					_validator.addError(1, "F30_52", "", _validator.fillParams("F30_9102 (@0@) = F30_9101 / F30_9001 * 100 (@1@)", new Object[]{_F30_9102, Double.toString(val2 / 100.)}));

				//formula(53)

				if (_F30_9103_f != (val2 = _F30_9113_f + _F30_9123_f))
					_validator.addError(1, "F30_53", "", _validator.fillParams("F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)", new Object[]{Long.toString(_F30_9103_f), Long.toString(val2)}));

				//formula(54)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9104_f) != (val2 = formula(_F30_9103_f, _F30_9003_f)))
					_validator.addError(1, "F30_54", "", _validator.fillParams("F30_9104 (@0@) = F30_9103 / F30_9003 * 100 (@1@)", new Object[]{_F30_9104, Double.toString(val2 / 100.)}));

				//formula(55)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9112_f) != (val2 = formula(_F30_9111_f, _F30_9001_f)))
					_validator.addError(1, "F30_55", "", _validator.fillParams("F30_9112 (@0@) = F30_9111 / F30_9001 * 100 (@1@)", new Object[]{_F30_9112, Double.toString(val2 / 100.)}));

				//formula(56)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9114_f) != (val2 = formula(_F30_9113_f, _F30_9003_f)))
					_validator.addError(1, "F30_56", "", _validator.fillParams("F30_9114 (@0@) = F30_9113 / F30_9003 * 100 (@1@)", new Object[]{_F30_9114, Double.toString(val2 / 100.)}));

				//formula(57)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9122_f) != (val2 = formula(_F30_9121_f, _F30_9001_f)))
					_validator.addError(1, "F30_57", "", _validator.fillParams("F30_9122 (@0@) = F30_9121 / F30_9001 * 100 (@1@)", new Object[]{_F30_9122, Double.toString(val2 / 100.)}));

				//formula(58)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9124_f) != (val2 = formula(_F30_9123_f, _F30_9003_f)))
					_validator.addError(1, "F30_58", "", _validator.fillParams("F30_9124 (@0@) = F30_9123 / F30_9003 * 100 (@1@)", new Object[]{_F30_9124, Double.toString(val2 / 100.)}));

				//formula(59)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9132_f) != (val2 = formula(_F30_9131_f, _F30_9001_f)))
					_validator.addError(1, "F30_59", "", _validator.fillParams("F30_9132 (@0@) = F30_9131 / F30_9001 * 100 (@1@)", new Object[]{_F30_9132, Double.toString(val2 / 100.)}));

				//formula(60)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9134_f) != (val2 = formula(_F30_9133_f, _F30_9003_f)))
					_validator.addError(1, "F30_60", "", _validator.fillParams("F30_9134 (@0@) = F30_9133 / F30_9003 * 100 (@1@)", new Object[]{_F30_9134, Double.toString(val2 / 100.)}));

				//formula(61)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9142_f) != (val2 = formula(_F30_9141_f, _F30_9001_f)))
					_validator.addError(1, "F30_61", "", _validator.fillParams("F30_9142 (@0@) = F30_9141 / F30_9001 * 100 (@1@)", new Object[]{_F30_9142, Double.toString(val2 / 100.)}));

				//formula(62)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9144_f) != (val2 = formula(_F30_9143_f, _F30_9003_f)))
					_validator.addError(1, "F30_62", "", _validator.fillParams("F30_9144 (@0@) = F30_9143 / F30_9003 * 100 (@1@)", new Object[]{_F30_9144, Double.toString(val2 / 100.)}));

				//formula(63)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9152_f) != (val2 = formula(_F30_9151_f, _F30_9001_f)))
					_validator.addError(1, "F30_63", "", _validator.fillParams("F30_9152 (@0@) = F30_9151 / F30_9001 * 100 (@1@)", new Object[]{_F30_9152, Double.toString(val2 / 100.)}));

				//formula(64)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9154_f) != (val2 = formula(_F30_9153_f, _F30_9003_f)))
					_validator.addError(1, "F30_64", "", _validator.fillParams("F30_9154 (@0@) = F30_9153 / F30_9003 * 100 (@1@)", new Object[]{_F30_9154, Double.toString(val2 / 100.)}));

				//formula(65)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9162_f) != (val2 = formula(_F30_9161_f, _F30_9001_f)))
					_validator.addError(1, "F30_65", "", _validator.fillParams("F30_9162 (@0@) = F30_9161 / F30_9001 * 100 (@1@)", new Object[]{_F30_9162, Double.toString(val2 / 100.)}));

				//formula(66)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9164_f) != (val2 = formula(_F30_9163_f, _F30_9003_f)))
					_validator.addError(1, "F30_66", "", _validator.fillParams("F30_9164 (@0@) = F30_9163 / F30_9003 * 100 (@1@)", new Object[]{_F30_9164, Double.toString(val2 / 100.)}));

				//formula(67)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9172_f) != (val2 = formula(_F30_9171_f, _F30_9001_f)))
					_validator.addError(1, "F30_67", "", _validator.fillParams("F30_9172 (@0@) = F30_9171 / F30_9001 * 100 (@1@)", new Object[]{_F30_9172, Double.toString(val2 / 100.)}));

				//formula(68)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9174_f) != (val2 = formula(_F30_9173_f, _F30_9003_f)))
					_validator.addError(1, "F30_68", "", _validator.fillParams("F30_9174 (@0@) = F30_9173 / F30_9003 * 100 (@1@)", new Object[]{_F30_9174, Double.toString(val2 / 100.)}));

				//formula(69)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9182_f) != (val2 = formula(_F30_9181_f, _F30_9001_f)))
					_validator.addError(1, "F30_69", "", _validator.fillParams("F30_9182 (@0@) = F30_9181 / F30_9001 * 100 (@1@)", new Object[]{_F30_9182, Double.toString(val2 / 100.)}));

				//formula(70)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9184_f) != (val2 = formula(_F30_9183_f, _F30_9003_f)))
					_validator.addError(1, "F30_70", "", _validator.fillParams("F30_9184 (@0@) = F30_9183 / F30_9003 * 100 (@1@)", new Object[]{_F30_9184, Double.toString(val2 / 100.)}));

				//formula(71)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9192_f) != (val2 = formula(_F30_9191_f, _F30_9001_f)))
					_validator.addError(1, "F30_71", "", _validator.fillParams("F30_9192 (@0@) = F30_9191 / F30_9001 * 100 (@1@)", new Object[]{_F30_9192, Double.toString(val2 / 100.)}));

				//formula(72)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9194_f) != (val2 = formula(_F30_9193_f, _F30_9003_f)))
					_validator.addError(1, "F30_72", "", _validator.fillParams("F30_9194 (@0@) = F30_9193 / F30_9003 * 100 (@1@)", new Object[]{_F30_9194, Double.toString(val2 / 100.)}));

				//formula(73)

				if (_F30_9001_f > 0 && doubleToLong(_F30_9202_f) != (val2 = formula(_F30_9201_f, _F30_9001_f)))
					_validator.addError(1, "F30_73", "", _validator.fillParams("F30_9202 (@0@) = F30_9201 / F30_9001 * 100 (@1@)", new Object[]{_F30_9202, Double.toString(val2 / 100.)}));

				//formula(74)

				if (_F30_9003_f > 0 && doubleToLong(_F30_9204_f) != (val2 = formula(_F30_9203_f, _F30_9003_f)))
					_validator.addError(1, "F30_74", "", _validator.fillParams("F30_9204 (@0@) = F30_9203 / F30_9003 * 100 (@1@)", new Object[]{_F30_9204, Double.toString(val2 / 100.)}));


				// The percentage checks above are skipped unless the divisor (_F30_9001 or
				// _F30_9003) is greater than 0, so formula is never called with a zero or negative
				// divisor. The message shows the reported String as entered, and the expected
				// value as val2 / 100. in double arithmetic. For example, val2=2550 is displayed
				// as 25.5, not truncated to 25. Without this break, the F40 checks would also run.
				break;
			}
			// F40 checks follow one pattern per block. Each group's result cell must equal cell 1
			// + cell 2 - cell 3. Each subtotal row must equal the column sums of its groups, and
			// its result must agree with both its own columns and the sum of the group results.
			// The grand totals are checked the same way across the subtotals.
			case 3: {//F40
				//formula(1)

				if (_F40_1015_f != (val2 = (_F40_1011_f+   _F40_1012_f -   _F40_1013_f))) {
					// The brace here only closes the if block of formula 1 and has no other
					// effect. For example, 1011=500, 1012=120, 1013=70 give val2=550, and any
					// other value of _F40_1015 records "F40_1".
					_validator.addError(1, "F40_1", "", _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)", new Object[]{Long.toString(_F40_1015_f), Long.toString(val2)}));}

				//formula(2)

				if (_F40_1025_f != (val2 = (_F40_1021_f+   _F40_1022_f -   _F40_1023_f)))
					_validator.addError(1, "F40_2", "", _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)", new Object[]{Long.toString(_F40_1025_f), Long.toString(val2)}));

				//formula(3)

				if (_F40_1035_f != (val2 = (_F40_1031_f+   _F40_1032_f -   _F40_1033_f)))
					_validator.addError(1, "F40_3", "", _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)", new Object[]{Long.toString(_F40_1035_f), Long.toString(val2)}));

				//formula(4)

				if (_F40_1045_f != (val2 = (_F40_1041_f+   _F40_1042_f -   _F40_1043_f)))
					_validator.addError(1, "F40_4", "", _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)", new Object[]{Long.toString(_F40_1045_f), Long.toString(val2)}));

				//formula(5)

				if (_F40_1051_f != (val2 = (_F40_1011_f+   _F40_1021_f+   _F40_1031_f+   _F40_1041_f)))
					_validator.addError(1, "F40_5", "", _validator.fillParams("F40_1051 (@0@) = F40_1011 + F40_1021 + F40_1031 + F40_1041 (@1@)", new Object[]{Long.toString(_F40_1051_f), Long.toString(val2)}));

				//formula(6)

				if (_F40_1052_f != (val2 = (_F40_1012_f+   _F40_1022_f+   _F40_1032_f+   _F40_1042_f)))
					_validator.addError(1, "F40_6", "", _validator.fillParams("F40_1052 (@0@) = F40_1012 + F40_1022 + F40_1032 + F40_1042 (@1@)", new Object[]{Long.toString(_F40_1052_f), Long.toString(val2)}));

				//formula(7)

				if (_F40_1053_f != (val2 = (_F40_1013_f+   _F40_1023_f+   _F40_1033_f+   _F40_1043_f)))
					_validator.addError(1, "F40_7", "", _validator.fillParams("F40_1053 (@0@) = F40_1013 + F40_1023 + F40_1033 + F40_1043 (@1@)", new Object[]{Long.toString(_F40_1053_f), Long.toString(val2)}));

				//formula(8)

				if (_F40_1055_f != (val2 = (_F40_1051_f+   _F40_1052_f -   _F40_1053_f)))
					_validator.addError(1, "F40_8", "", _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)", new Object[]{Long.toString(_F40_1055_f), Long.toString(val2)}));

				//formula(9)

				if (_F40_1055_f != (val2 = (_F40_1015_f+   _F40_1025_f+   _F40_1035_f+   _F40_1045_f)))
					_validator.addError(1, "F40_9", "", _validator.fillParams("F40_1055 (@0@) = F40_1015 + F40_1025 + F40_1035 + F40_1045 (@1@)", new Object[]{Long.toString(_F40_1055_f), Long.toString(val2)}));

				//formula(10)

				if (_F40_1065_f != (val2 = (_F40_1061_f+   _F40_1062_f -   _F40_1063_f)))
					_validator.addError(1, "F40_10", "", _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)", new Object[]{Long.toString(_F40_1065_f), Long.toString(val2)}));

				//formula(11)

				if (_F40_1075_f != (val2 = (_F40_1071_f+   _F40_1072_f -   _F40_1073_f)))
					_validator.addError(1, "F40_11", "", _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)", new Object[]{Long.toString(_F40_1075_f), Long.toString(val2)}));

				//formula(12)

				if (_F40_1085_f != (val2 = (_F40_1081_f+   _F40_1082_f -   _F40_1083_f)))
					_validator.addError(1, "F40_12", "", _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)", new Object[]{Long.toString(_F40_1085_f), Long.toString(val2)}));

				//formula(13)

				if (_F40_1095_f != (val2 = (_F40_1091_f+   _F40_1092_f -   _F40_1093_f)))
					_validator.addError(1, "F40_13", "", _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)", new Object[]{Long.toString(_F40_1095_f), Long.toString(val2)}));

				//formula(14)

				if (_F40_1105_f != (val2 = (_F40_1101_f+   _F40_1102_f -   _F40_1103_f)))
					_validator.addError(1, "F40_14", "", _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)", new Object[]{Long.toString(_F40_1105_f), Long.toString(val2)}));

				//formula(15)

				if (_F40_1115_f != (val2 = (_F40_1111_f+   _F40_1112_f -   _F40_1113_f)))
					_validator.addError(1, "F40_15", "", _validator.fillParams("F40_1115 (@0@) = F40_1111 + F40_1112 - F40_1113 (@1@)", new Object[]{Long.toString(_F40_1115_f), Long.toString(val2)}));

				//formula(16)

				if (_F40_1135_f != (val2 = (_F40_1131_f+   _F40_1132_f -   _F40_1133_f)))
					_validator.addError(1, "F40_16", "", _validator.fillParams("F40_1135 (@0@) = F40_1131 + F40_1132 - F40_1133 (@1@)", new Object[]{Long.toString(_F40_1135_f), Long.toString(val2)}));

				//formula(17)

				if (_F40_1145_f != (val2 = (_F40_1141_f+   _F40_1142_f -   _F40_1143_f)))
					_validator.addError(1, "F40_17", "", _validator.fillParams("F40_1145 (@0@) = F40_1141 + F40_1142 - F40_1143 (@1@)", new Object[]{Long.toString(_F40_1145_f), Long.toString(val2)}));

				//formula(18)

				if (_F40_1151_f != (val2 = (_F40_1061_f+   _F40_1071_f+   _F40_1081_f+   _F40_1091_f+   _F40_1101_f+   _F40_1111_f+   _F40_1131_f+   _F40_1141_f)))
					_validator.addError(1, "F40_18", "", _validator.fillParams("F40_1151 (@0@) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131 + F40_1141 (@1@)", new Object[]{Long.toString(_F40_1151_f), Long.toString(val2)}));

				//formula(19)

				if (_F40_1152_f != (val2 = (_F40_1062_f+   _F40_1072_f+   _F40_1082_f+   _F40_1092_f+   _F40_1102_f+   _F40_1112_f+   _F40_1132_f+   _F40_1142_f)))
					_validator.addError(1, "F40_19", "", _validator.fillParams("F40_1152 (@0@) = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + F40_1112 + F40_1132 + F40_1142 (@1@)", new Object[]{Long.toString(_F40_1152_f), Long.toString(val2)}));

				//formula(20)

				if (_F40_1153_f != (val2 = (_F40_1063_f+   _F40_1073_f+   _F40_1083_f+   _F40_1093_f+   _F40_1103_f+   _F40_1113_f+   _F40_1133_f+   _F40_1143_f)))
					_validator.addError(1, "F40_20", "", _validator.fillParams("F40_1153 (@0@) = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + F40_1113 + F40_1133 + F40_1143 (@1@)", new Object[]{Long.toString(_F40_1153_f), Long.toString(val2)}));

				//formula(21)

				if (_F40_1154_f != (val2 = (_F40_1084_f+   _F40_1094_f+   _F40_1104_f+   _F40_1114_f+   _F40_1134_f)))
					_validator.addError(1, "F40_21", "", _validator.fillParams("F40_1154 (@0@) = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134 (@1@)", new Object[]{Long.toString(_F40_1154_f), Long.toString(val2)}));

				//formula(22)

				if (_F40_1155_f != (val2 = (_F40_1151_f+   _F40_1152_f -   _F40_1153_f)))
					_validator.addError(1, "F40_22", "", _validator.fillParams("F40_1155 (@0@) = F40_1151 + F40_1152 - F40_1153 (@1@)", new Object[]{Long.toString(_F40_1155_f), Long.toString(val2)}));

				//formula(23)

				if (_F40_1155_f != (val2 = (_F40_1065_f+   _F40_1075_f+   _F40_1085_f+   _F40_1095_f+   _F40_1105_f+   _F40_1115_f+   _F40_1135_f+   _F40_1145_f)))
					_validator.addError(1, "F40_23", "", _validator.fillParams("F40_1155 (@0@) = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + F40_1115 + F40_1135 + F40_1145 (@1@)", new Object[]{Long.toString(_F40_1155_f), Long.toString(val2)}));

				//formula(24)

				if (_F40_1165_f != (val2 = (_F40_1161_f+   _F40_1162_f -   _F40_1163_f)))
					_validator.addError(1, "F40_24", "", _validator.fillParams("F40_1165 (@0@) = F40_1161 + F40_1162 - F40_1163 (@1@)", new Object[]{Long.toString(_F40_1165_f), Long.toString(val2)}));

				//formula(25)

				if (_F40_1175_f != (val2 = (_F40_1171_f+   _F40_1172_f -   _F40_1173_f)))
					_validator.addError(1, "F40_25", "", _validator.fillParams("F40_1175 (@0@) = F40_1171 + F40_1172 - F40_1173 (@1@)", new Object[]{Long.toString(_F40_1175_f), Long.toString(val2)}));

				//formula(26)

				if (_F40_1185_f != (val2 = (_F40_1181_f+   _F40_1182_f -   _F40_1183_f)))
					_validator.addError(1, "F40_26", "", _validator.fillParams("F40_1185 (@0@) = F40_1181 + F40_1182 - F40_1183 (@1@)", new Object[]{Long.toString(_F40_1185_f), Long.toString(val2)}));

				//formula(27)

				if (_F40_1195_f != (val2 = (_F40_1191_f+   _F40_1192_f -   _F40_1193_f)))
					_validator.addError(1, "F40_27", "", _validator.fillParams("F40_1195 (@0@) = F40_1191 + F40_1192 - F40_1193 (@1@)", new Object[]{Long.toString(_F40_1195_f), Long.toString(val2)}));

				//formula(28)

				if (_F40_1201_f != (val2 = (_F40_1161_f+   _F40_1171_f+   _F40_1181_f+   _F40_1191_f)))
					_validator.addError(1, "F40_28", "", _validator.fillParams("F40_1201 (@0@) = F40_1161 + F40_1171 + F40_1181 + F40_1191 (@1@)", new Object[]{Long.toString(_F40_1201_f), Long.toString(val2)}));

				//formula(29)

				if (_F40_1202_f != (val2 = (_F40_1162_f+   _F40_1172_f+   _F40_1182_f+   _F40_1192_f)))
					_validator.addError(1, "F40_29", "", _validator.fillParams("F40_1202 (@0@) = F40_1162 + F40_1172 + F40_1182 + F40_1192 (@1@)", new Object[]{Long.toString(_F40_1202_f), Long.toString(val2)}));

				//formula(30)

				if (_F40_1203_f != (val2 = (_F40_1163_f+   _F40_1173_f+   _F40_1183_f+   _F40_1193_f)))
					_validator.addError(1, "F40_30", "", _validator.fillParams("F40_1203 (@0@) = F40_1163 + F40_1173 + F40_1183 + F40_1193 (@1@)", new Object[]{Long.toString(_F40_1203_f), Long.toString(val2)}));

				//formula(31)

				if (_F40_1205_f != (val2 = (_F40_1201_f+   _F40_1202_f -   _F40_1203_f)))
					_validator.addError(1, "F40_31", "", _validator.fillParams("F40_1205 (@0@) = F40_1201 + F40_1202 - F40_1203 (@1@)", new Object[]{Long.toString(_F40_1205_f), Long.toString(val2)}));

				//formula(32)

				if (_F40_1205_f != (val2 = (_F40_1165_f+   _F40_1175_f+   _F40_1185_f+   _F40_1195_f)))
					_validator.addError(1, "F40_32", "", _validator.fillParams("F40_1205 (@0@) = F40_1165 + F40_1175 + F40_1185 + F40_1195 (@1@)", new Object[]{Long.toString(_F40_1205_f), Long.toString(val2)}));

				//formula(33)

				if (_F40_1211_f != (val2 = (_F40_1051_f+   _F40_1151_f+   _F40_1201_f)))
					_validator.addError(1, "F40_33", "", _validator.fillParams("F40_1211 (@0@) = F40_1051 + F40_1151 + F40_1201 (@1@)", new Object[]{Long.toString(_F40_1211_f), Long.toString(val2)}));

				//formula(34)

				if (_F40_1212_f != (val2 = (_F40_1052_f+   _F40_1152_f+   _F40_1202_f)))
					_validator.addError(1, "F40_34", "", _validator.fillParams("F40_1212 (@0@) = F40_1052 + F40_1152 + F40_1202 (@1@)", new Object[]{Long.toString(_F40_1212_f), Long.toString(val2)}));

				//formula(35)

				if (_F40_1213_f != (val2 = (_F40_1053_f+   _F40_1153_f+   _F40_1203_f)))
					_validator.addError(1, "F40_35", "", _validator.fillParams("F40_1213 (@0@) = F40_1053 + F40_1153 + F40_1203 (@1@)", new Object[]{Long.toString(_F40_1213_f), Long.toString(val2)}));

				//formula(36)

				if (_F40_1214_f != (val2 = (_F40_1154_f)))
					_validator.addError(1, "F40_36", "", _validator.fillParams("F40_1214 (@0@) = F40_1154 (@1@)", new Object[]{Long.toString(_F40_1214_f), Long.toString(val2)}));

				//formula(37)

				if (_F40_1215_f != (val2 = (_F40_1211_f+   _F40_1212_f -   _F40_1213_f)))
					_validator.addError(1, "F40_37", "", _validator.fillParams("F40_1215 (@0@) = F40_1211 + F40_1212 - F40_1213 (@1@)", new Object[]{Long.toString(_F40_1215_f), Long.toString(val2)}));

				//formula(38)

				if (_F40_1215_f != (val2 = (_F40_1055_f+   _F40_1155_f+   _F40_1205_f)))
					_validator.addError(1, "F40_38", "", _validator.fillParams("F40_1215 (@0@) = F40_1055 + F40_1155 + F40_1205 (@1@)", new Object[]{Long.toString(_F40_1215_f), Long.toString(val2)}));

				//formula(39)

				if (_F40_1314_f != (val2 = (_F40_1311_f+   _F40_1312_f -   _F40_1313_f)))
					_validator.addError(1, "F40_39", "", _validator.fillParams("F40_1314 (@0@) = F40_1311 + F40_1312 - F40_1313 (@1@)", new Object[]{Long.toString(_F40_1314_f), Long.toString(val2)}));

				//formula(40)

				if (_F40_1324_f != (val2 = (_F40_1321_f+   _F40_1322_f -   _F40_1323_f)))
					_validator.addError(1, "F40_40", "", _validator.fillParams("F40_1324 (@0@) = F40_1321 + F40_1322 - F40_1323 (@1@)", new Object[]{Long.toString(_F40_1324_f), Long.toString(val2)}));

				//formula(41)

				if (_F40_1334_f != (val2 = (_F40_1331_f+   _F40_1332_f -   _F40_1333_f)))
					_validator.addError(1, "F40_41", "", _validator.fillParams("F40_1334 (@0@) = F40_1331 + F40_1332 - F40_1333 (@1@)", new Object[]{Long.toString(_F40_1334_f), Long.toString(val2)}));

				//formula(42)

				if (_F40_1341_f != (val2 = (_F40_1311_f+   _F40_1321_f+   _F40_1331_f)))
					_validator.addError(1, "F40_42", "", _validator.fillParams("F40_1341 (@0@) = F40_1311 + F40_1321 + F40_1331 (@1@)", new Object[]{Long.toString(_F40_1341_f), Long.toString(val2)}));

				//formula(43)

				if (_F40_1342_f != (val2 = (_F40_1312_f+   _F40_1322_f+   _F40_1332_f)))
					_validator.addError(1, "F40_43", "", _validator.fillParams("F40_1342 (@0@) = F40_1312 + F40_1322 + F40_1332 (@1@)", new Object[]{Long.toString(_F40_1342_f), Long.toString(val2)}));

				//formula(44)

				if (_F40_1343_f != (val2 = (_F40_1313_f+   _F40_1323_f+   _F40_1333_f)))
					_validator.addError(1, "F40_44", "", _validator.fillParams("F40_1343 (@0@) = F40_1313 + F40_1323 + F40_1333 (@1@)", new Object[]{Long.toString(_F40_1343_f), Long.toString(val2)}));

				//formula(45)

				if (_F40_1344_f != (val2 = (_F40_1341_f+   _F40_1342_f -   _F40_1343_f)))
					_validator.addError(1, "F40_45", "", _validator.fillParams("F40_1344 (@0@) = F40_1341 + F40_1342 - F40_1343 (@1@)", new Object[]{Long.toString(_F40_1344_f), Long.toString(val2)}));

				//formula(46)

				if (_F40_1344_f != (val2 = (_F40_1314_f+   _F40_1324_f+   _F40_1334_f)))
					_validator.addError(1, "F40_46", "", _validator.fillParams("F40_1344 (@0@) = F40_1314 + F40_1324 + F40_1334 (@1@)", new Object[]{Long.toString(_F40_1344_f), Long.toString(val2)}));

				//formula(47)

				if (_F40_1354_f != (val2 = (_F40_1351_f+   _F40_1352_f  -   _F40_1353_f)))
					_validator.addError(1, "F40_47", "", _validator.fillParams("F40_1354 (@0@) = F40_1351 + F40_1352 - F40_1353 (@1@)", new Object[]{Long.toString(_F40_1354_f), Long.toString(val2)}));

				//formula(48)

				if (_F40_1364_f != (val2 = (_F40_1361_f+   _F40_1362_f   -   _F40_1363_f)))
					_validator.addError(1, "F40_48", "", _validator.fillParams("F40_1364 (@0@) = F40_1361 + F40_1362 - F40_1363 (@1@)", new Object[]{Long.toString(_F40_1364_f), Long.toString(val2)}));

				//formula(49)

				if (_F40_1374_f != (val2 = (_F40_1371_f+   _F40_1372_f-   _F40_1373_f)))
					_validator.addError(1, "F40_49", "", _validator.fillParams("F40_1374 (@0@) = F40_1371 + F40_1372 - F40_1373 (@1@)", new Object[]{Long.toString(_F40_1374_f), Long.toString(val2)}));

				//formula(50)

				if (_F40_1384_f != (val2 = (_F40_1381_f+   _F40_1382_f-   _F40_1383_f)))
					_validator.addError(1, "F40_50", "", _validator.fillParams("F40_1384 (@0@) = F40_1381 + F40_1382 - F40_1383 (@1@)", new Object[]{Long.toString(_F40_1384_f), Long.toString(val2)}));

				//formula(51)

				if (_F40_1394_f != (val2 = (_F40_1391_f+   _F40_1392_f-   _F40_1393_f)))
					_validator.addError(1, "F40_51", "", _validator.fillParams("F40_1394 (@0@) = F40_1391 + F40_1392 - F40_1393 (@1@)", new Object[]{Long.toString(_F40_1394_f), Long.toString(val2)}));

				//formula(52)

				if (_F40_1414_f != (val2 = (_F40_1411_f+   _F40_1412_f-   _F40_1413_f)))
					_validator.addError(1, "F40_52", "", _validator.fillParams("F40_1414 (@0@) = F40_1411 + F40_1412 - F40_1413 (@1@)", new Object[]{Long.toString(_F40_1414_f), Long.toString(val2)}));

				//formula(53)

				if (_F40_1421_f != (val2 = (_F40_1351_f+   _F40_1361_f+   _F40_1371_f+   _F40_1381_f+   _F40_1391_f  +   _F40_1411_f)))
					_validator.addError(1, "F40_53", "", _validator.fillParams("F40_1421 (@0@) = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + F40_1411 (@1@)", new Object[]{Long.toString(_F40_1421_f), Long.toString(val2)}));

				//formula(54)

				if (_F40_1422_f != (val2 = (_F40_1352_f+   _F40_1362_f+   _F40_1372_f+   _F40_1382_f+   _F40_1392_f +   _F40_1412_f)))
					_validator.addError(1, "F40_54", "", _validator.fillParams("F40_1422 (@0@) = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + F40_1412 (@1@)", new Object[]{Long.toString(_F40_1422_f), Long.toString(val2)}));

				//formula(55)

				if (_F40_1423_f != (val2 = (_F40_1353_f+   _F40_1363_f+   _F40_1373_f+   _F40_1383_f+   _F40_1393_f+   _F40_1413_f)))
					_validator.addError(1, "F40_55", "", _validator.fillParams("F40_1423 (@0@) = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + F40_1413 (@1@)", new Object[]{Long.toString(_F40_1423_f), Long.toString(val2)}));

				//formula(56)

				if (_F40_1424_f != (val2 = (_F40_1421_f+   _F40_1422_f -   _F40_1423_f)))
					_validator.addError(1, "F40_56", "", _validator.fillParams("F40_1424 (@0@) = F40_1421 + F40_1422 - F40_1423 (@1@)", new Object[]{Long.toString(_F40_1424_f), Long.toString(val2)}));

				//formula(57)

				if (_F40_1424_f != (val2 = (_F40_1354_f+   _F40_1364_f+   _F40_1374_f+   _F40_1384_f+   _F40_1394_f +  _F40_1414_f)))
					_validator.addError(1, "F40_57", "", _validator.fillParams("F40_1424 (@0@) = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + F40_1414 (@1@)", new Object[]{Long.toString(_F40_1424_f), Long.toString(val2)}));

				//formula(58)

				if (_F40_1431_f != (val2 = (_F40_1341_f+   _F40_1421_f)))
					_validator.addError(1, "F40_58", "", _validator.fillParams("F40_1431 (@0@) = F40_1341 + F40_1421 (@1@)", new Object[]{Long.toString(_F40_1431_f), Long.toString(val2)}));

				//formula(59)

				if (_F40_1432_f != (val2 = (_F40_1342_f+   _F40_1422_f)))
					_validator.addError(1, "F40_59", "", _validator.fillParams("F40_1432 (@0@) = F40_1342 + F40_1422 (@1@)", new Object[]{Long.toString(_F40_1432_f), Long.toString(val2)}));

				//formula(60)

				if (_F40_1433_f != (val2 = (_F40_1343_f+   _F40_1423_f)))
					_validator.addError(1, "F40_60", "", _validator.fillParams("F40_1433 (@0@) = F40_1343 + F40_1423 (@1@)", new Object[]{Long.toString(_F40_1433_f), Long.toString(val2)}));

				//formula(61)

				if (_F40_1434_f != (val2 = (_F40_1431_f+   _F40_1432_f -   _F40_1433_f)))
					_validator.addError(1, "F40_61", "", _validator.fillParams("F40_1434 (@0@) = F40_1431 + F40_1432 - F40_1433 (@1@)", new Object[]{Long.toString(_F40_1434_f), Long.toString(val2)}));

				//formula(62)

				if (_F40_1434_f != (val2 = (_F40_1344_f+   _F40_1424_f)))
					_validator.addError(1, "F40_62", "", _validator.fillParams("F40_1434 (@0@) = F40_1344 + F40_1424 (@1@)", new Object[]{Long.toString(_F40_1434_f), Long.toString(val2)}));

				//formula(63)

				if (_F40_1514_f != (val2 = (_F40_1511_f+   _F40_1512_f-   _F40_1513_f)))
					_validator.addError(1, "F40_63", "", _validator.fillParams("F40_1514 (@0@) = F40_1511 + F40_1512 - F40_1513 (@1@)", new Object[]{Long.toString(_F40_1514_f), Long.toString(val2)}));

				//formula(64)

				if (_F40_1524_f != (val2 = (_F40_1521_f+   _F40_1522_f -   _F40_1523_f)))
					_validator.addError(1, "F40_64", "", _validator.fillParams("F40_1524 (@0@) = F40_1521 + F40_1522 - F40_1523 (@1@)", new Object[]{Long.toString(_F40_1524_f), Long.toString(val2)}));

				//formula(65)

				if (_F40_1534_f != (val2 = (_F40_1531_f+   _F40_1532_f-   _F40_1533_f)))
					_validator.addError(1, "F40_65", "", _validator.fillParams("F40_1534 (@0@) = F40_1531 + F40_1532 - F40_1533 (@1@)", new Object[]{Long.toString(_F40_1534_f), Long.toString(val2)}));

				//formula(66)

				if (_F40_1544_f != (val2 = (_F40_1541_f+   _F40_1542_f -   _F40_1543_f)))
					_validator.addError(1, "F40_66", "", _validator.fillParams("F40_1544 (@0@) = F40_1541 + F40_1542 - F40_1543 (@1@)", new Object[]{Long.toString(_F40_1544_f), Long.toString(val2)}));

				//formula(67)

				if (_F40_1551_f != (val2 = (_F40_1511_f+   _F40_1521_f+   _F40_1531_f+   _F40_1541_f)))
					_validator.addError(1, "F40_67", "", _validator.fillParams("F40_1551 (@0@) = F40_1511 + F40_1521 + F40_1531 + F40_1541 (@1@)", new Object[]{Long.toString(_F40_1551_f), Long.toString(val2)}));

				//formula(68)

				if (_F40_1552_f != (val2 = (_F40_1512_f+   _F40_1522_f+   _F40_1532_f+   _F40_1542_f)))
					_validator.addError(1, "F40_68", "", _validator.fillParams("F40_1552 (@0@) = F40_1512 + F40_1522 + F40_1532 + F40_1542 (@1@)", new Object[]{Long.toString(_F40_1552_f), Long.toString(val2)}));

				//formula(69)

				if (_F40_1553_f != (val2 = (_F40_1513_f+   _F40_1523_f+   _F40_1533_f+   _F40_1543_f)))
					_validator.addError(1, "F40_69", "", _validator.fillParams("F40_1553 (@0@) = F40_1513 + F40_1523 + F40_1533 + F40_1543 (@1@)", new Object[]{Long.toString(_F40_1553_f), Long.toString(val2)}));

				//formula(70)

				if (_F40_1554_f != (val2 = (_F40_1551_f+   _F40_1552_f -   _F40_1553_f)))
					_validator.addError(1, "F40_70", "", _validator.fillParams("F40_1554 (@0@) = F40_1551 + F40_1552 - F40_1553 (@1@)", new Object[]{Long.toString(_F40_1554_f), Long.toString(val2)}));

				//formula(71)

				if (_F40_1554_f != (val2 = (_F40_1514_f+   _F40_1524_f+   _F40_1534_f+   _F40_1544_f)))
					_validator.addError(1, "F40_71", "", _validator.fillParams("F40_1554 (@0@) = F40_1514 + F40_1524 + F40_1534 + F40_1544 (@1@)", new Object[]{Long.toString(_F40_1554_f), Long.toString(val2)}));

				//formula(72)

				if (_F40_1564_f != (val2 = (_F40_1561_f+   _F40_1562_f-   _F40_1563_f)))
				{
					// This brace likewise only closes formula 72's block. Group 1561–1564 is the
					// first of the eight groups that formulas 80–84 add into the 1651–1654
					// subtotal.
					_validator.addError(1, "F40_72", "", _validator.fillParams("F40_1564 (@0@) = F40_1561 + F40_1562 - F40_1563 (@1@)", new Object[]{Long.toString(_F40_1564_f), Long.toString(val2)}));}

				//formula(73)

				if (_F40_1574_f != (val2 = (_F40_1571_f +   _F40_1572_f-   _F40_1573_f)))
					_validator.addError(1, "F40_73", "", _validator.fillParams("F40_1574 (@0@) = F40_1571 + F40_1572 - F40_1573 (@1@)", new Object[]{Long.toString(_F40_1574_f), Long.toString(val2)}));

				//formula(74)

				if (_F40_1584_f != (val2 = (_F40_1581_f+   _F40_1582_f -   _F40_1583_f)))
					_validator.addError(1, "F40_74", "", _validator.fillParams("F40_1584 (@0@) = F40_1581 + F40_1582 - F40_1583 (@1@)", new Object[]{Long.toString(_F40_1584_f), Long.toString(val2)}));

				//formula(75)

				if (_F40_1594_f != (val2 = (_F40_1591_f+   _F40_1592_f -   _F40_1593_f)))
					_validator.addError(1, "F40_75", "", _validator.fillParams("F40_1594 (@0@) = F40_1591 + F40_1592 - F40_1593 (@1@)", new Object[]{Long.toString(_F40_1594_f), Long.toString(val2)}));

				//formula(76)

				if (_F40_1604_f != (val2 = (_F40_1601_f+   _F40_1602_f -   _F40_1603_f)))
					_validator.addError(1, "F40_76", "", _validator.fillParams("F40_1604 (@0@) = F40_1601 + F40_1602 - F40_1603 (@1@)", new Object[]{Long.toString(_F40_1604_f), Long.toString(val2)}));

				//formula(77)

				if (_F40_1614_f != (val2 = (_F40_1611_f+   _F40_1612_f-   _F40_1613_f)))
					_validator.addError(1, "F40_77", "", _validator.fillParams("F40_1614 (@0@) = F40_1611 + F40_1612 - F40_1613 (@1@)", new Object[]{Long.toString(_F40_1614_f), Long.toString(val2)}));

				//formula(78)

				if (_F40_1634_f != (val2 = (_F40_1631_f+   _F40_1632_f-   _F40_1633_f)))
					_validator.addError(1, "F40_78", "", _validator.fillParams("F40_1634 (@0@) = F40_1631 + F40_1632 - F40_1633 (@1@)", new Object[]{Long.toString(_F40_1634_f), Long.toString(val2)}));

				//formula(79)

				if (_F40_1644_f != (val2 = (_F40_1641_f+   _F40_1642_f-   _F40_1643_f)))
					_validator.addError(1, "F40_79", "", _validator.fillParams("F40_1644 (@0@) = F40_1641 + F40_1642 - F40_1643 (@1@)", new Object[]{Long.toString(_F40_1644_f), Long.toString(val2)}));

				//formula(80)

				if (_F40_1651_f != (val2 = (_F40_1561_f+   _F40_1571_f+   _F40_1581_f+   _F40_1591_f+   _F40_1601_f+   _F40_1611_f+   _F40_1631_f+   _F40_1641_f)))
					_validator.addError(1, "F40_80", "", _validator.fillParams("F40_1651 (@0@) = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + F40_1611 + F40_1631 + F40_1641 (@1@)", new Object[]{Long.toString(_F40_1651_f), Long.toString(val2)}));

				//formula(81)

				if (_F40_1652_f != (val2 = (_F40_1562_f+   _F40_1572_f+   _F40_1582_f+   _F40_1592_f+   _F40_1602_f+   _F40_1612_f+   _F40_1632_f+   _F40_1642_f)))
					_validator.addError(1, "F40_81", "", _validator.fillParams("F40_1652 (@0@) = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + F40_1612 + F40_1632 + F40_1642 (@1@)", new Object[]{Long.toString(_F40_1652_f), Long.toString(val2)}));

				//formula(82)

				if (_F40_1653_f != (val2 = (_F40_1563_f+   _F40_1573_f+   _F40_1583_f+   _F40_1593_f +   _F40_1603_f+   _F40_1613_f+   _F40_1633_f+   _F40_1643_f)))
					_validator.addError(1, "F40_82", "", _validator.fillParams("F40_1653 (@0@) = F40_1563 + F40_1573 + F40_1583 + F40_1593 + F40_1603 + F40_1613 + F40_1633 + F40_1643 (@1@)", new Object[]{Long.toString(_F40_1653_f), Long.toString(val2)}));

				//formula(83)

				if (_F40_1654_f != (val2 = (_F40_1651_f+   _F40_1652_f -   _F40_1653_f)))
					_validator.addError(1, "F40_83", "", _validator.fillParams("F40_1654 (@0@) = F40_1651 + F40_1652 - F40_1653 (@1@)", new Object[]{Long.toString(_F40_1654_f), Long.toString(val2)}));

				//formula(84)

				if (_F40_1654_f != (val2 = (_F40_1564_f+   _F40_1574_f+   _F40_1584_f+   _F40_1594_f+   _F40_1604_f+   _F40_1614_f+   _F40_1634_f+   _F40_1644_f)))
					_validator.addError(1, "F40_84", "", _validator.fillParams("F40_1654 (@0@) = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + F40_1614 + F40_1634 + F40_1644 (@1@)", new Object[]{Long.toString(_F40_1654_f), Long.toString(val2)}));

				//formula(85)

				if (_F40_1664_f != (val2 = (_F40_1661_f+   _F40_1662_f-   _F40_1663_f)))
					_validator.addError(1, "F40_85", "", _validator.fillParams("F40_1664 (@0@) = F40_1661 + F40_1662 - F40_1663 (@1@)", new Object[]{Long.toString(_F40_1664_f), Long.toString(val2)}));

				//formula(86)

				if (_F40_1674_f != (val2 = (_F40_1671_f+   _F40_1672_f-   _F40_1673_f)))
					_validator.addError(1, "F40_86", "", _validator.fillParams("F40_1674 (@0@) = F40_1671 + F40_1672 - F40_1673 (@1@)", new Object[]{Long.toString(_F40_1674_f), Long.toString(val2)}));

				//formula(87)

				if (_F40_1684_f != (val2 = (_F40_1681_f+   _F40_1682_f-   _F40_1683_f)))
					_validator.addError(1, "F40_87", "", _validator.fillParams("F40_1684 (@0@) = F40_1681 + F40_1682 - F40_1683 (@1@)", new Object[]{Long.toString(_F40_1684_f), Long.toString(val2)}));

				//formula(88)

				if (_F40_1694_f != (val2 = (_F40_1691_f+   _F40_1692_f-   _F40_1693_f)))
					_validator.addError(1, "F40_88", "", _validator.fillParams("F40_1694 (@0@) = F40_1691 + F40_1692 - F40_1693 (@1@)", new Object[]{Long.toString(_F40_1694_f), Long.toString(val2)}));

				//formula(89)

				if (_F40_1701_f != (val2 = (_F40_1661_f+   _F40_1671_f+   _F40_1681_f+   _F40_1691_f)))
					_validator.addError(1, "F40_89", "", _validator.fillParams("F40_1701 (@0@) = F40_1661 + F40_1671 + F40_1681 + F40_1691 (@1@)", new Object[]{Long.toString(_F40_1701_f), Long.toString(val2)}));

				//formula(90)

				if (_F40_1702_f != (val2 = (_F40_1662_f+   _F40_1672_f+   _F40_1682_f+   _F40_1692_f)))
					_validator.addError(1, "F40_90", "", _validator.fillParams("F40_1702 (@0@) = F40_1662 + F40_1672 + F40_1682 + F40_1692 (@1@)", new Object[]{Long.toString(_F40_1702_f), Long.toString(val2)}));

				//formula(91)

				if (_F40_1703_f != (val2 = (_F40_1663_f+   _F40_1673_f+   _F40_1683_f+   _F40_1693_f)))
					_validator.addError(1, "F40_91", "", _validator.fillParams("F40_1703 (@0@) = F40_1663 + F40_1673 + F40_1683 + F40_1693 (@1@)", new Object[]{Long.toString(_F40_1703_f), Long.toString(val2)}));

				//formula(92)

				if (_F40_1704_f != (val2 = (_F40_1701_f+   _F40_1702_f -   _F40_1703_f)))
					_validator.addError(1, "F40_92", "", _validator.fillParams("F40_1704 (@0@) = F40_1701 + F40_1702 - F40_1703 (@1@)", new Object[]{Long.toString(_F40_1704_f), Long.toString(val2)}));

				//formula(93)

				if (_F40_1704_f != (val2 = (_F40_1664_f+   _F40_1674_f+   _F40_1684_f+   _F40_1694_f)))
					_validator.addError(1, "F40_93", "", _validator.fillParams("F40_1704 (@0@) = F40_1664 + F40_1674 + F40_1684 + F40_1694 (@1@)", new Object[]{Long.toString(_F40_1704_f), Long.toString(val2)}));

				//formula(94)

				if (_F40_1711_f != (val2 = (_F40_1551_f+   _F40_1651_f+   _F40_1701_f)))
					_validator.addError(1, "F40_94", "", _validator.fillParams("F40_1711 (@0@) = F40_1551 + F40_1651 + F40_1701 (@1@)", new Object[]{Long.toString(_F40_1711_f), Long.toString(val2)}));

				//formula(95)

				if (_F40_1712_f != (val2 = (_F40_1552_f+   _F40_1652_f+   _F40_1702_f)))
					_validator.addError(1, "F40_95", "", _validator.fillParams("F40_1712 (@0@) = F40_1552 + F40_1652 + F40_1702 (@1@)", new Object[]{Long.toString(_F40_1712_f), Long.toString(val2)}));

				//formula(96)

				if (_F40_1713_f != (val2 = (_F40_1553_f+   _F40_1653_f+   _F40_1703_f)))
					_validator.addError(1, "F40_96", "", _validator.fillParams("F40_1713 (@0@) = F40_1553 + F40_1653 + F40_1703 (@1@)", new Object[]{Long.toString(_F40_1713_f), Long.toString(val2)}));

				//formula(97)

				if (_F40_1714_f != (val2 = (_F40_1711_f+   _F40_1712_f -   _F40_1713_f)))
					_validator.addError(1, "F40_97", "", _validator.fillParams("F40_1714 (@0@) = F40_1711 + F40_1712 - F40_1713 (@1@)", new Object[]{Long.toString(_F40_1714_f), Long.toString(val2)}));

				//formula(98)

				if (_F40_1714_f != (val2 = (_F40_1554_f+   _F40_1654_f+   _F40_1704_f)))
					_validator.addError(1, "F40_98", "", _validator.fillParams("F40_1714 (@0@) = F40_1554 + F40_1654 + F40_1704 (@1@)", new Object[]{Long.toString(_F40_1714_f), Long.toString(val2)}));

				// This ends the F40 checks.
				break;
			}
			// A codTag outside 0–3 matches no case, so no check runs and nothing is recorded
			// through _validator.
			default:
				// Nothing follows the switch, so the method returns after the chosen case.
				break;
		}
	}
}
