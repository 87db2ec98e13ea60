package lorratec.v9;

import dec.DECConst;

//
// Class that represents [F10]
//
public class F10 extends DataObjectRoot {
	/**
	 * Scales a declared percentage to hundredths so it lands on the same scale as formula(): 33.33
	 * becomes 3333. It rounds instead of truncating because a product such as 0.29 * 100 evaluates
	 * to 28.999999999999996 in double, and truncation would give 28.
	 */
	private long doubleToLong(double val) {
		val *= 100.0;
		return Math.round(val);
	}

	/**
	 * Returns val1 / val2 as a percentage in hundredths, rounded, computed as val1 * 10000 / val2.
	 * For example, val1 = 1 and val2 = 3 gives 10000 / 3 = 3333.33, which rounds to 3333, i.e.
	 * 33.33 %. The result is on the same scale as doubleToLong, so aggregation compares the two as
	 * longs rather than as doubles.
	 */
	private long formula(long val1, long val2) {
		// The multiplication is done in long before the division. val1 must therefore stay within
		// Long.MAX_VALUE / 10000 (about 9.2e14) in absolute value, or the product wraps.
		val1 *= 10000;
		double dval = val1;
		// The division is in double, so val2 = 0 does not throw. A nonzero val1 gives an infinity,
		// which Math.round turns into Long.MAX_VALUE or Long.MIN_VALUE; 0 / 0 gives NaN, which
		// rounds to 0. Every caller tests val2 > 0 first.
		dval /= val2;
		// Math.round rounds halves toward positive infinity. So 1234.5 becomes 1235 and -1234.5
		// becomes -1234.
		return Math.round(dval);
	}

	/**
	 * Each form value has a String holding the raw attribute text and a _f twin holding the parsed
	 * number: long for amounts, double for the decimal attributes. Field order in this file has no
	 * effect; checkTag fixes the read order.
	 */
	long _F30_4071_f;
	String _F30_4081;
	long _F30_4081_f;
	String _F30_4091;
	long _F30_4091_f;
	String _F30_4101;
	long _F30_4101_f;
	String _F30_4111;
	long _F30_4111_f;
	String _F30_4121;
	long _F30_4121_f;
	String _F30_4131;
	long _F30_4131_f;
	String _F30_4141;
	long _F30_4141_f;
	String _F30_4151;
	long _F30_4151_f;
	String _F30_4161;
	long _F30_4161_f;
	String _F30_5011;
	long _F30_5011_f;
	String _F30_5021;
	long _F30_5021_f;
	String _F30_6011;
	long _F30_6011_f;
	String _F30_6012;
	long _F30_6012_f;
	String _F30_6021;
	long _F30_6021_f;
	String _F30_6022;
	long _F30_6022_f;
	String _F30_6031;
	long _F30_6031_f;
	String _F30_6032;
	long _F30_6032_f;
	String _F30_6041;
	long _F30_6041_f;
	String _F30_6042;
	long _F30_6042_f;
	String _F30_6051;
	long _F30_6051_f;
	String _F30_6052;
	long _F30_6052_f;
	String _F30_6061;
	long _F30_6061_f;
	String _F30_6062;
	long _F30_6062_f;
	String _F30_6071;
	long _F30_6071_f;
	String _F30_6072;
	long _F30_6072_f;
	String _F30_6081;
	long _F30_6081_f;
	String _F30_6082;
	long _F30_6082_f;
	String _F30_7011;
	long _F30_7011_f;
	String _F30_7012;
	long _F30_7012_f;
	String _F30_7021;
	long _F30_7021_f;
	String _F30_7022;
	long _F30_7022_f;
	String _F30_8011;
	long _F30_8011_f;
	String _F30_8012;
	long _F30_8012_f;
	String _F30_9011;
	long _F30_9011_f;
	String _F30_9012;
	long _F30_9012_f;
	String _F30_9021;
	long _F30_9021_f;
	String _F30_9022;
	long _F30_9022_f;
	String _F30_9031;
	long _F30_9031_f;
	String _F30_9032;
	long _F30_9032_f;
	String _F30_9041;
	long _F30_9041_f;
	String _F30_9042;
	long _F30_9042_f;
	String _F30_9091;
	long _F30_9091_f;
	String _F30_9093;
	long _F30_9093_f;
	String _F30_9101;
	long _F30_9101_f;
	String _F30_9102;
	/**
	 * The fields of the 910x to 920x rows that end in 2 or 4 are double, because checkTag reads
	 * them as percentages through nextAttributeDblPattern.
	 */
	double _F30_9102_f;
	String _F30_9103;
	long _F30_9103_f;
	String _F30_9104;
	double _F30_9104_f;
	String _F30_9111;
	long _F30_9111_f;
	String _F30_9112;
	double _F30_9112_f;
	String _F30_9113;
	long _F30_9113_f;
	String _F30_9114;
	double _F30_9114_f;
	String _F30_9121;
	long _F30_9121_f;
	String _F30_9122;
	double _F30_9122_f;
	String _F30_9123;
	long _F30_9123_f;
	String _F30_9124;
	double _F30_9124_f;
	String _F30_9131;
	long _F30_9131_f;
	String _F30_9132;
	double _F30_9132_f;
	String _F30_9133;
	long _F30_9133_f;
	String _F30_9134;
	double _F30_9134_f;
	String _F30_9141;
	long _F30_9141_f;
	String _F30_9142;
	double _F30_9142_f;
	String _F30_9143;
	long _F30_9143_f;
	String _F30_9144;
	double _F30_9144_f;
	String _F30_9151;
	long _F30_9151_f;
	String _F30_9152;
	double _F30_9152_f;
	String _F30_9153;
	long _F30_9153_f;
	String _F30_9154;
	double _F30_9154_f;
	String _F30_9161;
	long _F30_9161_f;
	String _F30_9162;
	double _F30_9162_f;
	String _F30_9163;
	long _F30_9163_f;
	String _F30_9164;
	double _F30_9164_f;
	String _F30_9171;
	long _F30_9171_f;
	String _F30_9172;
	double _F30_9172_f;
	String _F30_9173;
	long _F30_9173_f;
	String _F30_9174;
	double _F30_9174_f;
	String _F30_9181;
	long _F30_9181_f;
	String _F30_9182;
	double _F30_9182_f;
	String _F30_9183;
	long _F30_9183_f;
	String _F30_9184;
	double _F30_9184_f;
	String _F30_9191;
	long _F30_9191_f;
	String _F30_9192;
	double _F30_9192_f;
	String _F30_9193;
	long _F30_9193_f;
	String _F30_9194;
	double _F30_9194_f;
	String _F30_9201;
	long _F30_9201_f;
	String _F30_9202;
	double _F30_9202_f;
	String _F30_9203;
	long _F30_9203_f;
	String _F30_9204;
	double _F30_9204_f;
	String _F30_9211;
	long _F30_9211_f;
	String _F30_9212;
	long _F30_9212_f;
	String _F30_9221;
	long _F30_9221_f;
	String _F30_9222;
	long _F30_9222_f;
	String _F30_9231;
	long _F30_9231_f;
	String _F30_9232;
	long _F30_9232_f;
	String _F30_9241;
	long _F30_9241_f;
	String _F30_9242;
	long _F30_9242_f;
	String _F30_9301;
	long _F30_9301_f;
	String _F30_9302;
	long _F30_9302_f;
	String _F30_9311;
	long _F30_9311_f;
	String _F30_9312;
	long _F30_9312_f;
	String _F30_9321;
	long _F30_9321_f;
	String _F30_9322;
	long _F30_9322_f;
	String _F30_9331;
	long _F30_9331_f;
	String _F30_9332;
	long _F30_9332_f;
	String _F30_9341;
	long _F30_9341_f;
	String _F30_9342;
	long _F30_9342_f;
	String _F30_9351;
	long _F30_9351_f;
	String _F30_9352;
	long _F30_9352_f;
	String _F30_9361;
	long _F30_9361_f;
	String _F30_9362;
	long _F30_9362_f;
	String _F30_9371;
	long _F30_9371_f;
	String _F30_9372;
	long _F30_9372_f;
	String _F30_9381;
	long _F30_9381_f;
	String _F30_9382;
	long _F30_9382_f;
	String _F30_9721;
	long _F30_9721_f;
	String _F30_9722;
	long _F30_9722_f;
	String _F30_9731;
	long _F30_9731_f;
	String _F30_9732;
	long _F30_9732_f;
	String _F30_9401;
	long _F30_9401_f;
	String _F30_9402;
	long _F30_9402_f;
	String _F30_9411;
	long _F30_9411_f;
	String _F30_9412;
	long _F30_9412_f;
	String _F30_9421;
	long _F30_9421_f;
	String _F30_9422;
	long _F30_9422_f;
	String _F30_9431;
	long _F30_9431_f;
	String _F30_9432;
	long _F30_9432_f;
	String _F30_9441;
	long _F30_9441_f;
	String _F30_9442;
	long _F30_9442_f;
	String _F30_9451;
	long _F30_9451_f;
	String _F30_9452;
	long _F30_9452_f;
	String _F30_9461;
	long _F30_9461_f;
	String _F30_9462;
	long _F30_9462_f;
	String _F30_9471;
	/**
	 * The 947x and 948x values are also double, read with null bounds in checkTag.
	 */
	double _F30_9471_f;
	String _F30_9472;
	double _F30_9472_f;
	String _F30_9481;
	double _F30_9481_f;
	String _F30_9482;
	double _F30_9482_f;
	String _F30_9491;
	long _F30_9491_f;
	String _F30_9492;
	long _F30_9492_f;
	String _F30_9501;
	long _F30_9501_f;
	String _F30_9502;
	long _F30_9502_f;
	String _F30_9511;
	long _F30_9511_f;
	String _F30_9512;
	long _F30_9512_f;
	String _F30_9521;
	long _F30_9521_f;
	String _F30_9522;
	long _F30_9522_f;
	String _F30_9531;
	long _F30_9531_f;
	String _F30_9532;
	long _F30_9532_f;
	String _F30_9541;
	long _F30_9541_f;
	String _F30_9542;
	long _F30_9542_f;
	String _F30_9551;
	long _F30_9551_f;
	String _F30_9552;
	long _F30_9552_f;
	String _F30_9561;
	long _F30_9561_f;
	String _F30_9562;
	long _F30_9562_f;
	String _F40_1011;
	long _F40_1011_f;
	String _F40_1012;
	long _F40_1012_f;
	String _F40_1013;
	long _F40_1013_f;
	String _F40_1015;
	long _F40_1015_f;
	String _F40_1021;
	long _F40_1021_f;
	String _F40_1022;
	long _F40_1022_f;
	String _F40_1023;
	long _F40_1023_f;
	String _F40_1025;
	long _F40_1025_f;
	String _F40_1031;
	long _F40_1031_f;
	String _F40_1032;
	long _F40_1032_f;
	String _F40_1033;
	long _F40_1033_f;
	String _F40_1035;
	long _F40_1035_f;
	String _F40_1041;
	long _F40_1041_f;
	String _F40_1042;
	long _F40_1042_f;
	String _F40_1043;
	long _F40_1043_f;
	String _F40_1045;
	long _F40_1045_f;
	String _F40_1051;
	long _F40_1051_f;
	String _F40_1052;
	long _F40_1052_f;
	String _F40_1053;
	long _F40_1053_f;
	String _F40_1055;
	long _F40_1055_f;
	String _F40_1061;
	long _F40_1061_f;
	String _F40_1062;
	long _F40_1062_f;
	String _F40_1063;
	long _F40_1063_f;
	String _F40_1065;
	long _F40_1065_f;
	String _F40_1071;
	long _F40_1071_f;
	String _F40_1072;
	long _F40_1072_f;
	String _F40_1073;
	long _F40_1073_f;
	String _F40_1075;
	long _F40_1075_f;
	String _F40_1081;
	long _F40_1081_f;
	String _F40_1082;
	long _F40_1082_f;
	String _F40_1083;
	long _F40_1083_f;
	String _F40_1084;
	long _F40_1084_f;
	String _F40_1085;
	long _F40_1085_f;
	String _F40_1091;
	long _F40_1091_f;
	String _F40_1092;
	long _F40_1092_f;
	String _F40_1093;
	long _F40_1093_f;
	String _F40_1094;
	long _F40_1094_f;
	String _F40_1095;
	long _F40_1095_f;
	String _F40_1101;
	long _F40_1101_f;
	String _F40_1102;
	long _F40_1102_f;
	String _F40_1103;
	long _F40_1103_f;
	String _F40_1104;
	long _F40_1104_f;
	String _F40_1105;
	long _F40_1105_f;
	String _F40_1111;
	long _F40_1111_f;
	String _F40_1112;
	long _F40_1112_f;
	String _F40_1113;
	long _F40_1113_f;
	String _F40_1114;
	long _F40_1114_f;
	String _F40_1115;
	long _F40_1115_f;
	String _F40_1131;
	long _F40_1131_f;
	String _F40_1132;
	long _F40_1132_f;
	String _F40_1133;
	long _F40_1133_f;
	String _F40_1134;
	long _F40_1134_f;
	String _F40_1135;
	long _F40_1135_f;
	String _F40_1141;
	long _F40_1141_f;
	String _F40_1142;
	long _F40_1142_f;
	String _F40_1143;
	long _F40_1143_f;
	String _F40_1145;
	long _F40_1145_f;
	String _F40_1151;
	long _F40_1151_f;
	String _F40_1152;
	long _F40_1152_f;
	String _F40_1153;
	long _F40_1153_f;
	String _F40_1154;
	long _F40_1154_f;
	String _F40_1155;
	long _F40_1155_f;
	String _F40_1161;
	long _F40_1161_f;
	String _F40_1162;
	long _F40_1162_f;
	String _F40_1163;
	long _F40_1163_f;
	String _F40_1165;
	long _F40_1165_f;
	String _F40_1171;
	long _F40_1171_f;
	String _F40_1172;
	long _F40_1172_f;
	String _F40_1173;
	long _F40_1173_f;
	String _F40_1175;
	long _F40_1175_f;
	String _F40_1181;
	long _F40_1181_f;
	String _F40_1182;
	long _F40_1182_f;
	String _F40_1183;
	long _F40_1183_f;
	String _F40_1185;
	long _F40_1185_f;
	String _F40_1191;
	long _F40_1191_f;
	String _F40_1192;
	long _F40_1192_f;
	String _F40_1193;
	long _F40_1193_f;
	String _F40_1195;
	long _F40_1195_f;
	String _F40_1201;
	long _F40_1201_f;
	String _F40_1202;
	long _F40_1202_f;
	String _F40_1203;
	long _F40_1203_f;
	String _F40_1205;
	long _F40_1205_f;
	String _F40_1211;
	long _F40_1211_f;
	String _F40_1212;
	long _F40_1212_f;
	String _F40_1213;
	long _F40_1213_f;
	String _F40_1214;
	long _F40_1214_f;
	String _F40_1215;
	long _F40_1215_f;
	String _F40_1311;
	long _F40_1311_f;
	String _F40_1312;
	long _F40_1312_f;
	String _F40_1313;
	long _F40_1313_f;
	String _F40_1314;
	long _F40_1314_f;
	String _F40_1321;
	long _F40_1321_f;
	String _F40_1322;
	long _F40_1322_f;
	String _F40_1323;
	long _F40_1323_f;
	String _F40_1324;
	long _F40_1324_f;
	String _F40_1331;
	long _F40_1331_f;
	String _F40_1332;
	long _F40_1332_f;
	String _F40_1333;
	long _F40_1333_f;
	String _F40_1334;
	long _F40_1334_f;
	String _F40_1341;
	long _F40_1341_f;
	String _F40_1342;
	long _F40_1342_f;
	String _F40_1343;
	long _F40_1343_f;
	String _F40_1344;
	long _F40_1344_f;
	String _F40_1351;
	long _F40_1351_f;
	String _F40_1352;
	long _F40_1352_f;
	String _F40_1353;
	long _F40_1353_f;
	String _F40_1354;
	long _F40_1354_f;
	String _F40_1361;
	long _F40_1361_f;
	String _F40_1362;
	long _F40_1362_f;
	String _F40_1363;
	long _F40_1363_f;
	String _F40_1364;
	long _F40_1364_f;
	String _F40_1371;
	long _F40_1371_f;
	String _F40_1372;
	long _F40_1372_f;
	String _F40_1373;
	long _F40_1373_f;
	String _F40_1374;
	long _F40_1374_f;
	String _F40_1381;
	long _F40_1381_f;
	String _F40_1382;
	long _F40_1382_f;
	String _F40_1383;
	long _F40_1383_f;
	String _F40_1384;
	long _F40_1384_f;
	String _F40_1391;
	long _F40_1391_f;
	String _F40_1392;
	long _F40_1392_f;
	String _F40_1393;
	long _F40_1393_f;
	String _F40_1394;
	long _F40_1394_f;
	String _F40_1411;
	long _F40_1411_f;
	String _F40_1412;
	long _F40_1412_f;
	String _F40_1413;
	long _F40_1413_f;
	String _F40_1414;
	long _F40_1414_f;
	String _F40_1421;
	long _F40_1421_f;
	String _F40_1422;
	long _F40_1422_f;
	String _F40_1423;
	long _F40_1423_f;
	String _F40_1424;
	long _F40_1424_f;
	String _F40_1431;
	long _F40_1431_f;
	String _F40_1432;
	long _F40_1432_f;
	String _F40_1433;
	long _F40_1433_f;
	String _F40_1434;
	long _F40_1434_f;
	String _F40_1511;
	long _F40_1511_f;
	String _F40_1512;
	long _F40_1512_f;
	String _F40_1513;
	long _F40_1513_f;
	String _F40_1514;
	long _F40_1514_f;
	String _F40_1521;
	long _F40_1521_f;
	String _F40_1522;
	long _F40_1522_f;
	String _F40_1523;
	long _F40_1523_f;
	String _F40_1524;
	long _F40_1524_f;
	String _F40_1531;
	long _F40_1531_f;
	String _F40_1532;
	long _F40_1532_f;
	String _F40_1533;
	long _F40_1533_f;
	String _F40_1534;
	long _F40_1534_f;
	String _F40_1541;
	long _F40_1541_f;
	String _F40_1542;
	long _F40_1542_f;
	String _F40_1543;
	long _F40_1543_f;
	String _F40_1544;
	long _F40_1544_f;
	String _F40_1551;
	long _F40_1551_f;
	String _F40_1552;
	long _F40_1552_f;
	String _F40_1553;
	long _F40_1553_f;
	String _F40_1554;
	long _F40_1554_f;
	String _F40_1561;
	long _F40_1561_f;
	String _F40_1562;
	long _F40_1562_f;
	String _F40_1563;
	long _F40_1563_f;
	String _F40_1564;
	long _F40_1564_f;
	String _F40_1571;
	long _F40_1571_f;
	String _F40_1572;
	long _F40_1572_f;
	String _F40_1573;
	long _F40_1573_f;
	String _F40_1574;
	long _F40_1574_f;
	String _F40_1581;
	long _F40_1581_f;
	String _F40_1582;
	long _F40_1582_f;
	String _F40_1583;
	long _F40_1583_f;
	String _F40_1584;
	long _F40_1584_f;
	String _F40_1591;
	long _F40_1591_f;
	String _F40_1592;
	long _F40_1592_f;
	String _F40_1593;
	long _F40_1593_f;
	String _F40_1594;
	long _F40_1594_f;
	String _F40_1601;
	long _F40_1601_f;
	String _F40_1602;
	long _F40_1602_f;
	String _F40_1603;
	long _F40_1603_f;
	String _F40_1604;
	long _F40_1604_f;
	String _F40_1611;
	long _F40_1611_f;
	String _F40_1612;
	long _F40_1612_f;
	String _F40_1613;
	long _F40_1613_f;
	String _F40_1614;
	long _F40_1614_f;
	String _F40_1631;
	long _F40_1631_f;
	String _F40_1632;
	long _F40_1632_f;
	String _F40_1633;
	long _F40_1633_f;
	String _F40_1634;
	long _F40_1634_f;
	String _F40_1641;
	long _F40_1641_f;
	String _F40_1642;
	long _F40_1642_f;
	String _F40_1643;
	long _F40_1643_f;
	String _F40_1644;
	long _F40_1644_f;
	String _F40_1651;
	long _F40_1651_f;
	String _F40_1652;
	long _F40_1652_f;
	String _F40_1653;
	long _F40_1653_f;
	String _F40_1654;
	long _F40_1654_f;
	String _F40_1661;
	long _F40_1661_f;
	String _F40_1662;
	long _F40_1662_f;
	String _F40_1663;
	long _F40_1663_f;
	String _F40_1664;
	long _F40_1664_f;
	String _F40_1671;
	long _F40_1671_f;
	String _F40_1672;
	long _F40_1672_f;
	String _F40_1673;
	long _F40_1673_f;
	String _F40_1674;
	long _F40_1674_f;
	String _F40_1681;
	long _F40_1681_f;
	String _F40_1682;
	long _F40_1682_f;
	String _F40_1683;
	long _F40_1683_f;
	String _F40_1684;
	long _F40_1684_f;
	String _F40_1691;
	long _F40_1691_f;
	String _F40_1692;
	long _F40_1692_f;
	String _F40_1693;
	long _F40_1693_f;
	String _F40_1694;
	long _F40_1694_f;
	String _F40_1701;
	long _F40_1701_f;
	String _F40_1702;
	long _F40_1702_f;
	String _F40_1703;
	long _F40_1703_f;
	String _F40_1704;
	long _F40_1704_f;
	String _F40_1711;
	long _F40_1711_f;
	String _F40_1712;
	long _F40_1712_f;
	String _F40_1713;
	long _F40_1713_f;
	String _F40_1714;
	long _F40_1714_f;
    String   _F10_010N;
    long     _F10_010N_f;
    String   _F10_0101;
    String   _F10_0102;
    String   _F10_030N;
    long     _F10_030N_f;
    String   _F10_0301;
    String   _F10_0302;
    String   _F10_033N;
    long     _F10_033N_f;
    String   _F10_0331;
    String   _F10_0332;
    String   _F10_036N;
    long     _F10_036N_f;
    String   _F10_0361;
    String   _F10_0362;
    String   _F10_040N;
    long     _F10_040N_f;
    String   _F10_0401;
    String   _F10_0402;
    String   _F10_050N;
    long     _F10_050N_f;
    String   _F10_0501;
    String   _F10_0502;
    String   _F10_053N;
    long     _F10_053N_f;
    String   _F10_0531;
    String   _F10_0532;
    String   _F10_056N;
    long     _F10_056N_f;
    String   _F10_0561;
    String   _F10_0562;
    String   _F10_058N;
    long     _F10_058N_f;
    String   _F10_0581;
    long     _F10_0581_f;
    String   _F10_0582;
    long     _F10_0582_f;
    String   _F10_060N;
    long     _F10_060N_f;
    String   _F10_0601;
    String   _F10_0602;
    String   _F10_070N;
    long     _F10_070N_f;
    String   _F10_0701;
    String   _F10_0702;
    String   _F10_075N;
    long     _F10_075N_f;
    String   _F10_0751;
    long     _F10_0751_f;
    String   _F10_0752;
    long     _F10_0752_f;
    String   _F10_080N;
    long     _F10_080N_f;
    String   _F10_0801;
    String   _F10_0802;
    String   _F10_085N;
    long     _F10_085N_f;
    String   _F10_0851;
    long     _F10_0851_f;
    String   _F10_0852;
    long     _F10_0852_f;
    String   _F10_090N;
    long     _F10_090N_f;
    String   _F10_0901;
    String   _F10_0902;
    String   _F10_093N;
    long     _F10_093N_f;
    String   _F10_0931;
    String   _F10_0932;
    String   _F10_096N;
    long     _F10_096N_f;
    String   _F10_0961;
    String   _F10_0962;
    String   _F10_100N;
    long     _F10_100N_f;
    String   _F10_1001;
    String   _F10_1002;
    String   _F10_105N;
    long     _F10_105N_f;
    String   _F10_1051;
    long     _F10_1051_f;
    String   _F10_1052;
    long     _F10_1052_f;
    String   _F10_110N;
    long     _F10_110N_f;
    String   _F10_1101;
    String   _F10_1102;
    String   _F10_120N;
    long     _F10_120N_f;
    String   _F10_1201;
    String   _F10_1202;
    String   _F10_130N;
    long     _F10_130N_f;
    String   _F10_1301;
    String   _F10_1302;
    String   _F10_140N;
    long     _F10_140N_f;
    String   _F10_1401;
    String   _F10_1402;
    String   _F10_300N;
    long     _F10_300N_f;
    String   _F10_3001;
    String   _F10_3002;
    String   _F10_303N;
    long     _F10_303N_f;
    String   _F10_3031;
    String   _F10_3032;
    String   _F10_306N;
    long     _F10_306N_f;
    String   _F10_3061;
    String   _F10_3062;
    String   _F10_310N;
    long     _F10_310N_f;
    String   _F10_3101;
    String   _F10_3102;
    String   _F10_317N;
    long     _F10_317N_f;
    String   _F10_3171;
    String   _F10_3172;
    String   _F10_318N;
    long     _F10_318N_f;
    String   _F10_3181;
    String   _F10_3182;
    String   _F10_320N;
    long     _F10_320N_f;
    String   _F10_3201;
    String   _F10_3202;
    String   _F10_323N;
    /**
     * The explicit 0L matches the Java default for long fields. These fields read as 0 even before
     * initialization runs.
     */
    long _F10_0101_f=0L,_F10_0102_f=0L
            ,_F10_0301_f=0L,_F10_0302_f=0L
            ,_F10_0331_f=0L,_F10_0332_f=0L
            ,_F10_0361_f=0L,_F10_0362_f=0L
            ,_F10_0401_f=0L,_F10_0402_f=0L
            ,_F10_0501_f=0L,_F10_0502_f=0L
            ,_F10_0531_f=0L,_F10_0532_f=0L
            ,_F10_0561_f=0L,_F10_0562_f=0L
            ,_F10_0601_f=0L,_F10_0602_f=0L
            ,_F10_0701_f=0L,_F10_0702_f=0L
            ,_F10_0801_f=0L,_F10_0802_f=0L
            ,_F10_0901_f=0L,_F10_0902_f=0L
            ,_F10_0931_f=0L,_F10_0932_f=0L
            ,_F10_0961_f=0L,_F10_0962_f=0L
            ,_F10_1001_f=0L,_F10_1002_f=0L
            ,_F10_1101_f=0L,_F10_1102_f=0L
            ,_F10_1201_f=0L,_F10_1202_f=0L
            ,_F10_1301_f=0L,_F10_1302_f=0L
            ,_F10_1401_f=0L,_F10_1402_f=0L
            ,_F10_3001_f=0L,_F10_3002_f=0L
            ,_F10_3031_f=0L,_F10_3032_f=0L
            ,_F10_3061_f=0L,_F10_3062_f=0L
            ,_F10_3101_f=0L,_F10_3102_f=0L
            ,_F10_3171_f=0L,_F10_3172_f=0L
            ,_F10_3181_f=0L,_F10_3182_f=0L
            ,_F10_3201_f=0L,_F10_3202_f=0L
            ,_F10_3231_f=0L,_F10_3232_f=0L
            ,_F10_3261_f=0L,_F10_3262_f=0L
            ,_F10_3301_f=0L,_F10_3302_f=0L
            ,_F10_3401_f=0L,_F10_3402_f=0L
            ,_F10_3501_f=0L,_F10_3502_f=0L
            ,_F10_3531_f=0L,_F10_3532_f=0L
            ,_F10_3551_f=0L,_F10_3552_f=0L
            ,_F10_3561_f=0L,_F10_3562_f=0L
            ,_F10_3601_f=0L,_F10_3602_f=0L
            ,_F10_3701_f=0L,_F10_3702_f=0L
            ,_F10_3801_f=0L,_F10_3802_f=0L
            ,_F10_3901_f=0L,_F10_3902_f=0L
            ,_F10_3921_f=0L,_F10_3922_f=0L
            ,_F10_3941_f=0L,_F10_3942_f=0L
            ,_F10_3991_f=0L,_F10_3992_f=0L
            ,_F10_4001_f=0L,_F10_4002_f=0L
            ,_F10_4101_f=0L,_F10_4102_f=0L
            ,_F10_4231_f=0L,_F10_4232_f=0L
            ,_F10_4261_f=0L,_F10_4262_f=0L
            ,_F10_4331_f=0L,_F10_4332_f=0L
            ,_F10_4361_f=0L,_F10_4362_f=0L
            ,_F10_4401_f=0L,_F10_4402_f=0L
            ,_F10_4501_f=0L,_F10_4502_f=0L
            ,_F10_6001_f=0L,_F10_6002_f=0L
            ,_F10_6031_f=0L,_F10_6032_f=0L
            ,_F10_6061_f=0L,_F10_6062_f=0L;
    long _F20_0101_f=0L,_F20_0102_f=0L
            ,_F20_0201_f=0L,_F20_0202_f=0L
            ,_F20_0301_f=0L,_F20_0302_f=0L
            ,_F20_0331_f=0L,_F20_0332_f=0L
            ,_F20_0351_f=0L,_F20_0352_f=0L
            ,_F20_0371_f=0L,_F20_0372_f=0L
            ,_F20_0401_f=0L,_F20_0402_f=0L
            ,_F20_0501_f=0L,_F20_0502_f=0L
            ,_F20_0601_f=0L,_F20_0602_f=0L
            ,_F20_0701_f=0L,_F20_0702_f=0L
            ,_F20_0801_f=0L,_F20_0802_f=0L
            ,_F20_0831_f=0L,_F20_0832_f=0L
            ,_F20_0871_f=0L,_F20_0872_f=0L
            ,_F20_0901_f=0L,_F20_0902_f=0L
            ,_F20_1001_f=0L,_F20_1002_f=0L
            ,_F20_1101_f=0L,_F20_1102_f=0L
            ,_F20_1201_f=0L,_F20_1202_f=0L
            ,_F20_1301_f=0L,_F20_1302_f=0L
            ,_F20_1401_f=0L,_F20_1402_f=0L
            ,_F20_1531_f=0L,_F20_1532_f=0L
            ,_F20_1561_f=0L,_F20_1562_f=0L
            ,_F20_1601_f=0L,_F20_1602_f=0L
            ,_F20_1701_f=0L,_F20_1702_f=0L
            ,_F20_1831_f=0L,_F20_1832_f=0L
            ,_F20_1861_f=0L,_F20_1862_f=0L
            ,_F20_1901_f=0L,_F20_1902_f=0L
            ,_F20_2001_f=0L,_F20_2002_f=0L
            ,_F20_2131_f=0L,_F20_2132_f=0L
            ,_F20_2161_f=0L,_F20_2162_f=0L
            ,_F20_2201_f=0L,_F20_2202_f=0L
            ,_F20_2301_f=0L,_F20_2302_f=0L;
    /**
     * These two are written only by finalChecks, and initialization does not reset them.
     */
    long _total_datorii_si_capitaluri_proprii;
    long _profit_pierdere;
    long _F10_6101_f;
    long _F10_6102_f;
    long _F10_6151_f;
    long _F10_6152_f;
    long _F20_2431_f;
    long _F20_2432_f;
    long _F20_2461_f;
    long _F20_2462_f;
    /**
     * F30_1011, F30_1021 and F30_1031 must add up to exactly 1 (F30_75). F30_1012 and F30_1022
     * must match F10_4332 and F10_4362.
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

	long _F10_323N_f;
	String _F10_3231;
	String _F10_3232;
	String _F10_326N;
	long _F10_326N_f;
	String _F10_3261;
	String _F10_3262;
	String _F10_330N;
	long _F10_330N_f;
	String _F10_3301;
	String _F10_3302;
	String _F10_340N;
	long _F10_340N_f;
	String _F10_3401;
	String _F10_3402;
	String _F10_350N;
	long _F10_350N_f;
	String _F10_3501;
	String _F10_3502;
	String _F10_353N;
	long _F10_353N_f;
	String _F10_3531;
	String _F10_3532;
	String _F10_355N;
	long _F10_355N_f;
	String _F10_3551;
	String _F10_3552;
	String _F10_356N;
	long _F10_356N_f;
	String _F10_3561;
	String _F10_3562;
	String _F10_360N;
	long _F10_360N_f;
	String _F10_3601;
	String _F10_3602;
	String _F10_370N;
	long _F10_370N_f;
	String _F10_3701;
	String _F10_3702;
	String _F10_380N;
	long _F10_380N_f;
	String _F10_3801;
	String _F10_3802;
	String _F10_390N;
	long _F10_390N_f;
	String _F10_3901;
	String _F10_3902;
	String _F10_392N;
	long _F10_392N_f;
	String _F10_3921;
	String _F10_3922;
	String _F10_394N;
	long _F10_394N_f;
	String _F10_3941;
	String _F10_3942;
	String _F10_399N;
	long _F10_399N_f;
	String _F10_3991;
	String _F10_3992;
	String _F10_400N;
	long _F10_400N_f;
	String _F10_4001;
	String _F10_4002;
	String _F10_410N;
	long _F10_410N_f;
	String _F10_4101;
	String _F10_4102;
	String _F10_423N;
	long _F10_423N_f;
	String _F10_4231;
	String _F10_4232;
	String _F10_426N;
	long _F10_426N_f;
	String _F10_4261;
	String _F10_4262;
	String _F10_433N;
	long _F10_433N_f;
	String _F10_4331;
	String _F10_4332;
	String _F10_436N;
	long _F10_436N_f;
	String _F10_4361;
	String _F10_4362;
	String _F10_440N;
	long _F10_440N_f;
	String _F10_4401;
	String _F10_4402;
	String _F10_450N;
	long _F10_450N_f;
	String _F10_4501;
	String _F10_4502;
	String _F10_600N;
	long _F10_600N_f;
	String _F10_6001;
	String _F10_6002;
	String _F10_603N;
	long _F10_603N_f;
	String _F10_6031;
	String _F10_6032;
	String _F10_606N;
	long _F10_606N_f;
	String _F10_6061;
	String _F10_6062;
	String _F10_610N;
	long _F10_610N_f;
	String _F10_6101;
	String _F10_6102;
	String _F10_615N;
	long _F10_615N_f;
	String _F10_6151;
	String _F10_6152;
	String _F20_010N;
	long _F20_010N_f;
	String _F20_0101;
	String _F20_0102;
	String _F20_015N;
	long _F20_015N_f;
	String _F20_0151;
	long _F20_0151_f;
	String _F20_0152;
	long _F20_0152_f;
	String _F20_020N;
	long _F20_020N_f;
	String _F20_0201;
	String _F20_0202;
	String _F20_030N;
	long _F20_030N_f;
	String _F20_0301;
	String _F20_0302;
	String _F20_033N;
	long _F20_033N_f;
	String _F20_0331;
	String _F20_0332;
	String _F20_035N;
	long _F20_035N_f;
	String _F20_0351;
	String _F20_0352;
	String _F20_037N;
	long _F20_037N_f;
	String _F20_0371;
	String _F20_0372;
	String _F20_040N;
	long _F20_040N_f;
	String _F20_0401;
	String _F20_0402;
	String _F20_050N;
	long _F20_050N_f;
	String _F20_0501;
	String _F20_0502;
	String _F20_060N;
	long _F20_060N_f;
	String _F20_0601;
	String _F20_0602;
	String _F20_070N;
	long _F20_070N_f;
	String _F20_0701;
	String _F20_0702;
	String _F20_080N;
	long _F20_080N_f;
	String _F20_0801;
	String _F20_0802;
	String _F20_083N;
	long _F20_083N_f;
	String _F20_0831;
	String _F20_0832;
	String _F20_084N;
	long _F20_084N_f;
	String _F20_0841;
	long _F20_0841_f;
	String _F20_0842;
	long _F20_0842_f;
	String _F20_085N;
	long _F20_085N_f;
	String _F20_0851;
	long _F20_0851_f;
	String _F20_0852;
	long _F20_0852_f;
	String _F20_086N;
	long _F20_086N_f;
	String _F20_0861;
	long _F20_0861_f;
	String _F20_0862;
	long _F20_0862_f;
	String _F20_087N;
	long _F20_087N_f;
	String _F20_0871;
	String _F20_0872;
	String _F20_090N;
	long _F20_090N_f;
	String _F20_0901;
	String _F20_0902;
	String _F20_100N;
	long _F20_100N_f;
	String _F20_1001;
	String _F20_1002;
	String _F20_110N;
	long _F20_110N_f;
	String _F20_1101;
	String _F20_1102;
	String _F20_120N;
	long _F20_120N_f;
	String _F20_1201;
	String _F20_1202;
	String _F20_130N;
	long _F20_130N_f;
	String _F20_1301;
	String _F20_1302;
	String _F20_140N;
	long _F20_140N_f;
	String _F20_1401;
	String _F20_1402;
	String _F20_153N;
	long _F20_153N_f;
	String _F20_1531;
	String _F20_1532;
	String _F20_156N;
	long _F20_156N_f;
	String _F20_1561;
	String _F20_1562;
	String _F20_160N;
	long _F20_160N_f;
	String _F20_1601;
	String _F20_1602;
	String _F20_170N;
	long _F20_170N_f;
	String _F20_1701;
	String _F20_1702;
	String _F20_183N;
	long _F20_183N_f;
	String _F20_1831;
	String _F20_1832;
	String _F20_186N;
	long _F20_186N_f;
	String _F20_1861;
	String _F20_1862;
	String _F20_190N;
	long _F20_190N_f;
	String _F20_1901;
	String _F20_1902;
	String _F20_200N;
	long _F20_200N_f;
	String _F20_2001;
	String _F20_2002;
	String _F20_213N;
	long _F20_213N_f;
	String _F20_2131;
	String _F20_2132;
	String _F20_216N;
	long _F20_216N_f;
	String _F20_2161;
	String _F20_2162;
	String _F20_220N;
	long _F20_220N_f;
	String _F20_2201;
	String _F20_2202;
	String _F20_230N;
	long _F20_230N_f;
	String _F20_2301;
	String _F20_2302;
	String _F20_243N;
	long _F20_243N_f;
	String _F20_2431;
	String _F20_2432;
	String _F20_246N;
	long _F20_246N_f;
	String _F20_2461;
	String _F20_2462;
	String _F30_1011;
	String _F30_1012;
	String _F30_1021;
	String _F30_1022;
	String _F30_1031;
	String _F30_1032;
	long _F30_1032_f;
	String _F30_2011;
	long _F30_2011_f;
	String _F30_2012;
	long _F30_2012_f;
	String _F30_2013;
	long _F30_2013_f;
	String _F30_2021;
	long _F30_2021_f;
	String _F30_2022;
	long _F30_2022_f;
	String _F30_2023;
	long _F30_2023_f;
	String _F30_2031;
	long _F30_2031_f;
	String _F30_2032;
	long _F30_2032_f;
	String _F30_2033;
	long _F30_2033_f;
	String _F30_2041;
	long _F30_2041_f;
	String _F30_2042;
	long _F30_2042_f;
	String _F30_2043;
	long _F30_2043_f;
	String _F30_2051;
	long _F30_2051_f;
	String _F30_2052;
	long _F30_2052_f;
	String _F30_2053;
	long _F30_2053_f;
	String _F30_2061;
	long _F30_2061_f;
	String _F30_2062;
	long _F30_2062_f;
	String _F30_2063;
	long _F30_2063_f;
	String _F30_2071;
	long _F30_2071_f;
	String _F30_2072;
	long _F30_2072_f;
	String _F30_2073;
	long _F30_2073_f;
	String _F30_2081;
	long _F30_2081_f;
	String _F30_2082;
	long _F30_2082_f;
	String _F30_2083;
	long _F30_2083_f;
	String _F30_2091;
	long _F30_2091_f;
	String _F30_2092;
	long _F30_2092_f;
	String _F30_2093;
	long _F30_2093_f;
	String _F30_2101;
	long _F30_2101_f;
	String _F30_2102;
	long _F30_2102_f;
	String _F30_2103;
	long _F30_2103_f;
	String _F30_2111;
	long _F30_2111_f;
	String _F30_2112;
	long _F30_2112_f;
	String _F30_2113;
	long _F30_2113_f;
	String _F30_2121;
	long _F30_2121_f;
	String _F30_2122;
	long _F30_2122_f;
	String _F30_2123;
	long _F30_2123_f;
	String _F30_2131;
	long _F30_2131_f;
	String _F30_2132;
	long _F30_2132_f;
	String _F30_2133;
	long _F30_2133_f;
	String _F30_2141;
	long _F30_2141_f;
	String _F30_2142;
	long _F30_2142_f;
	String _F30_2143;
	long _F30_2143_f;
	String _F30_9711;
	long _F30_9711_f;
	String _F30_9712;
	long _F30_9712_f;
	String _F30_9713;
	long _F30_9713_f;
	String _F30_2151;
	long _F30_2151_f;
	String _F30_2152;
	long _F30_2152_f;
	String _F30_2153;
	long _F30_2153_f;
	String _F30_2161;
	long _F30_2161_f;
	String _F30_2162;
	long _F30_2162_f;
	String _F30_2163;
	long _F30_2163_f;
	String _F30_2171;
	long _F30_2171_f;
	String _F30_2172;
	long _F30_2172_f;
	String _F30_2173;
	long _F30_2173_f;
	String _F30_2181;
	long _F30_2181_f;
	String _F30_2182;
	long _F30_2182_f;
	String _F30_2183;
	long _F30_2183_f;
	String _F30_2191;
	long _F30_2191_f;
	String _F30_2192;
	long _F30_2192_f;
	String _F30_2193;
	long _F30_2193_f;
	String _F30_2201;
	long _F30_2201_f;
	String _F30_2202;
	long _F30_2202_f;
	String _F30_2203;
	long _F30_2203_f;
	String _F30_2211;
	long _F30_2211_f;
	String _F30_2212;
	long _F30_2212_f;
	String _F30_2213;
	long _F30_2213_f;
	String _F30_3011;
	long _F30_3011_f;
	String _F30_3012;
	long _F30_3012_f;
	String _F30_3021;
	long _F30_3021_f;
	String _F30_3022;
	long _F30_3022_f;
	String _F30_4011;
	String _F30_4021;
	String _F30_4031;
	long _F30_4031_f;
	String _F30_4041;
	String _F30_4051;
	String _F30_4061;
	String _F30_4071;

    /**
     * Reads the attributes of one tag into fields: codTag 0 reads F10, 1 reads F20, 2 reads F30
     * and 3 reads F40. Any other code reads nothing and calls neither startValidation nor
     * endValidation. Each call returns the raw text and leaves the parsed number in
     * _validator._integerValue, or in _realValue for the decimal attributes. These are single
     * shared fields on the validator, so each value is copied straight after its own call. Moving
     * a copy below another read would store the wrong number.
     */
    public void checkTag(int codTag) {
        switch (codTag) {
            case 0:
            {
                // startValidation and endValidation bracket every read of a tag, and both receive
                // the same codTag.
                startValidation(codTag);
                // The attributes whose names end in N are read against the LONG_0..LONG_2
                // interval. The amount attributes are read against M_LONG_15..LONG_15.
                _F10_010N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_010N", 0, 1, 0);
                _F10_010N_f = _validator._integerValue;
                _F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
                _F10_0101_f = _validator._integerValue;
                _F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
                _F10_0102_f = _validator._integerValue;
                _F10_030N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_030N", 0, 1, 0);
                _F10_030N_f = _validator._integerValue;
                _F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
                _F10_0301_f = _validator._integerValue;
                _F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
                _F10_0302_f = _validator._integerValue;
                _F10_033N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_033N", 0, 1, 0);
                _F10_033N_f = _validator._integerValue;
                _F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
                _F10_0331_f = _validator._integerValue;
                _F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
                _F10_0332_f = _validator._integerValue;
                _F10_036N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_036N", 0, 1, 0);
                _F10_036N_f = _validator._integerValue;
                _F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
                _F10_0361_f = _validator._integerValue;
                _F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
                _F10_0362_f = _validator._integerValue;
                _F10_040N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_040N", 0, 1, 0);
                _F10_040N_f = _validator._integerValue;
                _F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
                _F10_0401_f = _validator._integerValue;
                _F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
                _F10_0402_f = _validator._integerValue;
                _F10_050N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_050N", 0, 1, 0);
                _F10_050N_f = _validator._integerValue;
                _F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
                _F10_0501_f = _validator._integerValue;
                _F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
                _F10_0502_f = _validator._integerValue;
                _F10_053N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_053N", 0, 1, 0);
                _F10_053N_f = _validator._integerValue;
                _F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0531", 0, 1, 0);
                _F10_0531_f = _validator._integerValue;
                _F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0532", 0, 1, 0);
                _F10_0532_f = _validator._integerValue;
                _F10_056N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_056N", 0, 1, 0);
                _F10_056N_f = _validator._integerValue;
                _F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0561", 0, 1, 0);
                _F10_0561_f = _validator._integerValue;
                _F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0562", 0, 1, 0);
                _F10_0562_f = _validator._integerValue;
                _F10_058N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_058N", 0, 1, 0);
                _F10_058N_f = _validator._integerValue;
                _F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0581", 0, 1, 0);
                _F10_0581_f = _validator._integerValue;
                _F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0582", 0, 1, 0);
                _F10_0582_f = _validator._integerValue;
                _F10_060N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_060N", 0, 1, 0);
                _F10_060N_f = _validator._integerValue;
                _F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
                _F10_0601_f = _validator._integerValue;
                _F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
                _F10_0602_f = _validator._integerValue;
                _F10_070N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_070N", 0, 1, 0);
                _F10_070N_f = _validator._integerValue;
                _F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
                _F10_0701_f = _validator._integerValue;
                _F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
                _F10_0702_f = _validator._integerValue;
                _F10_075N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_075N", 0, 1, 0);
                _F10_075N_f = _validator._integerValue;
                _F10_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0751", 0, 1, 0);
                _F10_0751_f = _validator._integerValue;
                _F10_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0752", 0, 1, 0);
                _F10_0752_f = _validator._integerValue;
                _F10_080N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_080N", 0, 1, 0);
                _F10_080N_f = _validator._integerValue;
                _F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
                _F10_0801_f = _validator._integerValue;
                _F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
                _F10_0802_f = _validator._integerValue;
                _F10_085N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_085N", 0, 1, 0);
                _F10_085N_f = _validator._integerValue;
                _F10_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0851", 0, 1, 0);
                _F10_0851_f = _validator._integerValue;
                _F10_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0852", 0, 1, 0);
                _F10_0852_f = _validator._integerValue;
                _F10_090N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_090N", 0, 1, 0);
                _F10_090N_f = _validator._integerValue;
                _F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);
                _F10_0901_f = _validator._integerValue;
                _F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);
                _F10_0902_f = _validator._integerValue;
                _F10_093N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_093N", 0, 1, 0);
                _F10_093N_f = _validator._integerValue;
                _F10_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0931", 0, 1, 0);
                _F10_0931_f = _validator._integerValue;
                _F10_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0932", 0, 1, 0);
                _F10_0932_f = _validator._integerValue;
                _F10_096N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_096N", 0, 1, 0);
                _F10_096N_f = _validator._integerValue;
                _F10_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0961", 0, 1, 0);
                _F10_0961_f = _validator._integerValue;
                _F10_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0962", 0, 1, 0);
                _F10_0962_f = _validator._integerValue;
                _F10_100N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_100N", 0, 1, 0);
                _F10_100N_f = _validator._integerValue;
                _F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
                _F10_1001_f = _validator._integerValue;
                _F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
                _F10_1002_f = _validator._integerValue;
                _F10_105N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_105N", 0, 1, 0);
                _F10_105N_f = _validator._integerValue;
                _F10_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1051", 0, 1, 0);
                _F10_1051_f = _validator._integerValue;
                _F10_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1052", 0, 1, 0);
                _F10_1052_f = _validator._integerValue;
                _F10_110N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_110N", 0, 1, 0);
                _F10_110N_f = _validator._integerValue;
                _F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
                _F10_1101_f = _validator._integerValue;
                _F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
                _F10_1102_f = _validator._integerValue;
                _F10_120N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_120N", 0, 1, 0);
                _F10_120N_f = _validator._integerValue;
                _F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);
                _F10_1201_f = _validator._integerValue;
                _F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);
                _F10_1202_f = _validator._integerValue;
                _F10_130N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_130N", 0, 1, 0);
                _F10_130N_f = _validator._integerValue;
                _F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);
                _F10_1301_f = _validator._integerValue;
                _F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);
                _F10_1302_f = _validator._integerValue;
                _F10_140N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_140N", 0, 1, 0);
                _F10_140N_f = _validator._integerValue;
                _F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);
                _F10_1401_f = _validator._integerValue;
                _F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);
                _F10_1402_f = _validator._integerValue;
                _F10_300N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_300N", 0, 1, 0);
                _F10_300N_f = _validator._integerValue;
                _F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);
                _F10_3001_f = _validator._integerValue;
                _F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);
                _F10_3002_f = _validator._integerValue;
                _F10_303N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_303N", 0, 1, 0);
                _F10_303N_f = _validator._integerValue;
                _F10_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3031", 0, 1, 0);
                _F10_3031_f = _validator._integerValue;
                _F10_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3032", 0, 1, 0);
                _F10_3032_f = _validator._integerValue;
                _F10_306N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_306N", 0, 1, 0);
                _F10_306N_f = _validator._integerValue;
                _F10_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3061", 0, 1, 0);
                _F10_3061_f = _validator._integerValue;
                _F10_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3062", 0, 1, 0);
                _F10_3062_f = _validator._integerValue;
                _F10_310N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_310N", 0, 1, 0);
                _F10_310N_f = _validator._integerValue;
                _F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3101", 0, 1, 0);
                _F10_3101_f = _validator._integerValue;
                _F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3102", 0, 1, 0);
                _F10_3102_f = _validator._integerValue;
                _F10_317N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_317N", 0, 1, 0);
                _F10_317N_f = _validator._integerValue;
                _F10_3171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3171", 0, 1, 0);
                _F10_3171_f = _validator._integerValue;
                _F10_3172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3172", 0, 1, 0);
                _F10_3172_f = _validator._integerValue;
                _F10_318N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_318N", 0, 1, 0);
                _F10_318N_f = _validator._integerValue;
                _F10_3181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3181", 0, 1, 0);
                _F10_3181_f = _validator._integerValue;
                _F10_3182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3182", 0, 1, 0);
                _F10_3182_f = _validator._integerValue;
                _F10_320N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_320N", 0, 1, 0);
                _F10_320N_f = _validator._integerValue;
                _F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3201", 0, 1, 0);
                _F10_3201_f = _validator._integerValue;
                _F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3202", 0, 1, 0);
                _F10_3202_f = _validator._integerValue;
                _F10_323N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_323N", 0, 1, 0);
                _F10_323N_f = _validator._integerValue;
                _F10_3231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3231", 0, 1, 0);
                _F10_3231_f = _validator._integerValue;
                _F10_3232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3232", 0, 1, 0);
                _F10_3232_f = _validator._integerValue;
                _F10_326N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_326N", 0, 1, 0);
                _F10_326N_f = _validator._integerValue;
                _F10_3261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3261", 0, 1, 0);
                _F10_3261_f = _validator._integerValue;
                _F10_3262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3262", 0, 1, 0);
                _F10_3262_f = _validator._integerValue;
                _F10_330N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_330N", 0, 1, 0);
                _F10_330N_f = _validator._integerValue;
                _F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3301", 0, 1, 0);
                _F10_3301_f = _validator._integerValue;
                _F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3302", 0, 1, 0);
                _F10_3302_f = _validator._integerValue;
                _F10_340N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_340N", 0, 1, 0);
                _F10_340N_f = _validator._integerValue;
                _F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3401", 0, 1, 0);
                _F10_3401_f = _validator._integerValue;
                _F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3402", 0, 1, 0);
                _F10_3402_f = _validator._integerValue;
                _F10_350N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_350N", 0, 1, 0);
                _F10_350N_f = _validator._integerValue;
                _F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3501", 0, 1, 0);
                _F10_3501_f = _validator._integerValue;
                _F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3502", 0, 1, 0);
                _F10_3502_f = _validator._integerValue;
                _F10_353N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_353N", 0, 1, 0);
                _F10_353N_f = _validator._integerValue;
                _F10_3531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3531", 0, 1, 0);
                _F10_3531_f = _validator._integerValue;
                _F10_3532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3532", 0, 1, 0);
                _F10_3532_f = _validator._integerValue;
                _F10_355N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_355N", 0, 1, 0);
                _F10_355N_f = _validator._integerValue;
                _F10_3551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3551", 0, 1, 0);
                _F10_3551_f = _validator._integerValue;
                _F10_3552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3552", 0, 1, 0);
                _F10_3552_f = _validator._integerValue;
                _F10_356N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_356N", 0, 1, 0);
                _F10_356N_f = _validator._integerValue;
                _F10_3561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3561", 0, 1, 0);
                _F10_3561_f = _validator._integerValue;
                _F10_3562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3562", 0, 1, 0);
                _F10_3562_f = _validator._integerValue;
                _F10_360N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_360N", 0, 1, 0);
                _F10_360N_f = _validator._integerValue;
                _F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3601", 0, 1, 0);
                _F10_3601_f = _validator._integerValue;
                _F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3602", 0, 1, 0);
                _F10_3602_f = _validator._integerValue;
                _F10_370N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_370N", 0, 1, 0);
                _F10_370N_f = _validator._integerValue;
                _F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3701", 0, 1, 0);
                _F10_3701_f = _validator._integerValue;
                _F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3702", 0, 1, 0);
                _F10_3702_f = _validator._integerValue;
                _F10_380N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_380N", 0, 1, 0);
                _F10_380N_f = _validator._integerValue;
                _F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3801", 0, 1, 0);
                _F10_3801_f = _validator._integerValue;
                _F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3802", 0, 1, 0);
                _F10_3802_f = _validator._integerValue;
                _F10_390N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_390N", 0, 1, 0);
                _F10_390N_f = _validator._integerValue;
                _F10_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3901", 0, 1, 0);
                _F10_3901_f = _validator._integerValue;
                _F10_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3902", 0, 1, 0);
                _F10_3902_f = _validator._integerValue;
                _F10_392N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_392N", 0, 1, 0);
                _F10_392N_f = _validator._integerValue;
                _F10_3921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3921", 0, 1, 0);
                _F10_3921_f = _validator._integerValue;
                _F10_3922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3922", 0, 1, 0);
                _F10_3922_f = _validator._integerValue;
                _F10_394N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_394N", 0, 1, 0);
                _F10_394N_f = _validator._integerValue;
                _F10_3941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3941", 0, 1, 0);
                _F10_3941_f = _validator._integerValue;
                _F10_3942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3942", 0, 1, 0);
                _F10_3942_f = _validator._integerValue;
                _F10_399N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_399N", 0, 1, 0);
                _F10_399N_f = _validator._integerValue;
                _F10_3991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3991", 0, 1, 0);
                _F10_3991_f = _validator._integerValue;
                _F10_3992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3992", 0, 1, 0);
                _F10_3992_f = _validator._integerValue;
                _F10_400N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_400N", 0, 1, 0);
                _F10_400N_f = _validator._integerValue;
                _F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);
                _F10_4001_f = _validator._integerValue;
                _F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);
                _F10_4002_f = _validator._integerValue;
                _F10_410N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_410N", 0, 1, 0);
                _F10_410N_f = _validator._integerValue;
                _F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);
                _F10_4101_f = _validator._integerValue;
                _F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);
                _F10_4102_f = _validator._integerValue;
                _F10_423N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_423N", 0, 1, 0);
                _F10_423N_f = _validator._integerValue;
                _F10_4231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4231", 0, 1, 0);
                _F10_4231_f = _validator._integerValue;
                _F10_4232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4232", 0, 1, 0);
                _F10_4232_f = _validator._integerValue;
                _F10_426N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_426N", 0, 1, 0);
                _F10_426N_f = _validator._integerValue;
                _F10_4261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4261", 0, 1, 0);
                _F10_4261_f = _validator._integerValue;
                _F10_4262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4262", 0, 1, 0);
                _F10_4262_f = _validator._integerValue;
                _F10_433N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_433N", 0, 1, 0);
                _F10_433N_f = _validator._integerValue;
                _F10_4331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4331", 0, 1, 0);
                _F10_4331_f = _validator._integerValue;
                _F10_4332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4332", 0, 1, 0);
                _F10_4332_f = _validator._integerValue;
                _F10_436N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_436N", 0, 1, 0);
                _F10_436N_f = _validator._integerValue;
                _F10_4361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4361", 0, 1, 0);
                _F10_4361_f = _validator._integerValue;
                _F10_4362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4362", 0, 1, 0);
                _F10_4362_f = _validator._integerValue;
                _F10_440N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_440N", 0, 1, 0);
                _F10_440N_f = _validator._integerValue;
                _F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);
                _F10_4401_f = _validator._integerValue;
                _F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
                _F10_4402_f = _validator._integerValue;
                _F10_450N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_450N", 0, 1, 0);
                _F10_450N_f = _validator._integerValue;
                _F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);
                _F10_4501_f = _validator._integerValue;
                _F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);
                _F10_4502_f = _validator._integerValue;
                _F10_600N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_600N", 0, 1, 0);
                _F10_600N_f = _validator._integerValue;
                _F10_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6001", 0, 1, 0);
                _F10_6001_f = _validator._integerValue;
                _F10_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6002", 0, 1, 0);
                _F10_6002_f = _validator._integerValue;
                _F10_603N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_603N", 0, 1, 0);
                _F10_603N_f = _validator._integerValue;
                _F10_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6031", 0, 1, 0);
                _F10_6031_f = _validator._integerValue;
                _F10_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6032", 0, 1, 0);
                _F10_6032_f = _validator._integerValue;
                _F10_606N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_606N", 0, 1, 0);
                _F10_606N_f = _validator._integerValue;
                _F10_6061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6061", 0, 1, 0);
                _F10_6061_f = _validator._integerValue;
                _F10_6062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6062", 0, 1, 0);
                _F10_6062_f = _validator._integerValue;
                _F10_610N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_610N", 0, 1, 0);
                _F10_610N_f = _validator._integerValue;
                _F10_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6101", 0, 1, 0);
                _F10_6101_f = _validator._integerValue;
                _F10_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6102", 0, 1, 0);
                _F10_6102_f = _validator._integerValue;
                _F10_615N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_615N", 0, 1, 0);
                _F10_615N_f = _validator._integerValue;
                _F10_6151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6151", 0, 1, 0);
                _F10_6151_f = _validator._integerValue;
                _F10_6152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6152", 0, 1, 0);
                _F10_6152_f = _validator._integerValue;
                endValidation(codTag);
                break;
            }
            case 1:
            {
                startValidation(codTag);
                _F20_010N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_010N", 0, 1, 0);
                _F20_010N_f = _validator._integerValue;
                _F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
                _F20_0101_f = _validator._integerValue;
                _F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
                _F20_0102_f = _validator._integerValue;
                _F20_015N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_015N", 0, 1, 0);
                _F20_015N_f = _validator._integerValue;
                _F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
                _F20_0151_f = _validator._integerValue;
                _F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
                _F20_0152_f = _validator._integerValue;
                _F20_020N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_020N", 0, 1, 0);
                _F20_020N_f = _validator._integerValue;
                _F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
                _F20_0201_f = _validator._integerValue;
                _F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
                _F20_0202_f = _validator._integerValue;
                _F20_030N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_030N", 0, 1, 0);
                _F20_030N_f = _validator._integerValue;
                _F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
                _F20_0301_f = _validator._integerValue;
                _F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
                _F20_0302_f = _validator._integerValue;
                _F20_033N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_033N", 0, 1, 0);
                _F20_033N_f = _validator._integerValue;
                _F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
                _F20_0331_f = _validator._integerValue;
                _F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
                _F20_0332_f = _validator._integerValue;
                _F20_035N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_035N", 0, 1, 0);
                _F20_035N_f = _validator._integerValue;
                _F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
                _F20_0351_f = _validator._integerValue;
                _F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
                _F20_0352_f = _validator._integerValue;
                _F20_037N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_037N", 0, 1, 0);
                _F20_037N_f = _validator._integerValue;
                _F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
                _F20_0371_f = _validator._integerValue;
                _F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
                _F20_0372_f = _validator._integerValue;
                _F20_040N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_040N", 0, 1, 0);
                _F20_040N_f = _validator._integerValue;
                _F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
                _F20_0401_f = _validator._integerValue;
                _F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
                _F20_0402_f = _validator._integerValue;
                _F20_050N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_050N", 0, 1, 0);
                _F20_050N_f = _validator._integerValue;
                _F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
                _F20_0501_f = _validator._integerValue;
                _F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
                _F20_0502_f = _validator._integerValue;
                _F20_060N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_060N", 0, 1, 0);
                _F20_060N_f = _validator._integerValue;
                _F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
                _F20_0601_f = _validator._integerValue;
                _F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
                _F20_0602_f = _validator._integerValue;
                _F20_070N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_070N", 0, 1, 0);
                _F20_070N_f = _validator._integerValue;
                _F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0);
                _F20_0701_f = _validator._integerValue;
                _F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0);
                _F20_0702_f = _validator._integerValue;
                _F20_080N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_080N", 0, 1, 0);
                _F20_080N_f = _validator._integerValue;
                _F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0801", 0, 1, 0);
                _F20_0801_f = _validator._integerValue;
                _F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0802", 0, 1, 0);
                _F20_0802_f = _validator._integerValue;
                _F20_083N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_083N", 0, 1, 0);
                _F20_083N_f = _validator._integerValue;
                _F20_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0831", 0, 1, 0);
                _F20_0831_f = _validator._integerValue;
                _F20_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0832", 0, 1, 0);
                _F20_0832_f = _validator._integerValue;
                _F20_084N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_084N", 0, 1, 0);
                _F20_084N_f = _validator._integerValue;
                _F20_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0841", 0, 1, 0);
                _F20_0841_f = _validator._integerValue;
                _F20_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0842", 0, 1, 0);
                _F20_0842_f = _validator._integerValue;
                _F20_085N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_085N", 0, 1, 0);
                _F20_085N_f = _validator._integerValue;
                _F20_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0851", 0, 1, 0);
                _F20_0851_f = _validator._integerValue;
                _F20_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0852", 0, 1, 0);
                _F20_0852_f = _validator._integerValue;
                _F20_086N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_086N", 0, 1, 0);
                _F20_086N_f = _validator._integerValue;
                _F20_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0861", 0, 1, 0);
                _F20_0861_f = _validator._integerValue;
                _F20_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0862", 0, 1, 0);
                _F20_0862_f = _validator._integerValue;
                _F20_087N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_087N", 0, 1, 0);
                _F20_087N_f = _validator._integerValue;
                _F20_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0871", 0, 1, 0);
                _F20_0871_f = _validator._integerValue;
                _F20_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0872", 0, 1, 0);
                _F20_0872_f = _validator._integerValue;
                _F20_090N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_090N", 0, 1, 0);
                _F20_090N_f = _validator._integerValue;
                _F20_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0901", 0, 1, 0);
                _F20_0901_f = _validator._integerValue;
                _F20_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0902", 0, 1, 0);
                _F20_0902_f = _validator._integerValue;
                _F20_100N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_100N", 0, 1, 0);
                _F20_100N_f = _validator._integerValue;
                _F20_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1001", 0, 1, 0);
                _F20_1001_f = _validator._integerValue;
                _F20_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1002", 0, 1, 0);
                _F20_1002_f = _validator._integerValue;
                _F20_110N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_110N", 0, 1, 0);
                _F20_110N_f = _validator._integerValue;
                _F20_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1101", 0, 1, 0);
                _F20_1101_f = _validator._integerValue;
                _F20_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1102", 0, 1, 0);
                _F20_1102_f = _validator._integerValue;
                _F20_120N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_120N", 0, 1, 0);
                _F20_120N_f = _validator._integerValue;
                _F20_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1201", 0, 1, 0);
                _F20_1201_f = _validator._integerValue;
                _F20_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1202", 0, 1, 0);
                _F20_1202_f = _validator._integerValue;
                _F20_130N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_130N", 0, 1, 0);
                _F20_130N_f = _validator._integerValue;
                _F20_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1301", 0, 1, 0);
                _F20_1301_f = _validator._integerValue;
                _F20_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1302", 0, 1, 0);
                _F20_1302_f = _validator._integerValue;
                _F20_140N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_140N", 0, 1, 0);
                _F20_140N_f = _validator._integerValue;
                _F20_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1401", 0, 1, 0);
                _F20_1401_f = _validator._integerValue;
                _F20_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1402", 0, 1, 0);
                _F20_1402_f = _validator._integerValue;
                _F20_153N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_153N", 0, 1, 0);
                _F20_153N_f = _validator._integerValue;
                _F20_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1531", 0, 1, 0);
                _F20_1531_f = _validator._integerValue;
                _F20_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1532", 0, 1, 0);
                _F20_1532_f = _validator._integerValue;
                _F20_156N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_156N", 0, 1, 0);
                _F20_156N_f = _validator._integerValue;
                _F20_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1561", 0, 1, 0);
                _F20_1561_f = _validator._integerValue;
                _F20_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1562", 0, 1, 0);
                _F20_1562_f = _validator._integerValue;
                _F20_160N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_160N", 0, 1, 0);
                _F20_160N_f = _validator._integerValue;
                _F20_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1601", 0, 1, 0);
                _F20_1601_f = _validator._integerValue;
                _F20_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1602", 0, 1, 0);
                _F20_1602_f = _validator._integerValue;
                _F20_170N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_170N", 0, 1, 0);
                _F20_170N_f = _validator._integerValue;
                _F20_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1701", 0, 1, 0);
                _F20_1701_f = _validator._integerValue;
                _F20_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1702", 0, 1, 0);
                _F20_1702_f = _validator._integerValue;
                _F20_183N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_183N", 0, 1, 0);
                _F20_183N_f = _validator._integerValue;
                _F20_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1831", 0, 1, 0);
                _F20_1831_f = _validator._integerValue;
                _F20_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1832", 0, 1, 0);
                _F20_1832_f = _validator._integerValue;
                _F20_186N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_186N", 0, 1, 0);
                _F20_186N_f = _validator._integerValue;
                _F20_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1861", 0, 1, 0);
                _F20_1861_f = _validator._integerValue;
                _F20_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1862", 0, 1, 0);
                _F20_1862_f = _validator._integerValue;
                _F20_190N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_190N", 0, 1, 0);
                _F20_190N_f = _validator._integerValue;
                _F20_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1901", 0, 1, 0);
                _F20_1901_f = _validator._integerValue;
                _F20_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1902", 0, 1, 0);
                _F20_1902_f = _validator._integerValue;
                _F20_200N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_200N", 0, 1, 0);
                _F20_200N_f = _validator._integerValue;
                _F20_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2001", 0, 1, 0);
                _F20_2001_f = _validator._integerValue;
                _F20_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2002", 0, 1, 0);
                _F20_2002_f = _validator._integerValue;
                _F20_213N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_213N", 0, 1, 0);
                _F20_213N_f = _validator._integerValue;
                _F20_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2131", 0, 1, 0);
                _F20_2131_f = _validator._integerValue;
                _F20_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2132", 0, 1, 0);
                _F20_2132_f = _validator._integerValue;
                _F20_216N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_216N", 0, 1, 0);
                _F20_216N_f = _validator._integerValue;
                _F20_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2161", 0, 1, 0);
                _F20_2161_f = _validator._integerValue;
                _F20_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2162", 0, 1, 0);
                _F20_2162_f = _validator._integerValue;
                _F20_220N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_220N", 0, 1, 0);
                _F20_220N_f = _validator._integerValue;
                _F20_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2201", 0, 1, 0);
                _F20_2201_f = _validator._integerValue;
                _F20_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2202", 0, 1, 0);
                _F20_2202_f = _validator._integerValue;
                _F20_230N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_230N", 0, 1, 0);
                _F20_230N_f = _validator._integerValue;
                _F20_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2301", 0, 1, 0);
                _F20_2301_f = _validator._integerValue;
                _F20_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2302", 0, 1, 0);
                _F20_2302_f = _validator._integerValue;
                _F20_243N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_243N", 0, 1, 0);
                _F20_243N_f = _validator._integerValue;
                _F20_2431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2431", 0, 1, 0);
                _F20_2431_f = _validator._integerValue;
                _F20_2432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2432", 0, 1, 0);
                _F20_2432_f = _validator._integerValue;
                _F20_246N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_246N", 0, 1, 0);
                _F20_246N_f = _validator._integerValue;
                _F20_2461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2461", 0, 1, 0);
                _F20_2461_f = _validator._integerValue;
                _F20_2462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2462", 0, 1, 0);
                _F20_2462_f = _validator._integerValue;
                endValidation(codTag);
                break;
            }
            case 2:
            {
                startValidation(codTag);
                // F30 has no N attributes. Every value uses the amount interval except the decimal
                // attributes further down.
                _F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
                _F30_1011_f = _validator._integerValue;
                _F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
                _F30_1012_f = _validator._integerValue;
                _F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
                _F30_1021_f = _validator._integerValue;
                _F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
                _F30_1022_f = _validator._integerValue;
                _F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
                _F30_1031_f = _validator._integerValue;
                _F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
                _F30_1032_f = _validator._integerValue;
                _F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
                _F30_2011_f = _validator._integerValue;
                _F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0);
                _F30_2012_f = _validator._integerValue;
                _F30_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1, 0);
                _F30_2013_f = _validator._integerValue;
                _F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);
                _F30_2021_f = _validator._integerValue;
                _F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0);
                _F30_2022_f = _validator._integerValue;
                _F30_2023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2023", 0, 1, 0);
                _F30_2023_f = _validator._integerValue;
                _F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);
                _F30_2031_f = _validator._integerValue;
                _F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);
                _F30_2032_f = _validator._integerValue;
                _F30_2033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2033", 0, 1, 0);
                _F30_2033_f = _validator._integerValue;
                _F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);
                _F30_2041_f = _validator._integerValue;
                _F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);
                _F30_2042_f = _validator._integerValue;
                _F30_2043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2043", 0, 1, 0);
                _F30_2043_f = _validator._integerValue;
                _F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);
                _F30_2051_f = _validator._integerValue;
                _F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);
                _F30_2052_f = _validator._integerValue;
                _F30_2053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2053", 0, 1, 0);
                _F30_2053_f = _validator._integerValue;
                _F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);
                _F30_2061_f = _validator._integerValue;
                _F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);
                _F30_2062_f = _validator._integerValue;
                _F30_2063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2063", 0, 1, 0);
                _F30_2063_f = _validator._integerValue;
                _F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1, 0);
                _F30_2071_f = _validator._integerValue;
                _F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1, 0);
                _F30_2072_f = _validator._integerValue;
                _F30_2073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2073", 0, 1, 0);
                _F30_2073_f = _validator._integerValue;
                _F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1, 0);
                _F30_2081_f = _validator._integerValue;
                _F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1, 0);
                _F30_2082_f = _validator._integerValue;
                _F30_2083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2083", 0, 1, 0);
                _F30_2083_f = _validator._integerValue;
                _F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1, 0);
                _F30_2091_f = _validator._integerValue;
                _F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1, 0);
                _F30_2092_f = _validator._integerValue;
                _F30_2093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2093", 0, 1, 0);
                _F30_2093_f = _validator._integerValue;
                _F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1, 0);
                _F30_2101_f = _validator._integerValue;
                _F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1, 0);
                _F30_2102_f = _validator._integerValue;
                _F30_2103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2103", 0, 1, 0);
                _F30_2103_f = _validator._integerValue;
                _F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1, 0);
                _F30_2111_f = _validator._integerValue;
                _F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1, 0);
                _F30_2112_f = _validator._integerValue;
                _F30_2113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2113", 0, 1, 0);
                _F30_2113_f = _validator._integerValue;
                _F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1, 0);
                _F30_2121_f = _validator._integerValue;
                _F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1, 0);
                _F30_2122_f = _validator._integerValue;
                _F30_2123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2123", 0, 1, 0);
                _F30_2123_f = _validator._integerValue;
                _F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1, 0);
                _F30_2131_f = _validator._integerValue;
                _F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1, 0);
                _F30_2132_f = _validator._integerValue;
                _F30_2133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2133", 0, 1, 0);
                _F30_2133_f = _validator._integerValue;
                _F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1, 0);
                _F30_2141_f = _validator._integerValue;
                _F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1, 0);
                _F30_2142_f = _validator._integerValue;
                _F30_2143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2143", 0, 1, 0);
                _F30_2143_f = _validator._integerValue;
                // F30_9711 to F30_9713 sit between the 214x and 215x rows, here and in the
                // declarations. aggregation checks them only across, as F30_23a.
                _F30_9711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9711", 0, 1, 0);
                _F30_9711_f = _validator._integerValue;
                _F30_9712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9712", 0, 1, 0);
                _F30_9712_f = _validator._integerValue;
                _F30_9713 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9713", 0, 1, 0);
                _F30_9713_f = _validator._integerValue;
                _F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1, 0);
                _F30_2151_f = _validator._integerValue;
                _F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1, 0);
                _F30_2152_f = _validator._integerValue;
                _F30_2153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2153", 0, 1, 0);
                _F30_2153_f = _validator._integerValue;
                _F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1, 0);
                _F30_2161_f = _validator._integerValue;
                _F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1, 0);
                _F30_2162_f = _validator._integerValue;
                _F30_2163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2163", 0, 1, 0);
                _F30_2163_f = _validator._integerValue;
                _F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1, 0);
                _F30_2171_f = _validator._integerValue;
                _F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1, 0);
                _F30_2172_f = _validator._integerValue;
                _F30_2173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2173", 0, 1, 0);
                _F30_2173_f = _validator._integerValue;
                _F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1, 0);
                _F30_2181_f = _validator._integerValue;
                _F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1, 0);
                _F30_2182_f = _validator._integerValue;
                _F30_2183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2183", 0, 1, 0);
                _F30_2183_f = _validator._integerValue;
                _F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1, 0);
                _F30_2191_f = _validator._integerValue;
                _F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1, 0);
                _F30_2192_f = _validator._integerValue;
                _F30_2193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2193", 0, 1, 0);
                _F30_2193_f = _validator._integerValue;
                _F30_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201", 0, 1, 0);
                _F30_2201_f = _validator._integerValue;
                _F30_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202", 0, 1, 0);
                _F30_2202_f = _validator._integerValue;
                _F30_2203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2203", 0, 1, 0);
                _F30_2203_f = _validator._integerValue;
                _F30_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2211", 0, 1, 0);
                _F30_2211_f = _validator._integerValue;
                _F30_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2212", 0, 1, 0);
                _F30_2212_f = _validator._integerValue;
                _F30_2213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2213", 0, 1, 0);
                _F30_2213_f = _validator._integerValue;
                _F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011", 0, 1, 0);
                _F30_3011_f = _validator._integerValue;
                _F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012", 0, 1, 0);
                _F30_3012_f = _validator._integerValue;
                _F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021", 0, 1, 0);
                _F30_3021_f = _validator._integerValue;
                _F30_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3022", 0, 1, 0);
                _F30_3022_f = _validator._integerValue;
                _F30_4011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4011", 0, 1, 0);
                _F30_4011_f = _validator._integerValue;
                _F30_4021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4021", 0, 1, 0);
                _F30_4021_f = _validator._integerValue;
                _F30_4031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4031", 0, 1, 0);
                _F30_4031_f = _validator._integerValue;
                _F30_4041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4041", 0, 1, 0);
                _F30_4041_f = _validator._integerValue;
                _F30_4051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4051", 0, 1, 0);
                _F30_4051_f = _validator._integerValue;
                _F30_4061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4061", 0, 1, 0);
                _F30_4061_f = _validator._integerValue;
                _F30_4071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4071", 0, 1, 0);
                _F30_4071_f = _validator._integerValue;
                _F30_4081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4081", 0, 1, 0);
                _F30_4081_f = _validator._integerValue;
                _F30_4091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4091", 0, 1, 0);
                _F30_4091_f = _validator._integerValue;
                _F30_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4101", 0, 1, 0);
                _F30_4101_f = _validator._integerValue;
                _F30_4111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4111", 0, 1, 0);
                _F30_4111_f = _validator._integerValue;
                _F30_4121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4121", 0, 1, 0);
                _F30_4121_f = _validator._integerValue;
                _F30_4131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4131", 0, 1, 0);
                _F30_4131_f = _validator._integerValue;
                _F30_4141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4141", 0, 1, 0);
                _F30_4141_f = _validator._integerValue;
                _F30_4151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4151", 0, 1, 0);
                _F30_4151_f = _validator._integerValue;
                _F30_4161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4161", 0, 1, 0);
                _F30_4161_f = _validator._integerValue;
                _F30_5011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_5011", 0, 1, 0);
                _F30_5011_f = _validator._integerValue;
                _F30_5021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_5021", 0, 1, 0);
                _F30_5021_f = _validator._integerValue;
                _F30_6011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6011", 0, 1, 0);
                _F30_6011_f = _validator._integerValue;
                _F30_6012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6012", 0, 1, 0);
                _F30_6012_f = _validator._integerValue;
                _F30_6021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6021", 0, 1, 0);
                _F30_6021_f = _validator._integerValue;
                _F30_6022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6022", 0, 1, 0);
                _F30_6022_f = _validator._integerValue;
                _F30_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6031", 0, 1, 0);
                _F30_6031_f = _validator._integerValue;
                _F30_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6032", 0, 1, 0);
                _F30_6032_f = _validator._integerValue;
                _F30_6041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6041", 0, 1, 0);
                _F30_6041_f = _validator._integerValue;
                _F30_6042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6042", 0, 1, 0);
                _F30_6042_f = _validator._integerValue;
                _F30_6051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6051", 0, 1, 0);
                _F30_6051_f = _validator._integerValue;
                _F30_6052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6052", 0, 1, 0);
                _F30_6052_f = _validator._integerValue;
                _F30_6061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6061", 0, 1, 0);
                _F30_6061_f = _validator._integerValue;
                _F30_6062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6062", 0, 1, 0);
                _F30_6062_f = _validator._integerValue;
                _F30_6071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6071", 0, 1, 0);
                _F30_6071_f = _validator._integerValue;
                _F30_6072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6072", 0, 1, 0);
                _F30_6072_f = _validator._integerValue;
                _F30_6081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6081", 0, 1, 0);
                _F30_6081_f = _validator._integerValue;
                _F30_6082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6082", 0, 1, 0);
                _F30_6082_f = _validator._integerValue;
                _F30_7011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7011", 0, 1, 0);
                _F30_7011_f = _validator._integerValue;
                _F30_7012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7012", 0, 1, 0);
                _F30_7012_f = _validator._integerValue;
                _F30_7021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7021", 0, 1, 0);
                _F30_7021_f = _validator._integerValue;
                _F30_7022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7022", 0, 1, 0);
                _F30_7022_f = _validator._integerValue;
                _F30_8011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8011", 0, 1, 0);
                _F30_8011_f = _validator._integerValue;
                _F30_8012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8012", 0, 1, 0);
                _F30_8012_f = _validator._integerValue;
                _F30_9011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9011", 0, 1, 0);
                _F30_9011_f = _validator._integerValue;
                _F30_9012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9012", 0, 1, 0);
                _F30_9012_f = _validator._integerValue;
                _F30_9021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9021", 0, 1, 0);
                _F30_9021_f = _validator._integerValue;
                _F30_9022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9022", 0, 1, 0);
                _F30_9022_f = _validator._integerValue;
                _F30_9031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9031", 0, 1, 0);
                _F30_9031_f = _validator._integerValue;
                _F30_9032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9032", 0, 1, 0);
                _F30_9032_f = _validator._integerValue;
                _F30_9041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9041", 0, 1, 0);
                _F30_9041_f = _validator._integerValue;
                _F30_9042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9042", 0, 1, 0);
                _F30_9042_f = _validator._integerValue;
                _F30_9091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9091", 0, 1, 0);
                _F30_9091_f = _validator._integerValue;
                _F30_9093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9093", 0, 1, 0);
                _F30_9093_f = _validator._integerValue;
                _F30_9101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9101", 0, 1, 0);
                _F30_9101_f = _validator._integerValue;
                // Percentages are read as decimals bounded by 0.0 and 100.0 and kept as double.
                // The raw string is kept too, because aggregation shows it as entered in the
                // F30_52 to F30_74 messages.
                _F30_9102 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9102", 0);
                _F30_9102_f = _validator._realValue;
                _F30_9103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9103", 0, 1, 0);
                _F30_9103_f = _validator._integerValue;
                _F30_9104 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9104", 0);
                _F30_9104_f = _validator._realValue;
                _F30_9111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9111", 0, 1, 0);
                _F30_9111_f = _validator._integerValue;
                _F30_9112 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9112", 0);
                _F30_9112_f = _validator._realValue;
                _F30_9113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9113", 0, 1, 0);
                _F30_9113_f = _validator._integerValue;
                _F30_9114 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9114", 0);
                _F30_9114_f = _validator._realValue;
                _F30_9121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9121", 0, 1, 0);
                _F30_9121_f = _validator._integerValue;
                _F30_9122 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9122", 0);
                _F30_9122_f = _validator._realValue;
                _F30_9123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9123", 0, 1, 0);
                _F30_9123_f = _validator._integerValue;
                _F30_9124 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9124", 0);
                _F30_9124_f = _validator._realValue;
                _F30_9131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9131", 0, 1, 0);
                _F30_9131_f = _validator._integerValue;
                _F30_9132 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9132", 0);
                _F30_9132_f = _validator._realValue;
                _F30_9133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9133", 0, 1, 0);
                _F30_9133_f = _validator._integerValue;
                _F30_9134 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9134", 0);
                _F30_9134_f = _validator._realValue;
                _F30_9141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9141", 0, 1, 0);
                _F30_9141_f = _validator._integerValue;
                _F30_9142 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9142", 0);
                _F30_9142_f = _validator._realValue;
                _F30_9143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9143", 0, 1, 0);
                _F30_9143_f = _validator._integerValue;
                _F30_9144 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9144", 0);
                _F30_9144_f = _validator._realValue;
                _F30_9151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9151", 0, 1, 0);
                _F30_9151_f = _validator._integerValue;
                _F30_9152 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9152", 0);
                _F30_9152_f = _validator._realValue;
                _F30_9153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9153", 0, 1, 0);
                _F30_9153_f = _validator._integerValue;
                _F30_9154 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9154", 0);
                _F30_9154_f = _validator._realValue;
                _F30_9161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9161", 0, 1, 0);
                _F30_9161_f = _validator._integerValue;
                _F30_9162 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9162", 0);
                _F30_9162_f = _validator._realValue;
                _F30_9163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9163", 0, 1, 0);
                _F30_9163_f = _validator._integerValue;
                _F30_9164 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9164", 0);
                _F30_9164_f = _validator._realValue;
                _F30_9171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9171", 0, 1, 0);
                _F30_9171_f = _validator._integerValue;
                _F30_9172 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9172", 0);
                _F30_9172_f = _validator._realValue;
                _F30_9173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9173", 0, 1, 0);
                _F30_9173_f = _validator._integerValue;
                _F30_9174 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9174", 0);
                _F30_9174_f = _validator._realValue;
                _F30_9181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9181", 0, 1, 0);
                _F30_9181_f = _validator._integerValue;
                _F30_9182 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9182", 0);
                _F30_9182_f = _validator._realValue;
                _F30_9183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9183", 0, 1, 0);
                _F30_9183_f = _validator._integerValue;
                _F30_9184 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9184", 0);
                _F30_9184_f = _validator._realValue;
                _F30_9191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9191", 0, 1, 0);
                _F30_9191_f = _validator._integerValue;
                _F30_9192 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9192", 0);
                _F30_9192_f = _validator._realValue;
                _F30_9193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9193", 0, 1, 0);
                _F30_9193_f = _validator._integerValue;
                _F30_9194 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9194", 0);
                _F30_9194_f = _validator._realValue;
                _F30_9201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9201", 0, 1, 0);
                _F30_9201_f = _validator._integerValue;
                _F30_9202 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9202", 0);
                _F30_9202_f = _validator._realValue;
                _F30_9203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9203", 0, 1, 0);
                _F30_9203_f = _validator._integerValue;
                _F30_9204 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_9204", 0);
                _F30_9204_f = _validator._realValue;
                _F30_9211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9211", 0, 1, 0);
                _F30_9211_f = _validator._integerValue;
                _F30_9212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9212", 0, 1, 0);
                _F30_9212_f = _validator._integerValue;
                _F30_9221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9221", 0, 1, 0);
                _F30_9221_f = _validator._integerValue;
                _F30_9222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9222", 0, 1, 0);
                _F30_9222_f = _validator._integerValue;
                _F30_9231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9231", 0, 1, 0);
                _F30_9231_f = _validator._integerValue;
                _F30_9232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9232", 0, 1, 0);
                _F30_9232_f = _validator._integerValue;
                _F30_9241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9241", 0, 1, 0);
                _F30_9241_f = _validator._integerValue;
                _F30_9242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9242", 0, 1, 0);
                _F30_9242_f = _validator._integerValue;
                _F30_9301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9301", 0, 1, 0);
                _F30_9301_f = _validator._integerValue;
                _F30_9302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9302", 0, 1, 0);
                _F30_9302_f = _validator._integerValue;
                _F30_9311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9311", 0, 1, 0);
                _F30_9311_f = _validator._integerValue;
                _F30_9312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9312", 0, 1, 0);
                _F30_9312_f = _validator._integerValue;
                _F30_9321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9321", 0, 1, 0);
                _F30_9321_f = _validator._integerValue;
                _F30_9322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9322", 0, 1, 0);
                _F30_9322_f = _validator._integerValue;
                _F30_9331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9331", 0, 1, 0);
                _F30_9331_f = _validator._integerValue;
                _F30_9332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9332", 0, 1, 0);
                _F30_9332_f = _validator._integerValue;
                _F30_9341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9341", 0, 1, 0);
                _F30_9341_f = _validator._integerValue;
                _F30_9342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9342", 0, 1, 0);
                _F30_9342_f = _validator._integerValue;
                _F30_9351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9351", 0, 1, 0);
                _F30_9351_f = _validator._integerValue;
                _F30_9352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9352", 0, 1, 0);
                _F30_9352_f = _validator._integerValue;
                _F30_9361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9361", 0, 1, 0);
                _F30_9361_f = _validator._integerValue;
                _F30_9362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9362", 0, 1, 0);
                _F30_9362_f = _validator._integerValue;
                _F30_9371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9371", 0, 1, 0);
                _F30_9371_f = _validator._integerValue;
                _F30_9372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9372", 0, 1, 0);
                _F30_9372_f = _validator._integerValue;
                _F30_9381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9381", 0, 1, 0);
                _F30_9381_f = _validator._integerValue;
                _F30_9382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9382", 0, 1, 0);
                _F30_9382_f = _validator._integerValue;
                _F30_9721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9721", 0, 1, 0);
                _F30_9721_f = _validator._integerValue;
                _F30_9722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9722", 0, 1, 0);
                _F30_9722_f = _validator._integerValue;
                _F30_9731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9731", 0, 1, 0);
                _F30_9731_f = _validator._integerValue;
                _F30_9732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9732", 0, 1, 0);
                _F30_9732_f = _validator._integerValue;
                _F30_9401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9401", 0, 1, 0);
                _F30_9401_f = _validator._integerValue;
                _F30_9402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9402", 0, 1, 0);
                _F30_9402_f = _validator._integerValue;
                _F30_9411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9411", 0, 1, 0);
                _F30_9411_f = _validator._integerValue;
                _F30_9412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9412", 0, 1, 0);
                _F30_9412_f = _validator._integerValue;
                _F30_9421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9421", 0, 1, 0);
                _F30_9421_f = _validator._integerValue;
                _F30_9422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9422", 0, 1, 0);
                _F30_9422_f = _validator._integerValue;
                _F30_9431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9431", 0, 1, 0);
                _F30_9431_f = _validator._integerValue;
                _F30_9432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9432", 0, 1, 0);
                _F30_9432_f = _validator._integerValue;
                _F30_9441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9441", 0, 1, 0);
                _F30_9441_f = _validator._integerValue;
                _F30_9442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9442", 0, 1, 0);
                _F30_9442_f = _validator._integerValue;
                _F30_9451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9451", 0, 1, 0);
                _F30_9451_f = _validator._integerValue;
                _F30_9452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9452", 0, 1, 0);
                _F30_9452_f = _validator._integerValue;
                _F30_9461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9461", 0, 1, 0);
                _F30_9461_f = _validator._integerValue;
                _F30_9462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9462", 0, 1, 0);
                _F30_9462_f = _validator._integerValue;
                // These four decimals pass null for both bounds, unlike the percentages above. No
                // rule in aggregation or finalChecks uses them.
                _F30_9471 = _validator.nextAttributeDblPattern(null, null, 13, 2, "F30_9471", 0);
                _F30_9471_f = _validator._realValue;
                _F30_9472 = _validator.nextAttributeDblPattern(null, null, 13, 2, "F30_9472", 0);
                _F30_9472_f = _validator._realValue;
                _F30_9481 = _validator.nextAttributeDblPattern(null, null, 13, 2, "F30_9481", 0);
                _F30_9481_f = _validator._realValue;
                _F30_9482 = _validator.nextAttributeDblPattern(null, null, 13, 2, "F30_9482", 0);
                _F30_9482_f = _validator._realValue;
                _F30_9491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9491", 0, 1, 0);
                _F30_9491_f = _validator._integerValue;
                _F30_9492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9492", 0, 1, 0);
                _F30_9492_f = _validator._integerValue;
                _F30_9501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9501", 0, 1, 0);
                _F30_9501_f = _validator._integerValue;
                _F30_9502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9502", 0, 1, 0);
                _F30_9502_f = _validator._integerValue;
                _F30_9511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9511", 0, 1, 0);
                _F30_9511_f = _validator._integerValue;
                _F30_9512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9512", 0, 1, 0);
                _F30_9512_f = _validator._integerValue;
                _F30_9521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9521", 0, 1, 0);
                _F30_9521_f = _validator._integerValue;
                _F30_9522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9522", 0, 1, 0);
                _F30_9522_f = _validator._integerValue;
                _F30_9531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9531", 0, 1, 0);
                _F30_9531_f = _validator._integerValue;
                _F30_9532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9532", 0, 1, 0);
                _F30_9532_f = _validator._integerValue;
                _F30_9541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9541", 0, 1, 0);
                _F30_9541_f = _validator._integerValue;
                _F30_9542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9542", 0, 1, 0);
                _F30_9542_f = _validator._integerValue;
                _F30_9551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9551", 0, 1, 0);
                _F30_9551_f = _validator._integerValue;
                _F30_9552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9552", 0, 1, 0);
                _F30_9552_f = _validator._integerValue;
                _F30_9561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9561", 0, 1, 0);
                _F30_9561_f = _validator._integerValue;
                _F30_9562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9562", 0, 1, 0);
                _F30_9562_f = _validator._integerValue;
                endValidation(codTag);
                break;
            }
            case 3:
            {
                startValidation(codTag);
                // F40 has no N attributes either. All its values use the amount interval and are
                // read only as longs.
                _F40_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1011", 0, 1, 0);
                _F40_1011_f = _validator._integerValue;
                _F40_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1012", 0, 1, 0);
                _F40_1012_f = _validator._integerValue;
                _F40_1013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1013", 0, 1, 0);
                _F40_1013_f = _validator._integerValue;
                _F40_1015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1015", 0, 1, 0);
                _F40_1015_f = _validator._integerValue;
                _F40_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1021", 0, 1, 0);
                _F40_1021_f = _validator._integerValue;
                _F40_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1022", 0, 1, 0);
                _F40_1022_f = _validator._integerValue;
                _F40_1023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1023", 0, 1, 0);
                _F40_1023_f = _validator._integerValue;
                _F40_1025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1025", 0, 1, 0);
                _F40_1025_f = _validator._integerValue;
                _F40_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1031", 0, 1, 0);
                _F40_1031_f = _validator._integerValue;
                _F40_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1032", 0, 1, 0);
                _F40_1032_f = _validator._integerValue;
                _F40_1033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1033", 0, 1, 0);
                _F40_1033_f = _validator._integerValue;
                _F40_1035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1035", 0, 1, 0);
                _F40_1035_f = _validator._integerValue;
                _F40_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1041", 0, 1, 0);
                _F40_1041_f = _validator._integerValue;
                _F40_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1042", 0, 1, 0);
                _F40_1042_f = _validator._integerValue;
                _F40_1043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1043", 0, 1, 0);
                _F40_1043_f = _validator._integerValue;
                _F40_1045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1045", 0, 1, 0);
                _F40_1045_f = _validator._integerValue;
                _F40_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1051", 0, 1, 0);
                _F40_1051_f = _validator._integerValue;
                _F40_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1052", 0, 1, 0);
                _F40_1052_f = _validator._integerValue;
                _F40_1053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1053", 0, 1, 0);
                _F40_1053_f = _validator._integerValue;
                _F40_1055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1055", 0, 1, 0);
                _F40_1055_f = _validator._integerValue;
                _F40_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1061", 0, 1, 0);
                _F40_1061_f = _validator._integerValue;
                _F40_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1062", 0, 1, 0);
                _F40_1062_f = _validator._integerValue;
                _F40_1063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1063", 0, 1, 0);
                _F40_1063_f = _validator._integerValue;
                _F40_1065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1065", 0, 1, 0);
                _F40_1065_f = _validator._integerValue;
                _F40_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1071", 0, 1, 0);
                _F40_1071_f = _validator._integerValue;
                _F40_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1072", 0, 1, 0);
                _F40_1072_f = _validator._integerValue;
                _F40_1073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1073", 0, 1, 0);
                _F40_1073_f = _validator._integerValue;
                _F40_1075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1075", 0, 1, 0);
                _F40_1075_f = _validator._integerValue;
                _F40_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1081", 0, 1, 0);
                _F40_1081_f = _validator._integerValue;
                _F40_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1082", 0, 1, 0);
                _F40_1082_f = _validator._integerValue;
                _F40_1083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1083", 0, 1, 0);
                _F40_1083_f = _validator._integerValue;
                _F40_1084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1084", 0, 1, 0);
                _F40_1084_f = _validator._integerValue;
                _F40_1085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1085", 0, 1, 0);
                _F40_1085_f = _validator._integerValue;
                _F40_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1091", 0, 1, 0);
                _F40_1091_f = _validator._integerValue;
                _F40_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1092", 0, 1, 0);
                _F40_1092_f = _validator._integerValue;
                _F40_1093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1093", 0, 1, 0);
                _F40_1093_f = _validator._integerValue;
                _F40_1094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1094", 0, 1, 0);
                _F40_1094_f = _validator._integerValue;
                _F40_1095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1095", 0, 1, 0);
                _F40_1095_f = _validator._integerValue;
                _F40_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1101", 0, 1, 0);
                _F40_1101_f = _validator._integerValue;
                _F40_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1102", 0, 1, 0);
                _F40_1102_f = _validator._integerValue;
                _F40_1103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1103", 0, 1, 0);
                _F40_1103_f = _validator._integerValue;
                _F40_1104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1104", 0, 1, 0);
                _F40_1104_f = _validator._integerValue;
                _F40_1105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1105", 0, 1, 0);
                _F40_1105_f = _validator._integerValue;
                _F40_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1111", 0, 1, 0);
                _F40_1111_f = _validator._integerValue;
                _F40_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1112", 0, 1, 0);
                _F40_1112_f = _validator._integerValue;
                _F40_1113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1113", 0, 1, 0);
                _F40_1113_f = _validator._integerValue;
                _F40_1114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1114", 0, 1, 0);
                _F40_1114_f = _validator._integerValue;
                _F40_1115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1115", 0, 1, 0);
                _F40_1115_f = _validator._integerValue;
                _F40_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1131", 0, 1, 0);
                _F40_1131_f = _validator._integerValue;
                _F40_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1132", 0, 1, 0);
                _F40_1132_f = _validator._integerValue;
                _F40_1133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1133", 0, 1, 0);
                _F40_1133_f = _validator._integerValue;
                _F40_1134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1134", 0, 1, 0);
                _F40_1134_f = _validator._integerValue;
                _F40_1135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1135", 0, 1, 0);
                _F40_1135_f = _validator._integerValue;
                _F40_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1141", 0, 1, 0);
                _F40_1141_f = _validator._integerValue;
                _F40_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1142", 0, 1, 0);
                _F40_1142_f = _validator._integerValue;
                _F40_1143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1143", 0, 1, 0);
                _F40_1143_f = _validator._integerValue;
                _F40_1145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1145", 0, 1, 0);
                _F40_1145_f = _validator._integerValue;
                _F40_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1151", 0, 1, 0);
                _F40_1151_f = _validator._integerValue;
                _F40_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1152", 0, 1, 0);
                _F40_1152_f = _validator._integerValue;
                _F40_1153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1153", 0, 1, 0);
                _F40_1153_f = _validator._integerValue;
                _F40_1154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1154", 0, 1, 0);
                _F40_1154_f = _validator._integerValue;
                _F40_1155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1155", 0, 1, 0);
                _F40_1155_f = _validator._integerValue;
                _F40_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1161", 0, 1, 0);
                _F40_1161_f = _validator._integerValue;
                _F40_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1162", 0, 1, 0);
                _F40_1162_f = _validator._integerValue;
                _F40_1163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1163", 0, 1, 0);
                _F40_1163_f = _validator._integerValue;
                _F40_1165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1165", 0, 1, 0);
                _F40_1165_f = _validator._integerValue;
                _F40_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1171", 0, 1, 0);
                _F40_1171_f = _validator._integerValue;
                _F40_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1172", 0, 1, 0);
                _F40_1172_f = _validator._integerValue;
                _F40_1173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1173", 0, 1, 0);
                _F40_1173_f = _validator._integerValue;
                _F40_1175 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1175", 0, 1, 0);
                _F40_1175_f = _validator._integerValue;
                _F40_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1181", 0, 1, 0);
                _F40_1181_f = _validator._integerValue;
                _F40_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1182", 0, 1, 0);
                _F40_1182_f = _validator._integerValue;
                _F40_1183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1183", 0, 1, 0);
                _F40_1183_f = _validator._integerValue;
                _F40_1185 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1185", 0, 1, 0);
                _F40_1185_f = _validator._integerValue;
                _F40_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1191", 0, 1, 0);
                _F40_1191_f = _validator._integerValue;
                _F40_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1192", 0, 1, 0);
                _F40_1192_f = _validator._integerValue;
                _F40_1193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1193", 0, 1, 0);
                _F40_1193_f = _validator._integerValue;
                _F40_1195 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1195", 0, 1, 0);
                _F40_1195_f = _validator._integerValue;
                _F40_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1201", 0, 1, 0);
                _F40_1201_f = _validator._integerValue;
                _F40_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1202", 0, 1, 0);
                _F40_1202_f = _validator._integerValue;
                _F40_1203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1203", 0, 1, 0);
                _F40_1203_f = _validator._integerValue;
                _F40_1205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1205", 0, 1, 0);
                _F40_1205_f = _validator._integerValue;
                _F40_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1211", 0, 1, 0);
                _F40_1211_f = _validator._integerValue;
                _F40_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1212", 0, 1, 0);
                _F40_1212_f = _validator._integerValue;
                _F40_1213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1213", 0, 1, 0);
                _F40_1213_f = _validator._integerValue;
                _F40_1214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1214", 0, 1, 0);
                _F40_1214_f = _validator._integerValue;
                _F40_1215 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1215", 0, 1, 0);
                _F40_1215_f = _validator._integerValue;
                _F40_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1311", 0, 1, 0);
                _F40_1311_f = _validator._integerValue;
                _F40_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1312", 0, 1, 0);
                _F40_1312_f = _validator._integerValue;
                _F40_1313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1313", 0, 1, 0);
                _F40_1313_f = _validator._integerValue;
                _F40_1314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1314", 0, 1, 0);
                _F40_1314_f = _validator._integerValue;
                _F40_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1321", 0, 1, 0);
                _F40_1321_f = _validator._integerValue;
                _F40_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1322", 0, 1, 0);
                _F40_1322_f = _validator._integerValue;
                _F40_1323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1323", 0, 1, 0);
                _F40_1323_f = _validator._integerValue;
                _F40_1324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1324", 0, 1, 0);
                _F40_1324_f = _validator._integerValue;
                _F40_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1331", 0, 1, 0);
                _F40_1331_f = _validator._integerValue;
                _F40_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1332", 0, 1, 0);
                _F40_1332_f = _validator._integerValue;
                _F40_1333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1333", 0, 1, 0);
                _F40_1333_f = _validator._integerValue;
                _F40_1334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1334", 0, 1, 0);
                _F40_1334_f = _validator._integerValue;
                _F40_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1341", 0, 1, 0);
                _F40_1341_f = _validator._integerValue;
                _F40_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1342", 0, 1, 0);
                _F40_1342_f = _validator._integerValue;
                _F40_1343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1343", 0, 1, 0);
                _F40_1343_f = _validator._integerValue;
                _F40_1344 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1344", 0, 1, 0);
                _F40_1344_f = _validator._integerValue;
                _F40_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1351", 0, 1, 0);
                _F40_1351_f = _validator._integerValue;
                _F40_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1352", 0, 1, 0);
                _F40_1352_f = _validator._integerValue;
                _F40_1353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1353", 0, 1, 0);
                _F40_1353_f = _validator._integerValue;
                _F40_1354 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1354", 0, 1, 0);
                _F40_1354_f = _validator._integerValue;
                _F40_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1361", 0, 1, 0);
                _F40_1361_f = _validator._integerValue;
                _F40_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1362", 0, 1, 0);
                _F40_1362_f = _validator._integerValue;
                _F40_1363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1363", 0, 1, 0);
                _F40_1363_f = _validator._integerValue;
                _F40_1364 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1364", 0, 1, 0);
                _F40_1364_f = _validator._integerValue;
                _F40_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1371", 0, 1, 0);
                _F40_1371_f = _validator._integerValue;
                _F40_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1372", 0, 1, 0);
                _F40_1372_f = _validator._integerValue;
                _F40_1373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1373", 0, 1, 0);
                _F40_1373_f = _validator._integerValue;
                _F40_1374 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1374", 0, 1, 0);
                _F40_1374_f = _validator._integerValue;
                _F40_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1381", 0, 1, 0);
                _F40_1381_f = _validator._integerValue;
                _F40_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1382", 0, 1, 0);
                _F40_1382_f = _validator._integerValue;
                _F40_1383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1383", 0, 1, 0);
                _F40_1383_f = _validator._integerValue;
                _F40_1384 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1384", 0, 1, 0);
                _F40_1384_f = _validator._integerValue;
                _F40_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1391", 0, 1, 0);
                _F40_1391_f = _validator._integerValue;
                _F40_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1392", 0, 1, 0);
                _F40_1392_f = _validator._integerValue;
                _F40_1393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1393", 0, 1, 0);
                _F40_1393_f = _validator._integerValue;
                _F40_1394 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1394", 0, 1, 0);
                _F40_1394_f = _validator._integerValue;
                _F40_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1411", 0, 1, 0);
                _F40_1411_f = _validator._integerValue;
                _F40_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1412", 0, 1, 0);
                _F40_1412_f = _validator._integerValue;
                _F40_1413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1413", 0, 1, 0);
                _F40_1413_f = _validator._integerValue;
                _F40_1414 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1414", 0, 1, 0);
                _F40_1414_f = _validator._integerValue;
                _F40_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1421", 0, 1, 0);
                _F40_1421_f = _validator._integerValue;
                _F40_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1422", 0, 1, 0);
                _F40_1422_f = _validator._integerValue;
                _F40_1423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1423", 0, 1, 0);
                _F40_1423_f = _validator._integerValue;
                _F40_1424 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1424", 0, 1, 0);
                _F40_1424_f = _validator._integerValue;
                _F40_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1431", 0, 1, 0);
                _F40_1431_f = _validator._integerValue;
                _F40_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1432", 0, 1, 0);
                _F40_1432_f = _validator._integerValue;
                _F40_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1433", 0, 1, 0);
                _F40_1433_f = _validator._integerValue;
                _F40_1434 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1434", 0, 1, 0);
                _F40_1434_f = _validator._integerValue;
                _F40_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1511", 0, 1, 0);
                _F40_1511_f = _validator._integerValue;
                _F40_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1512", 0, 1, 0);
                _F40_1512_f = _validator._integerValue;
                _F40_1513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1513", 0, 1, 0);
                _F40_1513_f = _validator._integerValue;
                _F40_1514 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1514", 0, 1, 0);
                _F40_1514_f = _validator._integerValue;
                _F40_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1521", 0, 1, 0);
                _F40_1521_f = _validator._integerValue;
                _F40_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1522", 0, 1, 0);
                _F40_1522_f = _validator._integerValue;
                _F40_1523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1523", 0, 1, 0);
                _F40_1523_f = _validator._integerValue;
                _F40_1524 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1524", 0, 1, 0);
                _F40_1524_f = _validator._integerValue;
                _F40_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1531", 0, 1, 0);
                _F40_1531_f = _validator._integerValue;
                _F40_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1532", 0, 1, 0);
                _F40_1532_f = _validator._integerValue;
                _F40_1533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1533", 0, 1, 0);
                _F40_1533_f = _validator._integerValue;
                _F40_1534 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1534", 0, 1, 0);
                _F40_1534_f = _validator._integerValue;
                _F40_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1541", 0, 1, 0);
                _F40_1541_f = _validator._integerValue;
                _F40_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1542", 0, 1, 0);
                _F40_1542_f = _validator._integerValue;
                _F40_1543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1543", 0, 1, 0);
                _F40_1543_f = _validator._integerValue;
                _F40_1544 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1544", 0, 1, 0);
                _F40_1544_f = _validator._integerValue;
                _F40_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1551", 0, 1, 0);
                _F40_1551_f = _validator._integerValue;
                _F40_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1552", 0, 1, 0);
                _F40_1552_f = _validator._integerValue;
                _F40_1553 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1553", 0, 1, 0);
                _F40_1553_f = _validator._integerValue;
                _F40_1554 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1554", 0, 1, 0);
                _F40_1554_f = _validator._integerValue;
                _F40_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1561", 0, 1, 0);
                _F40_1561_f = _validator._integerValue;
                _F40_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1562", 0, 1, 0);
                _F40_1562_f = _validator._integerValue;
                _F40_1563 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1563", 0, 1, 0);
                _F40_1563_f = _validator._integerValue;
                _F40_1564 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1564", 0, 1, 0);
                _F40_1564_f = _validator._integerValue;
                _F40_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1571", 0, 1, 0);
                _F40_1571_f = _validator._integerValue;
                _F40_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1572", 0, 1, 0);
                _F40_1572_f = _validator._integerValue;
                _F40_1573 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1573", 0, 1, 0);
                _F40_1573_f = _validator._integerValue;
                _F40_1574 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1574", 0, 1, 0);
                _F40_1574_f = _validator._integerValue;
                _F40_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1581", 0, 1, 0);
                _F40_1581_f = _validator._integerValue;
                _F40_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1582", 0, 1, 0);
                _F40_1582_f = _validator._integerValue;
                _F40_1583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1583", 0, 1, 0);
                _F40_1583_f = _validator._integerValue;
                _F40_1584 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1584", 0, 1, 0);
                _F40_1584_f = _validator._integerValue;
                _F40_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1591", 0, 1, 0);
                _F40_1591_f = _validator._integerValue;
                _F40_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1592", 0, 1, 0);
                _F40_1592_f = _validator._integerValue;
                _F40_1593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1593", 0, 1, 0);
                _F40_1593_f = _validator._integerValue;
                _F40_1594 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1594", 0, 1, 0);
                _F40_1594_f = _validator._integerValue;
                _F40_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1601", 0, 1, 0);
                _F40_1601_f = _validator._integerValue;
                _F40_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1602", 0, 1, 0);
                _F40_1602_f = _validator._integerValue;
                _F40_1603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1603", 0, 1, 0);
                _F40_1603_f = _validator._integerValue;
                _F40_1604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1604", 0, 1, 0);
                _F40_1604_f = _validator._integerValue;
                _F40_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1611", 0, 1, 0);
                _F40_1611_f = _validator._integerValue;
                _F40_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1612", 0, 1, 0);
                _F40_1612_f = _validator._integerValue;
                _F40_1613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1613", 0, 1, 0);
                _F40_1613_f = _validator._integerValue;
                _F40_1614 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1614", 0, 1, 0);
                _F40_1614_f = _validator._integerValue;
                _F40_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1631", 0, 1, 0);
                _F40_1631_f = _validator._integerValue;
                _F40_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1632", 0, 1, 0);
                _F40_1632_f = _validator._integerValue;
                _F40_1633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1633", 0, 1, 0);
                _F40_1633_f = _validator._integerValue;
                _F40_1634 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1634", 0, 1, 0);
                _F40_1634_f = _validator._integerValue;
                _F40_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1641", 0, 1, 0);
                _F40_1641_f = _validator._integerValue;
                _F40_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1642", 0, 1, 0);
                _F40_1642_f = _validator._integerValue;
                _F40_1643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1643", 0, 1, 0);
                _F40_1643_f = _validator._integerValue;
                _F40_1644 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1644", 0, 1, 0);
                _F40_1644_f = _validator._integerValue;
                _F40_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1651", 0, 1, 0);
                _F40_1651_f = _validator._integerValue;
                _F40_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1652", 0, 1, 0);
                _F40_1652_f = _validator._integerValue;
                _F40_1653 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1653", 0, 1, 0);
                _F40_1653_f = _validator._integerValue;
                _F40_1654 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1654", 0, 1, 0);
                _F40_1654_f = _validator._integerValue;
                _F40_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1661", 0, 1, 0);
                _F40_1661_f = _validator._integerValue;
                _F40_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1662", 0, 1, 0);
                _F40_1662_f = _validator._integerValue;
                _F40_1663 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1663", 0, 1, 0);
                _F40_1663_f = _validator._integerValue;
                _F40_1664 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1664", 0, 1, 0);
                _F40_1664_f = _validator._integerValue;
                _F40_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1671", 0, 1, 0);
                _F40_1671_f = _validator._integerValue;
                _F40_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1672", 0, 1, 0);
                _F40_1672_f = _validator._integerValue;
                _F40_1673 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1673", 0, 1, 0);
                _F40_1673_f = _validator._integerValue;
                _F40_1674 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1674", 0, 1, 0);
                _F40_1674_f = _validator._integerValue;
                _F40_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1681", 0, 1, 0);
                _F40_1681_f = _validator._integerValue;
                _F40_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1682", 0, 1, 0);
                _F40_1682_f = _validator._integerValue;
                _F40_1683 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1683", 0, 1, 0);
                _F40_1683_f = _validator._integerValue;
                _F40_1684 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1684", 0, 1, 0);
                _F40_1684_f = _validator._integerValue;
                _F40_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1691", 0, 1, 0);
                _F40_1691_f = _validator._integerValue;
                _F40_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1692", 0, 1, 0);
                _F40_1692_f = _validator._integerValue;
                _F40_1693 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1693", 0, 1, 0);
                _F40_1693_f = _validator._integerValue;
                _F40_1694 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1694", 0, 1, 0);
                _F40_1694_f = _validator._integerValue;
                _F40_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1701", 0, 1, 0);
                _F40_1701_f = _validator._integerValue;
                _F40_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1702", 0, 1, 0);
                _F40_1702_f = _validator._integerValue;
                _F40_1703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1703", 0, 1, 0);
                _F40_1703_f = _validator._integerValue;
                _F40_1704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1704", 0, 1, 0);
                _F40_1704_f = _validator._integerValue;
                _F40_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1711", 0, 1, 0);
                _F40_1711_f = _validator._integerValue;
                _F40_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1712", 0, 1, 0);
                _F40_1712_f = _validator._integerValue;
                _F40_1713 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1713", 0, 1, 0);
                _F40_1713_f = _validator._integerValue;
                _F40_1714 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1714", 0, 1, 0);
                _F40_1714_f = _validator._integerValue;
                endValidation(codTag);
                break;
            }
            default:
                break;
        }
    }

        /**
         * Runs the sum rules of one tag. paramID uses the same codes as checkTag (0 F10, 1 F20, 2
         * F30, 3 F40), and any other value runs no rule. Each rule compares fields read by
         * checkTag for that tag; fields not read hold 0 from initialization or from the field
         * defaults.
         */
        public void aggregation(int paramID){
            switch(paramID){
                case 0:          //F10
                {
                    // Every rule reports under its own code string. The Object array fills @0@,
                    // @1@ and so on in order, so its entries must follow the placeholders in the
                    // message. The expected value is computed twice, once in the test and once for
                    // the message, and both copies must change together.
                    if (_F10_0301_f!= (_F10_0331_f+_F10_0361_f)) {
                        _validator.addError(1,"F10_1","",_validator.fillParams("F10_0301 (@0@) = F10_0331 + F10_0361 (@1@)",
                                new Object[]{Long.toString(_F10_0301_f),Long.toString((_F10_0331_f+_F10_0361_f))}));
                    }
                    if (_F10_0302_f!= (_F10_0332_f+_F10_0362_f)) {
                        _validator.addError(1,"F10_2","",_validator.fillParams("F10_0302 (@0@) = F10_0332 + F10_0362 (@1@)",
                                new Object[]{Long.toString(_F10_0302_f),Long.toString((_F10_0332_f+_F10_0362_f))}));
                    }
                    if (_F10_0501_f!= (_F10_0531_f+_F10_0561_f)) {
                        _validator.addError(1,"F10_3","",_validator.fillParams("F10_0501 (@0@) = F10_0531 + F10_0561 (@1@)",
                                new Object[]{Long.toString(_F10_0501_f),Long.toString((_F10_0531_f+_F10_0561_f))}));
                    }
                    if (_F10_0502_f!= (_F10_0532_f+_F10_0562_f)) {
                        _validator.addError(1,"F10_4","",_validator.fillParams("F10_0502 (@0@) = F10_0532 + F10_0562 (@1@)",
                                new Object[]{Long.toString(_F10_0502_f),Long.toString((_F10_0532_f+_F10_0562_f))}));
                    }
                    // This is the same rule as F10_36 in finalChecks, so a value that breaks it is
                    // reported under both codes. A change to one should be mirrored in the other.
                    if (_F10_0901_f< (_F10_0931_f+_F10_0961_f)) {
                        _validator.addError(1,"F10_5","",_validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)",
                                new Object[]{Long.toString(_F10_0901_f),Long.toString((_F10_0931_f+_F10_0961_f))}));
                    }
                    if (_F10_0902_f< (_F10_0932_f+_F10_0962_f)) {
                        _validator.addError(1,"F10_6","",_validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)",
                                new Object[]{Long.toString(_F10_0902_f),Long.toString((_F10_0932_f+_F10_0962_f))}));
                    }
                    // F10_1401 must equal the sum of the twelve first-column lines. F10_24 then
                    // requires F10_4501 to equal it, which makes the two halves of the form
                    // balance.
                    if (_F10_1401_f!= (_F10_0101_f+_F10_0301_f+_F10_0401_f+_F10_0501_f+_F10_0601_f+_F10_0701_f+_F10_0801_f+_F10_0901_f+_F10_1001_f+_F10_1101_f+_F10_1201_f+_F10_1301_f)) {
                        _validator.addError(1,"F10_7","",_validator.fillParams("F10_1401 (@0@) = F10_0101 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 (@1@)",
                                new Object[]{Long.toString(_F10_1401_f),Long.toString((_F10_0101_f+_F10_0301_f+_F10_0401_f+_F10_0501_f+_F10_0601_f+_F10_0701_f+_F10_0801_f+_F10_0901_f+_F10_1001_f+_F10_1101_f+_F10_1201_f+_F10_1301_f))}));
                    }
                    if (_F10_1402_f!= (_F10_0102_f+_F10_0302_f+_F10_0402_f+_F10_0502_f+_F10_0602_f+_F10_0702_f+_F10_0802_f+_F10_0902_f+_F10_1002_f+_F10_1102_f+_F10_1202_f+_F10_1302_f)) {
                        _validator.addError(1,"F10_8","",_validator.fillParams("F10_1402 (@0@) = F10_0102 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 (@1@)",
                                new Object[]{Long.toString(_F10_1402_f),Long.toString((_F10_0102_f+_F10_0302_f+_F10_0402_f+_F10_0502_f+_F10_0602_f+_F10_0702_f+_F10_0802_f+_F10_0902_f+_F10_1002_f+_F10_1102_f+_F10_1202_f+_F10_1302_f))}));
                    }
                    if (_F10_3001_f!= (_F10_3031_f+_F10_3061_f)) {
                        _validator.addError(1,"F10_9","",_validator.fillParams("F10_3001 (@0@) = F10_3031 + F10_3061 (@1@)",
                                new Object[]{Long.toString(_F10_3001_f),Long.toString((_F10_3031_f+_F10_3061_f))}));
                    }
                    if (_F10_3002_f!= (_F10_3032_f+_F10_3062_f)) {
                        _validator.addError(1,"F10_10","",_validator.fillParams("F10_3002 (@0@) = F10_3032 + F10_3062 (@1@)",
                                new Object[]{Long.toString(_F10_3002_f),Long.toString((_F10_3032_f+_F10_3062_f))}));
                    }
                    if (_F10_3101_f!= (_F10_3171_f+_F10_3181_f)) {
                        _validator.addError(1,"F10_11","",_validator.fillParams("F10_3101 (@0@) = F10_3171 + F10_3181 (@1@)",
                                new Object[]{Long.toString(_F10_3101_f),Long.toString((_F10_3171_f+_F10_3181_f))}));
                    }
                    if (_F10_3102_f!= (_F10_3172_f+_F10_3182_f)) {
                        _validator.addError(1,"F10_12","",_validator.fillParams("F10_3102 (@0@) = F10_3172 + F10_3182 (@1@)",
                                new Object[]{Long.toString(_F10_3102_f),Long.toString((_F10_3172_f+_F10_3182_f))}));
                    }
                    if (_F10_3201_f!= (_F10_3231_f+_F10_3261_f)) {
                        _validator.addError(1,"F10_13","",_validator.fillParams("F10_3201 (@0@) = F10_3231 + F10_3261 (@1@)",
                                new Object[]{Long.toString(_F10_3201_f),Long.toString((_F10_3231_f+_F10_3261_f))}));
                    }
                    if (_F10_3202_f!= (_F10_3232_f+_F10_3262_f)) {
                        _validator.addError(1,"F10_14","",_validator.fillParams("F10_3202 (@0@) = F10_3232 + F10_3262 (@1@)",
                                new Object[]{Long.toString(_F10_3202_f),Long.toString((_F10_3232_f+_F10_3262_f))}));
                    }
                    if (_F10_3501_f!= (_F10_3531_f+_F10_3551_f+_F10_3561_f)) {
                        _validator.addError(1,"F10_15","",_validator.fillParams("F10_3501 (@0@) = F10_3531 + F10_3551 + F10_3561 (@1@)",
                                new Object[]{Long.toString(_F10_3501_f),Long.toString((_F10_3531_f+_F10_3551_f+_F10_3561_f))}));
                    }
                    if (_F10_3502_f!= (_F10_3532_f+_F10_3552_f+_F10_3562_f)) {
                        _validator.addError(1,"F10_16","",_validator.fillParams("F10_3502 (@0@) = F10_3532 + F10_3552 + F10_3562 (@1@)",
                                new Object[]{Long.toString(_F10_3502_f),Long.toString((_F10_3532_f+_F10_3552_f+_F10_3562_f))}));
                    }
                    if (_F10_3901_f!= (_F10_3921_f+_F10_3941_f+_F10_3991_f)) {
                        _validator.addError(1,"F10_21","",_validator.fillParams("F10_3901 (@0@) = F10_3921 + F10_3941 + F10_3991 (@1@)",
                                new Object[]{Long.toString(_F10_3901_f),Long.toString((_F10_3921_f+_F10_3941_f+_F10_3991_f))}));
                    }
                    if (_F10_3902_f!= (_F10_3922_f+_F10_3942_f+_F10_3992_f)) {
                        _validator.addError(1,"F10_22","",_validator.fillParams("F10_3902 (@0@) = F10_3922 + F10_3942 + F10_3992 (@1@)",
                                new Object[]{Long.toString(_F10_3902_f),Long.toString((_F10_3922_f+_F10_3942_f+_F10_3992_f))}));
                    }
                    // F10_4501 adds F10_4231 and F10_4331 and subtracts F10_4261, F10_4361 and
                    // F10_4401. The 423x/426x and 433x/436x pairs each carry one signed value
                    // split over two fields, and finalChecks keeps at most one of each pair
                    // positive. For example, 4231 = 0 and 4261 = 120 lower the total by 120.
                    if (_F10_4501_f!= (_F10_3001_f+_F10_3101_f+_F10_3201_f+_F10_3301_f+_F10_3401_f+_F10_3501_f+_F10_3601_f+_F10_3701_f+_F10_3801_f+_F10_3901_f+_F10_4001_f+_F10_4101_f+_F10_4231_f-_F10_4261_f+_F10_4331_f-_F10_4361_f-_F10_4401_f)) {
                        _validator.addError(1,"F10_23","",_validator.fillParams("F10_4501 (@0@) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4231 - F10_4261 + F10_4331 - F10_4361 - F10_4401 (@1@)",
                                new Object[]{Long.toString(_F10_4501_f),Long.toString((_F10_3001_f+_F10_3101_f+_F10_3201_f+_F10_3301_f+_F10_3401_f+_F10_3501_f+_F10_3601_f+_F10_3701_f+_F10_3801_f+_F10_3901_f+_F10_4001_f+_F10_4101_f+_F10_4231_f-_F10_4261_f+_F10_4331_f-_F10_4361_f-_F10_4401_f))}));
                    }
                    // Ties the total computed in F10_23 to the first-half total F10_1401 from
                    // F10_7. Both rules must hold for the form to pass.
                    if (_F10_4501_f!= (_F10_1401_f)) {
                        _validator.addError(1,"F10_24","",_validator.fillParams("F10_4501 (@0@) = F10_1401 (@1@)",
                                new Object[]{Long.toString(_F10_4501_f),Long.toString((_F10_1401_f))}));
                    }
                    // The second-column counterpart of F10_23, paired with F10_26 against
                    // F10_1402.
                    if (_F10_4502_f!= (_F10_3002_f+_F10_3102_f+_F10_3202_f+_F10_3302_f+_F10_3402_f+_F10_3502_f+_F10_3602_f+_F10_3702_f+_F10_3802_f+_F10_3902_f+_F10_4002_f+_F10_4102_f+_F10_4232_f-_F10_4262_f+_F10_4332_f-_F10_4362_f-_F10_4402_f)) {
                        _validator.addError(1,"F10_25","",_validator.fillParams("F10_4502 (@0@) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4232 - F10_4262 + F10_4332 - F10_4362 - F10_4402 (@1@)",
                                new Object[]{Long.toString(_F10_4502_f),Long.toString((_F10_3002_f+_F10_3102_f+_F10_3202_f+_F10_3302_f+_F10_3402_f+_F10_3502_f+_F10_3602_f+_F10_3702_f+_F10_3802_f+_F10_3902_f+_F10_4002_f+_F10_4102_f+_F10_4232_f-_F10_4262_f+_F10_4332_f-_F10_4362_f-_F10_4402_f))}));
                    }
                    if (_F10_4502_f!= (_F10_1402_f)) {
                        _validator.addError(1,"F10_26","",_validator.fillParams("F10_4502 (@0@) = F10_1402 (@1@)",
                                new Object[]{Long.toString(_F10_4502_f),Long.toString((_F10_1402_f))}));
                    }
                    // The same rule is checked again as F10_40 in finalChecks, and a breach is
                    // reported twice.
                    if (_F10_6001_f< (_F10_6031_f+_F10_6061_f)) {
                        _validator.addError(1,"F10_27","",_validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)",
                                new Object[]{Long.toString(_F10_6001_f),Long.toString((_F10_6031_f+_F10_6061_f))}));
                    }
                    if (_F10_6002_f< (_F10_6032_f+_F10_6062_f)) {
                        _validator.addError(1,"F10_28","",_validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)",
                                new Object[]{Long.toString(_F10_6002_f),Long.toString((_F10_6032_f+_F10_6062_f))}));
                    }
                    break;
                }
                case 1:{            // F20
                    if (_F20_0301_f!= (_F20_0331_f+_F20_0351_f+_F20_0371_f)) {
                        _validator.addError(1,"F20_1","",_validator.fillParams("F20_0301 (@0@) = F20_0331 + F20_0351 + F20_0371 (@1@)",
                                new Object[]{Long.toString(_F20_0301_f),Long.toString((_F20_0331_f+_F20_0351_f+_F20_0371_f))}));
                    }
                    if (_F20_0302_f!= (_F20_0332_f+_F20_0352_f+_F20_0372_f)) {
                        _validator.addError(1,"F20_2","",_validator.fillParams("F20_0302 (@0@) = F20_0332 + F20_0352 + F20_0372 (@1@)",
                                new Object[]{Long.toString(_F20_0302_f),Long.toString((_F20_0332_f+_F20_0352_f+_F20_0372_f))}));
                    }
                    if (_F20_0801_f!= (_F20_0831_f+_F20_0871_f)) {
                        _validator.addError(1,"F20_3","",_validator.fillParams("F20_0801 (@0@) = F20_0831 + F20_0871 (@1@)",
                                new Object[]{Long.toString(_F20_0801_f),Long.toString((_F20_0831_f+_F20_0871_f))}));
                    }
                    if (_F20_0802_f!= (_F20_0832_f+_F20_0872_f)) {
                        _validator.addError(1,"F20_4","",_validator.fillParams("F20_0802 (@0@) = F20_0832 + F20_0872 (@1@)",
                                new Object[]{Long.toString(_F20_0802_f),Long.toString((_F20_0832_f+_F20_0872_f))}));
                    }
                    // The first-column result is split by sign over two fields. A positive result
                    // must appear in F20_1531, and a negative one, as its absolute value, in
                    // F20_1561. The other field must be 0. For example, a result of 500 requires
                    // F20_1531 = 500 and F20_1561 = 0. A result of -200 requires F20_1531 = 0 and
                    // F20_1561 = 200. A result of 0 requires both to be 0. The expression is
                    // written out again in the condition, the comparison and both messages, and
                    // once more negated for F20_9. A change to it has to be made in every copy.
                    if ((_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f)>0) {
                        if (_F20_1531_f!= (_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f)) {
                            _validator.addError(1,"F20_7.1","",_validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) > 0 (@1@) atunci F20_1531 (@2@) = F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@3@)",
                                    new Object[]{Long.toString((_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f)),Long.toString(0),
                                            Long.toString(_F20_1531_f),Long.toString((_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f))}));
                        }
                    } else {
                        // Only the sign decides which branch runs. This else branch also takes a
                        // result of exactly 0, and so does the else branch of F20_9, so a zero
                        // result demands 0 in both F20_1531 and F20_1561.
                        if (_F20_1531_f!= (0)) {
                            _validator.addError(1,"F20_7.2","",_validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) <= 0 (@1@) atunci F20_1531 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f)),Long.toString(0),
                                            Long.toString(_F20_1531_f),Long.toString((0))}));
                        }
                    }
                    // Second column of the same split, paired with F20_10 below, which covers the
                    // negative side in F20_1562.
                    if ((_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f)>0) {
                        if (_F20_1532_f!= (_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f)) {
                            _validator.addError(1,"F20_8.1","",_validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) > 0 (@1@) atunci F20_1532 (@2@) = F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@3@)",
                                    new Object[]{Long.toString((_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f)),Long.toString(0),
                                            Long.toString(_F20_1532_f),Long.toString((_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f))}));
                        }
                    } else {
                        if (_F20_1532_f!= (0)) {
                            _validator.addError(1,"F20_8.2","",_validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) <= 0 (@1@) atunci F20_1532 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f)),Long.toString(0),
                                            Long.toString(_F20_1532_f),Long.toString((0))}));
                        }
                    }
                    // Mirror of F20_7 for negative results. The expected value is the same
                    // expression with every sign flipped, so F20_1561 holds a positive amount.
                    if ((_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f)<0) {
                        if (_F20_1561_f!= (-_F20_0101_f+_F20_0201_f-_F20_0301_f-_F20_0401_f+_F20_0501_f-_F20_0601_f-_F20_0701_f+_F20_0801_f+_F20_0901_f+_F20_1001_f+_F20_1101_f-_F20_1201_f+_F20_1301_f-_F20_1401_f)) {
                            _validator.addError(1,"F20_9.1","",_validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) < 0 (@1@) atunci F20_1561 (@2@) = -F20_0101 + F20_0201 - F20_0301 - F20_0401 + F20_0501 - F20_0601 - F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 - F20_1201 + F20_1301 - F20_1401 (@3@)",
                                    new Object[]{Long.toString((_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f)),Long.toString(0),
                                            Long.toString(_F20_1561_f),Long.toString((-_F20_0101_f+_F20_0201_f-_F20_0301_f-_F20_0401_f+_F20_0501_f-_F20_0601_f-_F20_0701_f+_F20_0801_f+_F20_0901_f+_F20_1001_f+_F20_1101_f-_F20_1201_f+_F20_1301_f-_F20_1401_f))}));
                        }
                    } else {
                        if (_F20_1561_f!= (0)) {
                            _validator.addError(1,"F20_9.2","",_validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) >= 0 (@1@) atunci F20_1561 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_0101_f-_F20_0201_f+_F20_0301_f+_F20_0401_f-_F20_0501_f+_F20_0601_f+_F20_0701_f-_F20_0801_f-_F20_0901_f-_F20_1001_f-_F20_1101_f+_F20_1201_f-_F20_1301_f+_F20_1401_f)),Long.toString(0),
                                            Long.toString(_F20_1561_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f)<0) {
                        if (_F20_1562_f!= (-_F20_0102_f+_F20_0202_f-_F20_0302_f-_F20_0402_f+_F20_0502_f-_F20_0602_f-_F20_0702_f+_F20_0802_f+_F20_0902_f+_F20_1002_f+_F20_1102_f-_F20_1202_f+_F20_1302_f-_F20_1402_f)) {
                            _validator.addError(1,"F20_10.1","",_validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) < 0 (@1@) atunci F20_1562 (@2@) = -F20_0102 + F20_0202 - F20_0302 - F20_0402 + F20_0502 - F20_0602 - F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 - F20_1202 + F20_1302 - F20_1402 (@3@)",
                                    new Object[]{Long.toString((_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f)),Long.toString(0),
                                            Long.toString(_F20_1562_f),Long.toString((-_F20_0102_f+_F20_0202_f-_F20_0302_f-_F20_0402_f+_F20_0502_f-_F20_0602_f-_F20_0702_f+_F20_0802_f+_F20_0902_f+_F20_1002_f+_F20_1102_f-_F20_1202_f+_F20_1302_f-_F20_1402_f))}));
                        }
                    } else {
                        if (_F20_1562_f!= (0)) {
                            _validator.addError(1,"F20_10.2","",_validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) >= 0 (@1@) atunci F20_1562 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_0102_f-_F20_0202_f+_F20_0302_f+_F20_0402_f-_F20_0502_f+_F20_0602_f+_F20_0702_f-_F20_0802_f-_F20_0902_f-_F20_1002_f-_F20_1102_f+_F20_1202_f-_F20_1302_f+_F20_1402_f)),Long.toString(0),
                                            Long.toString(_F20_1562_f),Long.toString((0))}));
                        }
                    }
                    // Splits F20_1601 - F20_1701 the same way: a positive difference goes to
                    // F20_1831, and a negative one, as its absolute value, to F20_1861 (rule
                    // F20_13). For example, 1601 = 300 and 1701 = 500 require F20_1831 = 0 and
                    // F20_1861 = 200.
                    if ((_F20_1601_f-_F20_1701_f)>0) {
                        if (_F20_1831_f!= (_F20_1601_f-_F20_1701_f)) {
                            _validator.addError(1,"F20_11.1","",_validator.fillParams("Daca F20_1601 - F20_1701 (@0@) > 0 (@1@) atunci F20_1831 (@2@) = F20_1601 - F20_1701 (@3@)",
                                    new Object[]{Long.toString((_F20_1601_f-_F20_1701_f)),Long.toString(0),
                                            Long.toString(_F20_1831_f),Long.toString((_F20_1601_f-_F20_1701_f))}));
                        }
                    } else {
                        if (_F20_1831_f!= (0)) {
                            _validator.addError(1,"F20_11.2","",_validator.fillParams("Daca F20_1601 - F20_1701 (@0@) <= 0 (@1@) atunci F20_1831 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1601_f-_F20_1701_f)),Long.toString(0),
                                            Long.toString(_F20_1831_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_1602_f-_F20_1702_f)>0) {
                        if (_F20_1832_f!= (_F20_1602_f-_F20_1702_f)) {
                            _validator.addError(1,"F20_12.1","",_validator.fillParams("Daca F20_1602 - F20_1702 (@0@) > 0 (@1@) atunci F20_1832 (@2@) = F20_1602 - F20_1702 (@3@)",
                                    new Object[]{Long.toString((_F20_1602_f-_F20_1702_f)),Long.toString(0),
                                            Long.toString(_F20_1832_f),Long.toString((_F20_1602_f-_F20_1702_f))}));
                        }
                    } else {
                        if (_F20_1832_f!= (0)) {
                            _validator.addError(1,"F20_12.2","",_validator.fillParams("Daca F20_1602 - F20_1702 (@0@) <= 0 (@1@) atunci F20_1832 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1602_f-_F20_1702_f)),Long.toString(0),
                                            Long.toString(_F20_1832_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_1601_f-_F20_1701_f)<0) {
                        if (_F20_1861_f!= (-_F20_1601_f+_F20_1701_f)) {
                            _validator.addError(1,"F20_13.1","",_validator.fillParams("Daca F20_1601 - F20_1701 (@0@) < 0 (@1@) atunci F20_1861 (@2@) = -F20_1601 + F20_1701 (@3@)",
                                    new Object[]{Long.toString((_F20_1601_f-_F20_1701_f)),Long.toString(0),
                                            Long.toString(_F20_1861_f),Long.toString((-_F20_1601_f+_F20_1701_f))}));
                        }
                    } else {
                        if (_F20_1861_f!= (0)) {
                            _validator.addError(1,"F20_13.2","",_validator.fillParams("Daca F20_1601 - F20_1701 (@0@) >= 0 (@1@) atunci F20_1861 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1601_f-_F20_1701_f)),Long.toString(0),
                                            Long.toString(_F20_1861_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_1602_f-_F20_1702_f)<0) {
                        if (_F20_1862_f!= (-_F20_1602_f+_F20_1702_f)) {
                            _validator.addError(1,"F20_14.1","",_validator.fillParams("Daca F20_1602 - F20_1702 (@0@) < 0 (@1@) atunci F20_1862 (@2@) = -F20_1602 + F20_1702 (@3@)",
                                    new Object[]{Long.toString((_F20_1602_f-_F20_1702_f)),Long.toString(0),
                                            Long.toString(_F20_1862_f),Long.toString((-_F20_1602_f+_F20_1702_f))}));
                        }
                    } else {
                        if (_F20_1862_f!= (0)) {
                            _validator.addError(1,"F20_14.2","",_validator.fillParams("Daca F20_1602 - F20_1702 (@0@) >= 0 (@1@) atunci F20_1862 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1602_f-_F20_1702_f)),Long.toString(0),
                                            Long.toString(_F20_1862_f),Long.toString((0))}));
                        }
                    }
                    // Splits F20_1901 - F20_2001 into F20_2131 (positive) and F20_2161 (negative,
                    // as absolute value), with the same zero rule.
                    if ((_F20_1901_f-_F20_2001_f)>0) {
                        if (_F20_2131_f!= (_F20_1901_f-_F20_2001_f)) {
                            _validator.addError(1,"F20_15.1","",_validator.fillParams("Daca F20_1901 - F20_2001 (@0@) > 0 (@1@) atunci F20_2131 (@2@) = F20_1901 - F20_2001 (@3@)",
                                    new Object[]{Long.toString((_F20_1901_f-_F20_2001_f)),Long.toString(0),
                                            Long.toString(_F20_2131_f),Long.toString((_F20_1901_f-_F20_2001_f))}));
                        }
                    } else {
                        if (_F20_2131_f!= (0)) {
                            _validator.addError(1,"F20_15.2","",_validator.fillParams("Daca F20_1901 - F20_2001 (@0@) <= 0 (@1@) atunci F20_2131 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1901_f-_F20_2001_f)),Long.toString(0),
                                            Long.toString(_F20_2131_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_1902_f-_F20_2002_f)>0) {
                        if (_F20_2132_f!= (_F20_1902_f-_F20_2002_f)) {
                            _validator.addError(1,"F20_16.1","",_validator.fillParams("Daca F20_1902 - F20_2002 (@0@) > 0 (@1@) atunci F20_2132 (@2@) = F20_1902 - F20_2002 (@3@)",
                                    new Object[]{Long.toString((_F20_1902_f-_F20_2002_f)),Long.toString(0),
                                            Long.toString(_F20_2132_f),Long.toString((_F20_1902_f-_F20_2002_f))}));
                        }
                    } else {
                        if (_F20_2132_f!= (0)) {
                            _validator.addError(1,"F20_16.2","",_validator.fillParams("Daca F20_1902 - F20_2002 (@0@) <= 0 (@1@) atunci F20_2132 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1902_f-_F20_2002_f)),Long.toString(0),
                                            Long.toString(_F20_2132_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_1901_f-_F20_2001_f)<0) {
                        if (_F20_2161_f!= (-_F20_1901_f+_F20_2001_f)) {
                            _validator.addError(1,"F20_17.1","",_validator.fillParams("Daca F20_1901 - F20_2001 (@0@) < 0 (@1@) atunci F20_2161 (@2@) = -F20_1901 + F20_2001 (@3@)",
                                    new Object[]{Long.toString((_F20_1901_f-_F20_2001_f)),Long.toString(0),
                                            Long.toString(_F20_2161_f),Long.toString((-_F20_1901_f+_F20_2001_f))}));
                        }
                    } else {
                        if (_F20_2161_f!= (0)) {
                            _validator.addError(1,"F20_17.2","",_validator.fillParams("Daca F20_1901 - F20_2001 (@0@) >= 0 (@1@) atunci F20_2161 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1901_f-_F20_2001_f)),Long.toString(0),
                                            Long.toString(_F20_2161_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_1902_f-_F20_2002_f)<0) {
                        if (_F20_2162_f!= (-_F20_1902_f+_F20_2002_f)) {
                            _validator.addError(1,"F20_18.1","",_validator.fillParams("Daca F20_1902 - F20_2002 (@0@) < 0 (@1@) atunci F20_2162 (@2@) = -F20_1902 + F20_2002 (@3@)",
                                    new Object[]{Long.toString((_F20_1902_f-_F20_2002_f)),Long.toString(0),
                                            Long.toString(_F20_2162_f),Long.toString((-_F20_1902_f+_F20_2002_f))}));
                        }
                    } else {
                        if (_F20_2162_f!= (0)) {
                            _validator.addError(1,"F20_18.2","",_validator.fillParams("Daca F20_1902 - F20_2002 (@0@) >= 0 (@1@) atunci F20_2162 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_1902_f-_F20_2002_f)),Long.toString(0),
                                            Long.toString(_F20_2162_f),Long.toString((0))}));
                        }
                    }
                    // This rule uses the declared F20_2131 and F20_2161, not the differences
                    // checked in F20_15 and F20_17. A wrong F20_2131 therefore raises F20_15 and
                    // can raise F20_19 as well. For example, 2131 = 1000, 2161 = 0, 2201 = 150 and
                    // 2301 = 50 require F20_2431 = 800 and F20_2461 = 0.
                    if ((_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f)>0) {
                        if (_F20_2431_f!= (_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f)) {
                            _validator.addError(1,"F20_19.1","",_validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) > 0 (@1@) atunci F20_2431 (@2@) = F20_2131 - F20_2161 - F20_2201 - F20_2301 (@3@)",
                                    new Object[]{Long.toString((_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f)),Long.toString(0),
                                            Long.toString(_F20_2431_f),Long.toString((_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f))}));
                        }
                    } else {
                        if (_F20_2431_f!= (0)) {
                            _validator.addError(1,"F20_19.2","",_validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) <= 0 (@1@) atunci F20_2431 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f)),Long.toString(0),
                                            Long.toString(_F20_2431_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f)>0) {
                        if (_F20_2432_f!= (_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f)) {
                            _validator.addError(1,"F20_20.1","",_validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) > 0 (@1@) atunci F20_2432 (@2@) = F20_2132 - F20_2162 - F20_2202 - F20_2302 (@3@)",
                                    new Object[]{Long.toString((_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f)),Long.toString(0),
                                            Long.toString(_F20_2432_f),Long.toString((_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f))}));
                        }
                    } else {
                        if (_F20_2432_f!= (0)) {
                            _validator.addError(1,"F20_20.2","",_validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) <= 0 (@1@) atunci F20_2432 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f)),Long.toString(0),
                                            Long.toString(_F20_2432_f),Long.toString((0))}));
                        }
                    }
                    // Negative side of the F20_19 result, stored as absolute value in F20_2461.
                    // finalChecks then requires F10_4331 and F10_4361 to equal F20_2431 and
                    // F20_2461.
                    if ((_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f)<0) {
                        if (_F20_2461_f!= (-_F20_2131_f+_F20_2161_f+_F20_2201_f+_F20_2301_f)) {
                            _validator.addError(1,"F20_21.1","",_validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) < 0 (@1@) atunci F20_2461 (@2@) = -F20_2131 + F20_2161 + F20_2201 + F20_2301 (@3@)",
                                    new Object[]{Long.toString((_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f)),Long.toString(0),
                                            Long.toString(_F20_2461_f),Long.toString((-_F20_2131_f+_F20_2161_f+_F20_2201_f+_F20_2301_f))}));
                        }
                    } else {
                        if (_F20_2461_f!= (0)) {
                            _validator.addError(1,"F20_21.2","",_validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) >= 0 (@1@) atunci F20_2461 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_2131_f-_F20_2161_f-_F20_2201_f-_F20_2301_f)),Long.toString(0),
                                            Long.toString(_F20_2461_f),Long.toString((0))}));
                        }
                    }
                    if ((_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f)<0) {
                        if (_F20_2462_f!= (-_F20_2132_f+_F20_2162_f+_F20_2202_f+_F20_2302_f)) {
                            _validator.addError(1,"F20_22.1","",_validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) < 0 (@1@) atunci F20_2462 (@2@) = -F20_2132 + F20_2162 + F20_2202 + F20_2302 (@3@)",
                                    new Object[]{Long.toString((_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f)),Long.toString(0),
                                            Long.toString(_F20_2462_f),Long.toString((-_F20_2132_f+_F20_2162_f+_F20_2202_f+_F20_2302_f))}));
                        }
                    } else {
                        if (_F20_2462_f!= (0)) {
                            _validator.addError(1,"F20_22.2","",_validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) >= 0 (@1@) atunci F20_2462 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString((_F20_2132_f-_F20_2162_f-_F20_2202_f-_F20_2302_f)),Long.toString(0),
                                            Long.toString(_F20_2462_f),Long.toString((0))}));
                        }
                    }

                    break;
                }
                case 2:{
                    // F30_2011 is checked across (F30_2012 + F30_2013) and down (F30_2 to F30_4
                    // over the 202x to 221x rows). Each sub-row is then checked across again, so
                    // one wrong cell can raise several codes.
                    if (_F30_2011_f != (_F30_2012_f + _F30_2013_f)) {
                        _validator.addError(1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)",
                                new Object[]{Long.toString(_F30_2011_f), Long.toString(_F30_2012_f + _F30_2013_f)}));
                    }
                    if(_F30_2011_f != (_F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f) ){
                        _validator.addError(1,"F30_2","",_validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 (@1@)", new Object[]{Long.toString(_F30_2011_f), Long.toString(_F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f)}));
                    }
                    if(_F30_2012_f != (_F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f) ){
                        _validator.addError(1,"F30_3","",_validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 (@1@)", new Object[]{Long.toString(_F30_2012_f), Long.toString(_F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f)}));
                    }
                    if(_F30_2013_f != (_F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f) ){
                        _validator.addError(1,"F30_4","",_validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 (@1@)", new Object[]{Long.toString(_F30_2013_f), Long.toString(_F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f)}));
                    }
                    if(_F30_2021_f != (_F30_2022_f + _F30_2023_f) ){
                        _validator.addError(1,"F30_5","",_validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[]{Long.toString(_F30_2021_f), Long.toString(_F30_2022_f + _F30_2023_f)}));
                    }
                    if(_F30_2021_f != (_F30_2031_f + _F30_2041_f + _F30_2051_f)){
                        _validator.addError(1,"F30_6","",_validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[]{Long.toString(_F30_2021_f), Long.toString(_F30_2031_f + _F30_2041_f + _F30_2051_f)}));
                    }
                    if(_F30_2022_f !=(_F30_2032_f + _F30_2042_f + _F30_2052_f) ){
                        _validator.addError(1,"F30_7","",_validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[]{Long.toString(_F30_2022_f), Long.toString(_F30_2032_f + _F30_2042_f + _F30_2052_f)}));
                    }
                    if(_F30_2023_f != (_F30_2033_f + _F30_2043_f + _F30_2053_f) ){
                        _validator.addError(1,"F30_8","",_validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[]{Long.toString(_F30_2023_f), Long.toString(_F30_2033_f + _F30_2043_f + _F30_2053_f)}));
                    }
                    if(_F30_2031_f != (_F30_2032_f + _F30_2033_f) ){
                        _validator.addError(1,"F30_9","",_validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[]{Long.toString(_F30_2031_f), Long.toString(_F30_2032_f + _F30_2033_f)}));
                    }
                    if(_F30_2041_f != (_F30_2042_f + _F30_2043_f) ){
                        _validator.addError(1,"F30_10","",_validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[]{Long.toString(_F30_2041_f), Long.toString(_F30_2042_f + _F30_2043_f)}));
                    }
                    if(_F30_2051_f != (_F30_2052_f + _F30_2053_f) ){
                        _validator.addError(1,"F30_11","",_validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[]{Long.toString(_F30_2051_f), Long.toString(_F30_2052_f + _F30_2053_f)}));
                    }
                    if(_F30_2061_f != (_F30_2062_f + _F30_2063_f) ){
                        _validator.addError(1,"F30_12","",_validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[]{Long.toString(_F30_2061_f), Long.toString(_F30_2062_f + _F30_2063_f)}));
                    }
                    if(_F30_2061_f != (_F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f) ){
                        _validator.addError(1,"F30_13","",_validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[]{Long.toString(_F30_2061_f), Long.toString(_F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f)}));
                    }
                    if(_F30_2062_f != (_F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f) ){
                        _validator.addError(1,"F30_14","",_validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[]{Long.toString(_F30_2062_f), Long.toString(_F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f)}));
                    }
                    if(_F30_2063_f != (_F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f) ){
                        _validator.addError(1,"F30_15","",_validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[]{Long.toString(_F30_2063_f), Long.toString(_F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f)}));
                    }
                    if(_F30_2071_f != (_F30_2072_f + _F30_2073_f) ){
                        _validator.addError(1,"F30_16","",_validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[]{Long.toString(_F30_2071_f), Long.toString(_F30_2072_f + _F30_2073_f)}));
                    }
                    if(_F30_2081_f != (_F30_2082_f + _F30_2083_f) ){
                        _validator.addError(1,"F30_17","",_validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[]{Long.toString(_F30_2081_f), Long.toString(_F30_2082_f + _F30_2083_f)}));
                    }
                    if(_F30_2091_f != (_F30_2092_f + _F30_2093_f) ){
                        _validator.addError(1,"F30_18","",_validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[]{Long.toString(_F30_2091_f), Long.toString(_F30_2092_f + _F30_2093_f)}));
                    }
                    if(_F30_2101_f != (_F30_2102_f + _F30_2103_f) ){
                        _validator.addError(1,"F30_19","",_validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[]{Long.toString(_F30_2101_f), Long.toString(_F30_2102_f + _F30_2103_f)}));
                    }
                    if(_F30_2111_f != (_F30_2112_f + _F30_2113_f) ){
                        _validator.addError(1,"F30_20","",_validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[]{Long.toString(_F30_2111_f), Long.toString(_F30_2112_f + _F30_2113_f)}));
                    }
                    if(_F30_2121_f != (_F30_2122_f + _F30_2123_f) ){
                        _validator.addError(1,"F30_21","",_validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[]{Long.toString(_F30_2121_f), Long.toString(_F30_2122_f + _F30_2123_f)}));
                    }
                    if(_F30_2131_f != (_F30_2132_f + _F30_2133_f) ){
                        _validator.addError(1,"F30_22","",_validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[]{Long.toString(_F30_2131_f), Long.toString(_F30_2132_f + _F30_2133_f)}));
                    }
                    if(_F30_2141_f != (_F30_2142_f + _F30_2143_f) ){
                        _validator.addError(1,"F30_23","",_validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[]{Long.toString(_F30_2141_f), Long.toString(_F30_2142_f + _F30_2143_f)}));
                    }
                    // The 971x row is checked only across. It is not an addend of F30_2011.
                    if(_F30_9711_f != (_F30_9712_f + _F30_9713_f) ){
                        _validator.addError(1,"F30_23a","",_validator.fillParams("F30_9711 (@0@) = F30_9712 + F30_9713 (@1@)", new Object[]{Long.toString(_F30_9711_f), Long.toString(_F30_9712_f + _F30_9713_f)}));
                    }
                    if(_F30_2151_f != (_F30_2152_f + _F30_2153_f) ){
                        _validator.addError(1,"F30_24","",_validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[]{Long.toString(_F30_2151_f), Long.toString(_F30_2152_f + _F30_2153_f)}));
                    }
                    if(_F30_2161_f != (_F30_2162_f + _F30_2163_f) ){
                        _validator.addError(1,"F30_25","",_validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[]{Long.toString(_F30_2161_f), Long.toString(_F30_2162_f + _F30_2163_f)}));
                    }
                    if(_F30_2161_f != (_F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f)){
                        _validator.addError(1,"F30_26","",_validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[]{Long.toString(_F30_2161_f), Long.toString(_F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f)}));
                    }
                    if(_F30_2162_f != (_F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f)){
                        _validator.addError(1,"F30_27","",_validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[]{Long.toString(_F30_2162_f), Long.toString(_F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f)}));
                    }
                    if(_F30_2163_f != (_F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f)){
                        _validator.addError(1,"F30_28","",_validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[]{Long.toString(_F30_2163_f), Long.toString(_F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f)}));
                    }
                    if(_F30_2171_f != (_F30_2172_f + _F30_2173_f)){
                        _validator.addError(1,"F30_29","",_validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[]{Long.toString(_F30_2171_f), Long.toString(_F30_2172_f + _F30_2173_f)}));
                    }
                    if(_F30_2181_f != (_F30_2182_f + _F30_2183_f)){
                        _validator.addError(1,"F30_30","",_validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[]{Long.toString(_F30_2181_f), Long.toString(_F30_2182_f + _F30_2183_f)}));
                    }
                    if(_F30_2191_f != (_F30_2192_f + _F30_2193_f)){
                        _validator.addError(1,"F30_31","",_validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[]{Long.toString(_F30_2191_f), Long.toString(_F30_2192_f + _F30_2193_f)}));
                    }
                    if(_F30_2201_f != (_F30_2202_f + _F30_2203_f)){
                        _validator.addError(1,"F30_32","",_validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[]{Long.toString(_F30_2201_f), Long.toString(_F30_2202_f + _F30_2203_f)}));
                    }
                    if(_F30_2211_f != (_F30_2212_f + _F30_2213_f)){
                        _validator.addError(1,"F30_33","",_validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[]{Long.toString(_F30_2211_f), Long.toString(_F30_2212_f + _F30_2213_f)}));
                    }
                    // F30_6031 and F30_6061 are each the sum of two rows. finalChecks also bounds
                    // both by F30_6011 (F30_95, F30_97).
                    if(_F30_6031_f != (_F30_6041_f + _F30_6051_f)) {
                        _validator.addError(1,"F30_34","",_validator.fillParams("F30_6031 (@0@) = F30_6041 + F30_6051 (@1@)", new Object[]{Long.toString(_F30_6031_f), Long.toString(_F30_6041_f + _F30_6051_f)}));
                    }
                    if(_F30_6032_f !=(_F30_6042_f + _F30_6052_f))
                    {
                        _validator.addError(1,"F30_35","",_validator.fillParams("F30_6032 (@0@) = F30_6042 + F30_6052 (@1@)", new Object[]{Long.toString(_F30_6032_f), Long.toString(_F30_6042_f + _F30_6052_f)}));
                    }
                    if(_F30_6061_f != (_F30_6071_f + _F30_6081_f))
                    {
                        _validator.addError(1,"F30_36","",_validator.fillParams("F30_6061 (@0@) = F30_6071 + F30_6081 (@1@)", new Object[]{Long.toString(_F30_6061_f), Long.toString(_F30_6071_f + _F30_6081_f)}));
                    }
                    if(_F30_6062_f != (_F30_6072_f + _F30_6082_f))
                    {
                        _validator.addError(1,"F30_37","",_validator.fillParams("F30_6062 (@0@) = F30_6072 + F30_6082 (@1@)", new Object[]{Long.toString(_F30_6062_f), Long.toString(_F30_6072_f + _F30_6082_f)}));
                    }
                    // F30_9091 is the base for every second-column percentage below. The
                    // percentage checks skip it when it is 0 or negative, so a zero here silences
                    // F30_52 to F30_73.
                    if(_F30_9091_f != (_F30_9101_f + _F30_9131_f + _F30_9171_f + _F30_9181_f + _F30_9191_f + _F30_9201_f))
                    {
                        _validator.addError(1,"F30_49","",_validator.fillParams("F30_9091 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)", new Object[]{Long.toString(_F30_9091_f), Long.toString(_F30_9101_f + _F30_9131_f + _F30_9171_f + _F30_9181_f + _F30_9191_f + _F30_9201_f)}));
                    }
                    // F30_9093 is the base for the percentages ending in 4, with the same skip
                    // when it is not positive.
                    if(_F30_9093_f != (_F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f))
                    {
                        _validator.addError(1,"F30_50","",_validator.fillParams("F30_9093 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)", new Object[]{Long.toString(_F30_9093_f), Long.toString(_F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f)}));
                    }
                    if(_F30_9101_f != (_F30_9111_f + _F30_9121_f))
                    {
                        _validator.addError(1,"F30_51","",_validator.fillParams("F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)", new Object[]{Long.toString(_F30_9101_f), Long.toString(_F30_9111_f + _F30_9121_f)}));
                    }
                    // The percentage F30_9102 is compared only when F30_9091 > 0. With a zero or
                    // negative base, the declared percentage goes unchecked. Both sides are in
                    // hundredths of a percent, so the declared value must match to two decimals
                    // after rounding. With F30_9101 = 1 and F30_9091 = 3 the expected value is
                    // 3333: a declared 33.33 passes, while 33.3 (3330) fails. The message shows
                    // the raw text as entered and the expected value divided back by 100, here
                    // "33.33".
                    if((_F30_9091_f>0) && (formula(_F30_9101_f,_F30_9091_f)!=doubleToLong(_F30_9102_f)))
                    {
                        _validator.addError(1,"F30_52","",_validator.fillParams("F30_9102 (@0@) = F30_9101 / F30_9091 * 100 (@1@)", new Object[]{_F30_9102, Double.toString((double)formula(_F30_9101_f,_F30_9091_f)/100)}));
                    }
                    if(_F30_9103_f != (_F30_9113_f + _F30_9123_f))
                    {
                        _validator.addError(1,"F30_53","",_validator.fillParams("F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)", new Object[]{Long.toString(_F30_9103_f), Long.toString(_F30_9113_f + _F30_9123_f)}));
                    }
                    // The same percentage rule for the second column. F30_9093 is the base for the
                    // percentages ending in 4; F30_9091 is the base for those ending in 2.
                    if((_F30_9093_f>0)&&(formula(_F30_9103_f,_F30_9093_f)!=doubleToLong(_F30_9104_f)))
                    {
                        _validator.addError(1,"F30_54","",_validator.fillParams("F30_9104 (@0@) = F30_9103 / F30_9093 * 100 (@1@)", new Object[]{_F30_9104, Double.toString((double)formula(_F30_9103_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9111_f,_F30_9091_f)!=doubleToLong(_F30_9112_f)))
                    {
                        _validator.addError(1,"F30_55","",_validator.fillParams("F30_9112 (@0@) = F30_9111 / F30_9091 * 100 (@1@)", new Object[]{_F30_9112, Double.toString((double)formula(_F30_9111_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9113_f,_F30_9093_f)!=doubleToLong(_F30_9114_f)))
                    {
                        _validator.addError(1,"F30_56","",_validator.fillParams("F30_9114 (@0@) = F30_9113 / F30_9093 * 100 (@1@)", new Object[]{_F30_9114, Double.toString((double)formula(_F30_9113_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9121_f,_F30_9091_f)!=doubleToLong(_F30_9122_f)))
                    {
                        _validator.addError(1,"F30_57","",_validator.fillParams("F30_9122 (@0@) = F30_9121 / F30_9091 * 100 (@1@)", new Object[]{_F30_9122, Double.toString((double)formula(_F30_9121_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9123_f,_F30_9093_f)!=doubleToLong(_F30_9124_f)))
                    {
                        _validator.addError(1,"F30_58","",_validator.fillParams("F30_9124 (@0@) = F30_9123 / F30_9093 * 100 (@1@)", new Object[]{_F30_9124, Double.toString((double)formula(_F30_9123_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9131_f,_F30_9091_f)!=doubleToLong(_F30_9132_f)))
                    {
                        _validator.addError(1,"F30_59","",_validator.fillParams("F30_9132 (@0@) = F30_9131 / F30_9091 * 100 (@1@)", new Object[]{_F30_9132, Double.toString((double)formula(_F30_9131_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9133_f,_F30_9093_f)!=doubleToLong(_F30_9134_f)))
                    {
                        _validator.addError(1,"F30_60","",_validator.fillParams("F30_9134 (@0@) = F30_9133 / F30_9093 * 100 (@1@)", new Object[]{_F30_9134, Double.toString((double)formula(_F30_9133_f,_F30_9093_f)/100)}));
                    }
                    // F30_9141 is not one of the addends of F30_9091 in rule F30_49; finalChecks
                    // bounds it by F30_9131 instead (F30_98). Its percentage is still taken of
                    // F30_9091, like F30_9151 and F30_9161 below.
                    if((_F30_9091_f>0)&&(formula(_F30_9141_f,_F30_9091_f)!=doubleToLong(_F30_9142_f)))
                    {
                        _validator.addError(1,"F30_61","",_validator.fillParams("F30_9142 (@0@) = F30_9141 / F30_9091 * 100 (@1@)", new Object[]{_F30_9142, Double.toString((double)formula(_F30_9141_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9143_f,_F30_9093_f)!=doubleToLong(_F30_9144_f)))
                    {
                        _validator.addError(1,"F30_62","",_validator.fillParams("F30_9144 (@0@) = F30_9143 / F30_9093 * 100 (@1@)", new Object[]{_F30_9144, Double.toString((double)formula(_F30_9143_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9151_f,_F30_9091_f)!=doubleToLong(_F30_9152_f)))
                    {
                        _validator.addError(1,"F30_63","",_validator.fillParams("F30_9152 (@0@) = F30_9151 / F30_9091 * 100 (@1@)", new Object[]{_F30_9152, Double.toString((double)formula(_F30_9151_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9153_f,_F30_9093_f)!=doubleToLong(_F30_9154_f)))
                    {
                        _validator.addError(1,"F30_64","",_validator.fillParams("F30_9154 (@0@) = F30_9153 / F30_9093 * 100 (@1@)", new Object[]{_F30_9154, Double.toString((double)formula(_F30_9153_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9161_f,_F30_9091_f)!=doubleToLong(_F30_9162_f)))
                    {
                        _validator.addError(1,"F30_65","",_validator.fillParams("F30_9162 (@0@) = F30_9161 / F30_9091 * 100 (@1@)", new Object[]{_F30_9162, Double.toString((double)formula(_F30_9161_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9163_f,_F30_9093_f)!=doubleToLong(_F30_9164_f)))
                    {
                        _validator.addError(1,"F30_66","",_validator.fillParams("F30_9164 (@0@) = F30_9163 / F30_9093 * 100 (@1@)", new Object[]{_F30_9164, Double.toString((double)formula(_F30_9163_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9171_f,_F30_9091_f)!=doubleToLong(_F30_9172_f)))
                    {
                        _validator.addError(1,"F30_67","",_validator.fillParams("F30_9172 (@0@) = F30_9171 / F30_9091 * 100 (@1@)", new Object[]{_F30_9172, Double.toString((double)formula(_F30_9171_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9173_f,_F30_9093_f)!=doubleToLong(_F30_9174_f)))
                    {
                        _validator.addError(1,"F30_68","",_validator.fillParams("F30_9174 (@0@) = F30_9173 / F30_9093 * 100 (@1@)", new Object[]{_F30_9174, Double.toString((double)formula(_F30_9173_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9181_f,_F30_9091_f)!=doubleToLong(_F30_9182_f)))
                    {
                        _validator.addError(1,"F30_69","",_validator.fillParams("F30_9182 (@0@) = F30_9181 / F30_9091 * 100 (@1@)", new Object[]{_F30_9182, Double.toString((double)formula(_F30_9181_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9183_f,_F30_9093_f)!=doubleToLong(_F30_9184_f)))
                    {
                        _validator.addError(1,"F30_70","",_validator.fillParams("F30_9184 (@0@) = F30_9183 / F30_9093 * 100 (@1@)", new Object[]{_F30_9184, Double.toString((double)formula(_F30_9183_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9191_f,_F30_9091_f)!=doubleToLong(_F30_9192_f)))
                    {
                        _validator.addError(1,"F30_71","",_validator.fillParams("F30_9192 (@0@) = F30_9191 / F30_9091 * 100 (@1@)", new Object[]{_F30_9192, Double.toString((double)formula(_F30_9191_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9193_f,_F30_9093_f)!=doubleToLong(_F30_9194_f)))
                    {
                        _validator.addError(1,"F30_72","",_validator.fillParams("F30_9194 (@0@) = F30_9193 / F30_9093 * 100 (@1@)", new Object[]{_F30_9194, Double.toString((double)formula(_F30_9193_f,_F30_9093_f)/100)}));
                    }
                    if((_F30_9091_f>0)&&(formula(_F30_9201_f,_F30_9091_f)!=doubleToLong(_F30_9202_f)))
                    {
                        _validator.addError(1,"F30_73","",_validator.fillParams("F30_9202 (@0@) = F30_9201 / F30_9091 * 100 (@1@)", new Object[]{_F30_9202, Double.toString((double)formula(_F30_9201_f,_F30_9091_f)/100)}));
                    }
                    if((_F30_9093_f>0)&&(formula(_F30_9203_f,_F30_9093_f)!=doubleToLong(_F30_9204_f)))
                    {
                        _validator.addError(1,"F30_74","",_validator.fillParams("F30_9204 (@0@) = F30_9203 / F30_9093 * 100 (@1@)", new Object[]{_F30_9204, Double.toString((double)formula(_F30_9203_f,_F30_9093_f)/100)}));
                    }
                    break;
                }
                case 3:{
                    // Each F40 row must satisfy column 5 = column 1 + column 2 - column 3. For
                    // example, 1011 = 100, 1012 = 30 and 1013 = 10 require F40_1015 = 120. Column
                    // 4, where it exists, is not part of this formula.
                    if (_F40_1015_f != (_F40_1011_f+_F40_1012_f-_F40_1013_f)) {
                        _validator.addError(1,"F40_1","",_validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)",
                                new Object[]{Long.toString(_F40_1015_f),Long.toString((_F40_1011_f+_F40_1012_f-_F40_1013_f))}));
                    }
                    if(_F40_1025_f != (_F40_1021_f+_F40_1022_f-_F40_1023_f)) {
                        _validator.addError(1,"F40_2","",_validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)",
                                new Object[]{Long.toString(_F40_1025_f),Long.toString((_F40_1021_f+_F40_1022_f-_F40_1023_f))}));
                    }
                    if(_F40_1035_f != (_F40_1031_f+_F40_1032_f-_F40_1033_f)) {
                        _validator.addError(1,"F40_3","",_validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)",
                                new Object[]{Long.toString(_F40_1035_f),Long.toString((_F40_1031_f+_F40_1032_f-_F40_1033_f))}));
                    }
                    if(_F40_1045_f != (_F40_1041_f+_F40_1042_f-_F40_1043_f)) {
                        _validator.addError(1,"F40_4","",_validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)",
                                new Object[]{Long.toString(_F40_1045_f),Long.toString((_F40_1041_f+_F40_1042_f-_F40_1043_f))}));
                    }
                    // Row 105x adds rows 101x to 104x column by column. F40_8 and F40_9 then check
                    // F40_1055 both across and down, so the two routes must agree.
                    if(_F40_1051_f != (_F40_1011_f+_F40_1021_f+_F40_1031_f+_F40_1041_f)) {
                        _validator.addError(1,"F40_5","",_validator.fillParams("F40_1051 (@0@) = F40_1011 + F40_1021 + F40_1031 + F40_1041 (@1@)",
                                new Object[]{Long.toString(_F40_1051_f),Long.toString((_F40_1011_f+_F40_1021_f+_F40_1031_f+_F40_1041_f))}));
                    }
                    if(_F40_1052_f != (_F40_1012_f+_F40_1022_f+_F40_1032_f+_F40_1042_f)) {
                        _validator.addError(1,"F40_6","",_validator.fillParams("F40_1052 (@0@) = F40_1012 + F40_1022 + F40_1032 + F40_1042 (@1@)",
                                new Object[]{Long.toString(_F40_1052_f),Long.toString((_F40_1012_f+_F40_1022_f+_F40_1032_f+_F40_1042_f))}));
                    }
                    if(_F40_1053_f != (_F40_1013_f+_F40_1023_f+_F40_1033_f+_F40_1043_f)) {
                        _validator.addError(1,"F40_7","",_validator.fillParams("F40_1053 (@0@) = F40_1013 + F40_1023 + F40_1033 + F40_1043 (@1@)",
                                new Object[]{Long.toString(_F40_1053_f),Long.toString((_F40_1013_f+_F40_1023_f+_F40_1033_f+_F40_1043_f))}));
                    }
                    if(_F40_1055_f != (_F40_1051_f+_F40_1052_f-_F40_1053_f)) {
                        _validator.addError(1,"F40_8","",_validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)",
                                new Object[]{Long.toString(_F40_1055_f),Long.toString((_F40_1051_f+_F40_1052_f-_F40_1053_f))}));
                    }
                    if(_F40_1055_f != (_F40_1015_f+_F40_1025_f+_F40_1035_f+_F40_1045_f)) {
                        _validator.addError(1,"F40_9","",_validator.fillParams("F40_1055 (@0@) = F40_1015 + F40_1025 + F40_1035 + F40_1045 (@1@)",
                                new Object[]{Long.toString(_F40_1055_f),Long.toString((_F40_1015_f+_F40_1025_f+_F40_1035_f+_F40_1045_f))}));
                    }
                    if(_F40_1065_f != (_F40_1061_f+_F40_1062_f-_F40_1063_f)) {
                        _validator.addError(1,"F40_10","",_validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)",
                                new Object[]{Long.toString(_F40_1065_f),Long.toString((_F40_1061_f+_F40_1062_f-_F40_1063_f))}));
                    }
                    if(_F40_1075_f != (_F40_1071_f+_F40_1072_f-_F40_1073_f)) {
                        _validator.addError(1,"F40_11","",_validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)",
                                new Object[]{Long.toString(_F40_1075_f),Long.toString((_F40_1071_f+_F40_1072_f-_F40_1073_f))}));
                    }
                    if(_F40_1085_f != (_F40_1081_f+_F40_1082_f-_F40_1083_f)) {
                        _validator.addError(1,"F40_12","",_validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)",
                                new Object[]{Long.toString(_F40_1085_f),Long.toString((_F40_1081_f+_F40_1082_f-_F40_1083_f))}));
                    }
                    if(_F40_1095_f != (_F40_1091_f+_F40_1092_f-_F40_1093_f)) {
                        _validator.addError(1,"F40_13","",_validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)",
                                new Object[]{Long.toString(_F40_1095_f),Long.toString((_F40_1091_f+_F40_1092_f-_F40_1093_f))}));
                    }
                    if(_F40_1105_f != (_F40_1101_f+_F40_1102_f-_F40_1103_f)) {
                        _validator.addError(1,"F40_14","",_validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)",
                                new Object[]{Long.toString(_F40_1105_f),Long.toString((_F40_1101_f+_F40_1102_f-_F40_1103_f))}));
                    }
                    if(_F40_1115_f != (_F40_1111_f+_F40_1112_f-_F40_1113_f)) {
                        _validator.addError(1,"F40_15","",_validator.fillParams("F40_1115 (@0@) = F40_1111 + F40_1112 - F40_1113 (@1@)",
                                new Object[]{Long.toString(_F40_1115_f),Long.toString((_F40_1111_f+_F40_1112_f-_F40_1113_f))}));
                    }
                    if(_F40_1135_f != (_F40_1131_f+_F40_1132_f-_F40_1133_f)) {
                        _validator.addError(1,"F40_16","",_validator.fillParams("F40_1135 (@0@) = F40_1131 + F40_1132 - F40_1133 (@1@)",
                                new Object[]{Long.toString(_F40_1135_f),Long.toString((_F40_1131_f+_F40_1132_f-_F40_1133_f))}));
                    }
                    if(_F40_1145_f != (_F40_1141_f+_F40_1142_f-_F40_1143_f)) {
                        _validator.addError(1,"F40_17","",_validator.fillParams("F40_1145 (@0@) = F40_1141 + F40_1142 - F40_1143 (@1@)",
                                new Object[]{Long.toString(_F40_1145_f),Long.toString((_F40_1141_f+_F40_1142_f-_F40_1143_f))}));
                    }
                    if(_F40_1151_f != (_F40_1061_f+_F40_1071_f+_F40_1081_f+_F40_1091_f+_F40_1101_f+_F40_1111_f+_F40_1131_f+_F40_1141_f)) {
                        _validator.addError(1,"F40_18","",_validator.fillParams("F40_1151 (@0@) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131 + F40_1141 (@1@)",
                                new Object[]{Long.toString(_F40_1151_f),Long.toString((_F40_1061_f+_F40_1071_f+_F40_1081_f+_F40_1091_f+_F40_1101_f+_F40_1111_f+_F40_1131_f+_F40_1141_f))}));
                    }
                    if(_F40_1152_f != (_F40_1062_f+_F40_1072_f+_F40_1082_f+_F40_1092_f+_F40_1102_f+_F40_1112_f+_F40_1132_f+_F40_1142_f)) {
                        _validator.addError(1,"F40_19","",_validator.fillParams("F40_1152 (@0@) = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + F40_1112 + F40_1132 + F40_1142 (@1@)",
                                new Object[]{Long.toString(_F40_1152_f),Long.toString((_F40_1062_f+_F40_1072_f+_F40_1082_f+_F40_1092_f+_F40_1102_f+_F40_1112_f+_F40_1132_f+_F40_1142_f))}));
                    }
                    if(_F40_1153_f != (_F40_1063_f+_F40_1073_f+_F40_1083_f+_F40_1093_f+_F40_1103_f+_F40_1113_f+_F40_1133_f+_F40_1143_f)) {
                        _validator.addError(1,"F40_20","",_validator.fillParams("F40_1153 (@0@) = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + F40_1113 + F40_1133 + F40_1143 (@1@)",
                                new Object[]{Long.toString(_F40_1153_f),Long.toString((_F40_1063_f+_F40_1073_f+_F40_1083_f+_F40_1093_f+_F40_1103_f+_F40_1113_f+_F40_1133_f+_F40_1143_f))}));
                    }
                    // Only rows 108, 109, 110, 111 and 113 carry a column 4, and F40_1154 sums
                    // them. F40_36 copies it straight into F40_1214, since the other blocks have
                    // no column 4.
                    if(_F40_1154_f != (_F40_1084_f+_F40_1094_f+_F40_1104_f+_F40_1114_f+_F40_1134_f)) {
                        _validator.addError(1,"F40_21","",_validator.fillParams("F40_1154 (@0@) = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134 (@1@)",
                                new Object[]{Long.toString(_F40_1154_f),Long.toString((_F40_1084_f+_F40_1094_f+_F40_1104_f+_F40_1114_f+_F40_1134_f))}));
                    }
                    if(_F40_1155_f != (_F40_1151_f+_F40_1152_f-_F40_1153_f)) {
                        _validator.addError(1,"F40_22","",_validator.fillParams("F40_1155 (@0@) = F40_1151 + F40_1152 - F40_1153 (@1@)",
                                new Object[]{Long.toString(_F40_1155_f),Long.toString((_F40_1151_f+_F40_1152_f-_F40_1153_f))}));
                    }
                    if(_F40_1155_f != (_F40_1065_f+_F40_1075_f+_F40_1085_f+_F40_1095_f+_F40_1105_f+_F40_1115_f+_F40_1135_f+_F40_1145_f)) {
                        _validator.addError(1,"F40_23","",_validator.fillParams("F40_1155 (@0@) = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + F40_1115 + F40_1135 + F40_1145 (@1@)",
                                new Object[]{Long.toString(_F40_1155_f),Long.toString((_F40_1065_f+_F40_1075_f+_F40_1085_f+_F40_1095_f+_F40_1105_f+_F40_1115_f+_F40_1135_f+_F40_1145_f))}));
                    }
                    if(_F40_1165_f != (_F40_1161_f+_F40_1162_f-_F40_1163_f)) {
                        _validator.addError(1,"F40_24","",_validator.fillParams("F40_1165 (@0@) = F40_1161 + F40_1162 - F40_1163 (@1@)",
                                new Object[]{Long.toString(_F40_1165_f),Long.toString((_F40_1161_f+_F40_1162_f-_F40_1163_f))}));
                    }
                    if(_F40_1175_f != (_F40_1171_f+_F40_1172_f-_F40_1173_f)) {
                        _validator.addError(1,"F40_25","",_validator.fillParams("F40_1175 (@0@) = F40_1171 + F40_1172 - F40_1173 (@1@)",
                                new Object[]{Long.toString(_F40_1175_f),Long.toString((_F40_1171_f+_F40_1172_f-_F40_1173_f))}));
                    }
                    if(_F40_1185_f != (_F40_1181_f+_F40_1182_f-_F40_1183_f)) {
                        _validator.addError(1,"F40_26","",_validator.fillParams("F40_1185 (@0@) = F40_1181 + F40_1182 - F40_1183 (@1@)",
                                new Object[]{Long.toString(_F40_1185_f),Long.toString((_F40_1181_f+_F40_1182_f-_F40_1183_f))}));
                    }
                    if(_F40_1195_f != (_F40_1191_f+_F40_1192_f-_F40_1193_f)) {
                        _validator.addError(1,"F40_27","",_validator.fillParams("F40_1195 (@0@) = F40_1191 + F40_1192 - F40_1193 (@1@)",
                                new Object[]{Long.toString(_F40_1195_f),Long.toString((_F40_1191_f+_F40_1192_f-_F40_1193_f))}));
                    }
                    if(_F40_1201_f != (_F40_1161_f+_F40_1171_f+_F40_1181_f+_F40_1191_f)) {
                        _validator.addError(1,"F40_28","",_validator.fillParams("F40_1201 (@0@) = F40_1161 + F40_1171 + F40_1181 + F40_1191 (@1@)",
                                new Object[]{Long.toString(_F40_1201_f),Long.toString((_F40_1161_f+_F40_1171_f+_F40_1181_f+_F40_1191_f))}));
                    }
                    if(_F40_1202_f != (_F40_1162_f+_F40_1172_f+_F40_1182_f+_F40_1192_f)) {
                        _validator.addError(1,"F40_29","",_validator.fillParams("F40_1202 (@0@) = F40_1162 + F40_1172 + F40_1182 + F40_1192 (@1@)",
                                new Object[]{Long.toString(_F40_1202_f),Long.toString((_F40_1162_f+_F40_1172_f+_F40_1182_f+_F40_1192_f))}));
                    }
                    if(_F40_1203_f != (_F40_1163_f+_F40_1173_f+_F40_1183_f+_F40_1193_f)) {
                        _validator.addError(1,"F40_30","",_validator.fillParams("F40_1203 (@0@) = F40_1163 + F40_1173 + F40_1183 + F40_1193 (@1@)",
                                new Object[]{Long.toString(_F40_1203_f),Long.toString((_F40_1163_f+_F40_1173_f+_F40_1183_f+_F40_1193_f))}));
                    }
                    if(_F40_1205_f != (_F40_1201_f+_F40_1202_f-_F40_1203_f)) {
                        _validator.addError(1,"F40_31","",_validator.fillParams("F40_1205 (@0@) = F40_1201 + F40_1202 - F40_1203 (@1@)",
                                new Object[]{Long.toString(_F40_1205_f),Long.toString((_F40_1201_f+_F40_1202_f-_F40_1203_f))}));
                    }
                    if(_F40_1205_f != (_F40_1165_f+_F40_1175_f+_F40_1185_f+_F40_1195_f)) {
                        _validator.addError(1,"F40_32","",_validator.fillParams("F40_1205 (@0@) = F40_1165 + F40_1175 + F40_1185 + F40_1195 (@1@)",
                                new Object[]{Long.toString(_F40_1205_f),Long.toString((_F40_1165_f+_F40_1175_f+_F40_1185_f+_F40_1195_f))}));
                    }
                    // Row 121x adds the three block totals 105x, 115x and 120x column by column.
                    // F40_37 and F40_38 check F40_1215 across and down.
                    if(_F40_1211_f != (_F40_1051_f+_F40_1151_f+_F40_1201_f)) {
                        _validator.addError(1,"F40_33","",_validator.fillParams("F40_1211 (@0@) = F40_1051 + F40_1151 + F40_1201 (@1@)",
                                new Object[]{Long.toString(_F40_1211_f),Long.toString((_F40_1051_f+_F40_1151_f+_F40_1201_f))}));
                    }
                    if(_F40_1212_f != (_F40_1052_f+_F40_1152_f+_F40_1202_f)) {
                        _validator.addError(1,"F40_34","",_validator.fillParams("F40_1212 (@0@) = F40_1052 + F40_1152 + F40_1202 (@1@)",
                                new Object[]{Long.toString(_F40_1212_f),Long.toString((_F40_1052_f+_F40_1152_f+_F40_1202_f))}));
                    }
                    if(_F40_1213_f != (_F40_1053_f+_F40_1153_f+_F40_1203_f)) {
                        _validator.addError(1,"F40_35","",_validator.fillParams("F40_1213 (@0@) = F40_1053 + F40_1153 + F40_1203 (@1@)",
                                new Object[]{Long.toString(_F40_1213_f),Long.toString((_F40_1053_f+_F40_1153_f+_F40_1203_f))}));
                    }
                    if(_F40_1214_f != (_F40_1154_f)) {
                        _validator.addError(1,"F40_36","",_validator.fillParams("F40_1214 (@0@) = F40_1154 (@1@)",
                                new Object[]{Long.toString(_F40_1214_f),Long.toString((_F40_1154_f))}));
                    }
                    if(_F40_1215_f != (_F40_1211_f+_F40_1212_f-_F40_1213_f)) {
                        _validator.addError(1,"F40_37","",_validator.fillParams("F40_1215 (@0@) = F40_1211 + F40_1212 - F40_1213 (@1@)",
                                new Object[]{Long.toString(_F40_1215_f),Long.toString((_F40_1211_f+_F40_1212_f-_F40_1213_f))}));
                    }
                    if(_F40_1215_f != (_F40_1055_f+_F40_1155_f+_F40_1205_f)) {
                        _validator.addError(1,"F40_38","",_validator.fillParams("F40_1215 (@0@) = F40_1055 + F40_1155 + F40_1205 (@1@)",
                                new Object[]{Long.toString(_F40_1215_f),Long.toString((_F40_1055_f+_F40_1155_f+_F40_1205_f))}));
                    }
                    // From row 131 onwards, column 4 is the closing column: 1314 = 1311 + 1312 -
                    // 1313.
                    if(_F40_1314_f != (_F40_1311_f+_F40_1312_f-_F40_1313_f)) {
                        _validator.addError(1,"F40_39","",_validator.fillParams("F40_1314 (@0@) = F40_1311 + F40_1312 - F40_1313 (@1@)",
                                new Object[]{Long.toString(_F40_1314_f),Long.toString((_F40_1311_f+_F40_1312_f-_F40_1313_f))}));
                    }
                    if(_F40_1324_f != (_F40_1321_f+_F40_1322_f-_F40_1323_f)) {
                        _validator.addError(1,"F40_40","",_validator.fillParams("F40_1324 (@0@) = F40_1321 + F40_1322 - F40_1323 (@1@)",
                                new Object[]{Long.toString(_F40_1324_f),Long.toString((_F40_1321_f+_F40_1322_f-_F40_1323_f))}));
                    }
                    if(_F40_1334_f != (_F40_1331_f+_F40_1332_f-_F40_1333_f)) {
                        _validator.addError(1,"F40_41","",_validator.fillParams("F40_1334 (@0@) = F40_1331 + F40_1332 - F40_1333 (@1@)",
                                new Object[]{Long.toString(_F40_1334_f),Long.toString((_F40_1331_f+_F40_1332_f-_F40_1333_f))}));
                    }
                    if(_F40_1341_f != (_F40_1311_f+_F40_1321_f+_F40_1331_f)) {
                        _validator.addError(1,"F40_42","",_validator.fillParams("F40_1341 (@0@) = F40_1311 + F40_1321 + F40_1331 (@1@)",
                                new Object[]{Long.toString(_F40_1341_f),Long.toString((_F40_1311_f+_F40_1321_f+_F40_1331_f))}));
                    }
                    if(_F40_1342_f != (_F40_1312_f+_F40_1322_f+_F40_1332_f)) {
                        _validator.addError(1,"F40_43","",_validator.fillParams("F40_1342 (@0@) = F40_1312 + F40_1322 + F40_1332 (@1@)",
                                new Object[]{Long.toString(_F40_1342_f),Long.toString((_F40_1312_f+_F40_1322_f+_F40_1332_f))}));
                    }
                    if(_F40_1343_f != (_F40_1313_f+_F40_1323_f+_F40_1333_f)) {
                        _validator.addError(1,"F40_44","",_validator.fillParams("F40_1343 (@0@) = F40_1313 + F40_1323 + F40_1333 (@1@)",
                                new Object[]{Long.toString(_F40_1343_f),Long.toString((_F40_1313_f+_F40_1323_f+_F40_1333_f))}));
                    }
                    if(_F40_1344_f != (_F40_1341_f+_F40_1342_f-_F40_1343_f)) {
                        _validator.addError(1,"F40_45","",_validator.fillParams("F40_1344 (@0@) = F40_1341 + F40_1342 - F40_1343 (@1@)",
                                new Object[]{Long.toString(_F40_1344_f),Long.toString((_F40_1341_f+_F40_1342_f-_F40_1343_f))}));
                    }
                    if(_F40_1344_f != (_F40_1314_f+_F40_1324_f+_F40_1334_f)) {
                        _validator.addError(1,"F40_46","",_validator.fillParams("F40_1344 (@0@) = F40_1314 + F40_1324 + F40_1334 (@1@)",
                                new Object[]{Long.toString(_F40_1344_f),Long.toString((_F40_1314_f+_F40_1324_f+_F40_1334_f))}));
                    }
                    if(_F40_1354_f != (_F40_1351_f+_F40_1352_f-_F40_1353_f)) {
                        _validator.addError(1,"F40_47","",_validator.fillParams("F40_1354 (@0@) = F40_1351 + F40_1352 - F40_1353 (@1@)",
                                new Object[]{Long.toString(_F40_1354_f),Long.toString((_F40_1351_f+_F40_1352_f-_F40_1353_f))}));
                    }
                    if(_F40_1364_f != (_F40_1361_f+_F40_1362_f-_F40_1363_f)) {
                        _validator.addError(1,"F40_48","",_validator.fillParams("F40_1364 (@0@) = F40_1361 + F40_1362 - F40_1363 (@1@)",
                                new Object[]{Long.toString(_F40_1364_f),Long.toString((_F40_1361_f+_F40_1362_f-_F40_1363_f))}));
                    }
                    if(_F40_1374_f != (_F40_1371_f+_F40_1372_f-_F40_1373_f)) {
                        _validator.addError(1,"F40_49","",_validator.fillParams("F40_1374 (@0@) = F40_1371 + F40_1372 - F40_1373 (@1@)",
                                new Object[]{Long.toString(_F40_1374_f),Long.toString((_F40_1371_f+_F40_1372_f-_F40_1373_f))}));
                    }
                    if(_F40_1384_f != (_F40_1381_f+_F40_1382_f-_F40_1383_f)) {
                        _validator.addError(1,"F40_50","",_validator.fillParams("F40_1384 (@0@) = F40_1381 + F40_1382 - F40_1383 (@1@)",
                                new Object[]{Long.toString(_F40_1384_f),Long.toString((_F40_1381_f+_F40_1382_f-_F40_1383_f))}));
                    }
                    if(_F40_1394_f != (_F40_1391_f+_F40_1392_f-_F40_1393_f)) {
                        _validator.addError(1,"F40_51","",_validator.fillParams("F40_1394 (@0@) = F40_1391 + F40_1392 - F40_1393 (@1@)",
                                new Object[]{Long.toString(_F40_1394_f),Long.toString((_F40_1391_f+_F40_1392_f-_F40_1393_f))}));
                    }
                    if(_F40_1414_f != (_F40_1411_f+_F40_1412_f-_F40_1413_f)) {
                        _validator.addError(1,"F40_52","",_validator.fillParams("F40_1414 (@0@) = F40_1411 + F40_1412 - F40_1413 (@1@)",
                                new Object[]{Long.toString(_F40_1414_f),Long.toString((_F40_1411_f+_F40_1412_f-_F40_1413_f))}));
                    }
                    if(_F40_1421_f != (_F40_1351_f+_F40_1361_f+_F40_1371_f+_F40_1381_f+_F40_1391_f+_F40_1411_f)) {
                        _validator.addError(1,"F40_53","",_validator.fillParams("F40_1421 (@0@) = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + F40_1411 (@1@)",
                                new Object[]{Long.toString(_F40_1421_f),Long.toString((_F40_1351_f+_F40_1361_f+_F40_1371_f+_F40_1381_f+_F40_1391_f+_F40_1411_f))}));
                    }
                    if(_F40_1422_f != (_F40_1352_f+_F40_1362_f+_F40_1372_f+_F40_1382_f+_F40_1392_f+_F40_1412_f)) {
                        _validator.addError(1,"F40_54","",_validator.fillParams("F40_1422 (@0@) = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + F40_1412 (@1@)",
                                new Object[]{Long.toString(_F40_1422_f),Long.toString((_F40_1352_f+_F40_1362_f+_F40_1372_f+_F40_1382_f+_F40_1392_f+_F40_1412_f))}));
                    }
                    if(_F40_1423_f != (_F40_1353_f+_F40_1363_f+_F40_1373_f+_F40_1383_f+_F40_1393_f+_F40_1413_f)) {
                        _validator.addError(1,"F40_55","",_validator.fillParams("F40_1423 (@0@) = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + F40_1413 (@1@)",
                                new Object[]{Long.toString(_F40_1423_f),Long.toString((_F40_1353_f+_F40_1363_f+_F40_1373_f+_F40_1383_f+_F40_1393_f+_F40_1413_f))}));
                    }
                    if(_F40_1424_f != (_F40_1421_f+_F40_1422_f-_F40_1423_f)) {
                        _validator.addError(1,"F40_56","",_validator.fillParams("F40_1424 (@0@) = F40_1421 + F40_1422 - F40_1423 (@1@)",
                                new Object[]{Long.toString(_F40_1424_f),Long.toString((_F40_1421_f+_F40_1422_f-_F40_1423_f))}));
                    }
                    if(_F40_1424_f != (_F40_1354_f+_F40_1364_f+_F40_1374_f+_F40_1384_f+_F40_1394_f+_F40_1414_f)) {
                        _validator.addError(1,"F40_57","",_validator.fillParams("F40_1424 (@0@) = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + F40_1414 (@1@)",
                                new Object[]{Long.toString(_F40_1424_f),Long.toString((_F40_1354_f+_F40_1364_f+_F40_1374_f+_F40_1384_f+_F40_1394_f+_F40_1414_f))}));
                    }
                    // Row 143x adds the block totals 134x and 142x, and F40_61 and F40_62 check
                    // F40_1434 both ways.
                    if(_F40_1431_f != (_F40_1341_f+_F40_1421_f)) {
                        _validator.addError(1,"F40_58","",_validator.fillParams("F40_1431 (@0@) = F40_1341 + F40_1421 (@1@)",
                                new Object[]{Long.toString(_F40_1431_f),Long.toString((_F40_1341_f+_F40_1421_f))}));
                    }
                    if(_F40_1432_f != (_F40_1342_f+_F40_1422_f)) {
                        _validator.addError(1,"F40_59","",_validator.fillParams("F40_1432 (@0@) = F40_1342 + F40_1422 (@1@)",
                                new Object[]{Long.toString(_F40_1432_f),Long.toString((_F40_1342_f+_F40_1422_f))}));
                    }
                    if(_F40_1433_f != (_F40_1343_f+_F40_1423_f)) {
                        _validator.addError(1,"F40_60","",_validator.fillParams("F40_1433 (@0@) = F40_1343 + F40_1423 (@1@)",
                                new Object[]{Long.toString(_F40_1433_f),Long.toString((_F40_1343_f+_F40_1423_f))}));
                    }
                    if(_F40_1434_f != (_F40_1431_f+_F40_1432_f-_F40_1433_f)) {
                        _validator.addError(1,"F40_61","",_validator.fillParams("F40_1434 (@0@) = F40_1431 + F40_1432 - F40_1433 (@1@)",
                                new Object[]{Long.toString(_F40_1434_f),Long.toString((_F40_1431_f+_F40_1432_f-_F40_1433_f))}));
                    }
                    if(_F40_1434_f != (_F40_1344_f+_F40_1424_f)) {
                        _validator.addError(1,"F40_62","",_validator.fillParams("F40_1434 (@0@) = F40_1344 + F40_1424 (@1@)",
                                new Object[]{Long.toString(_F40_1434_f),Long.toString((_F40_1344_f+_F40_1424_f))}));
                    }
                    // Rows 151 to 171 follow the same column-4 rule and the same block and
                    // grand-total structure as rows 131 to 143.
                    if(_F40_1514_f != (_F40_1511_f+_F40_1512_f-_F40_1513_f)) {
                        _validator.addError(1,"F40_63","",_validator.fillParams("F40_1514 (@0@) = F40_1511 + F40_1512 - F40_1513 (@1@)",
                                new Object[]{Long.toString(_F40_1514_f),Long.toString((_F40_1511_f+_F40_1512_f-_F40_1513_f))}));
                    }
                    if(_F40_1524_f != (_F40_1521_f+_F40_1522_f-_F40_1523_f)) {
                        _validator.addError(1,"F40_64","",_validator.fillParams("F40_1524 (@0@) = F40_1521 + F40_1522 - F40_1523 (@1@)",
                                new Object[]{Long.toString(_F40_1524_f),Long.toString((_F40_1521_f+_F40_1522_f-_F40_1523_f))}));
                    }
                    if(_F40_1534_f != (_F40_1531_f+_F40_1532_f-_F40_1533_f)) {
                        _validator.addError(1,"F40_65","",_validator.fillParams("F40_1534 (@0@) = F40_1531 + F40_1532 - F40_1533 (@1@)",
                                new Object[]{Long.toString(_F40_1534_f),Long.toString((_F40_1531_f+_F40_1532_f-_F40_1533_f))}));
                    }
                    if(_F40_1544_f != (_F40_1541_f+_F40_1542_f-_F40_1543_f)) {
                        _validator.addError(1,"F40_66","",_validator.fillParams("F40_1544 (@0@) = F40_1541 + F40_1542 - F40_1543 (@1@)",
                                new Object[]{Long.toString(_F40_1544_f),Long.toString((_F40_1541_f+_F40_1542_f-_F40_1543_f))}));
                    }
                    if(_F40_1551_f != (_F40_1511_f+_F40_1521_f+_F40_1531_f+_F40_1541_f)) {
                        _validator.addError(1,"F40_67","",_validator.fillParams("F40_1551 (@0@) = F40_1511 + F40_1521 + F40_1531 + F40_1541 (@1@)",
                                new Object[]{Long.toString(_F40_1551_f),Long.toString((_F40_1511_f+_F40_1521_f+_F40_1531_f+_F40_1541_f))}));
                    }
                    if(_F40_1552_f != (_F40_1512_f+_F40_1522_f+_F40_1532_f+_F40_1542_f)) {
                        _validator.addError(1,"F40_68","",_validator.fillParams("F40_1552 (@0@) = F40_1512 + F40_1522 + F40_1532 + F40_1542 (@1@)",
                                new Object[]{Long.toString(_F40_1552_f),Long.toString((_F40_1512_f+_F40_1522_f+_F40_1532_f+_F40_1542_f))}));
                    }
                    if(_F40_1553_f != (_F40_1513_f+_F40_1523_f+_F40_1533_f+_F40_1543_f)) {
                        _validator.addError(1,"F40_69","",_validator.fillParams("F40_1553 (@0@) = F40_1513 + F40_1523 + F40_1533 + F40_1543 (@1@)",
                                new Object[]{Long.toString(_F40_1553_f),Long.toString((_F40_1513_f+_F40_1523_f+_F40_1533_f+_F40_1543_f))}));
                    }
                    if(_F40_1554_f != (_F40_1551_f+_F40_1552_f-_F40_1553_f)) {
                        _validator.addError(1,"F40_70","",_validator.fillParams("F40_1554 (@0@) = F40_1551 + F40_1552 - F40_1553 (@1@)",
                                new Object[]{Long.toString(_F40_1554_f),Long.toString((_F40_1551_f+_F40_1552_f-_F40_1553_f))}));
                    }
                    if(_F40_1554_f != (_F40_1514_f+_F40_1524_f+_F40_1534_f+_F40_1544_f)) {
                        _validator.addError(1,"F40_71","",_validator.fillParams("F40_1554 (@0@) = F40_1514 + F40_1524 + F40_1534 + F40_1544 (@1@)",
                                new Object[]{Long.toString(_F40_1554_f),Long.toString((_F40_1514_f+_F40_1524_f+_F40_1534_f+_F40_1544_f))}));
                    }
                    if(_F40_1564_f != (_F40_1561_f+_F40_1562_f-_F40_1563_f)) {
                        _validator.addError(1,"F40_72","",_validator.fillParams("F40_1564 (@0@) = F40_1561 + F40_1562 - F40_1563 (@1@)",
                                new Object[]{Long.toString(_F40_1564_f),Long.toString((_F40_1561_f+_F40_1562_f-_F40_1563_f))}));
                    }
                    if(_F40_1574_f != (_F40_1571_f+_F40_1572_f-_F40_1573_f)) {
                        _validator.addError(1,"F40_73","",_validator.fillParams("F40_1574 (@0@) = F40_1571 + F40_1572 - F40_1573 (@1@)",
                                new Object[]{Long.toString(_F40_1574_f),Long.toString((_F40_1571_f+_F40_1572_f-_F40_1573_f))}));
                    }
                    if(_F40_1584_f != (_F40_1581_f+_F40_1582_f-_F40_1583_f)) {
                        _validator.addError(1,"F40_74","",_validator.fillParams("F40_1584 (@0@) = F40_1581 + F40_1582 - F40_1583 (@1@)",
                                new Object[]{Long.toString(_F40_1584_f),Long.toString((_F40_1581_f+_F40_1582_f-_F40_1583_f))}));
                    }
                    if(_F40_1594_f != (_F40_1591_f+_F40_1592_f-_F40_1593_f)) {
                        _validator.addError(1,"F40_75","",_validator.fillParams("F40_1594 (@0@) = F40_1591 + F40_1592 - F40_1593 (@1@)",
                                new Object[]{Long.toString(_F40_1594_f),Long.toString((_F40_1591_f+_F40_1592_f-_F40_1593_f))}));
                    }
                    if(_F40_1604_f != (_F40_1601_f+_F40_1602_f-_F40_1603_f)) {
                        _validator.addError(1,"F40_76","",_validator.fillParams("F40_1604 (@0@) = F40_1601 + F40_1602 - F40_1603 (@1@)",
                                new Object[]{Long.toString(_F40_1604_f),Long.toString((_F40_1601_f+_F40_1602_f-_F40_1603_f))}));
                    }
                    if(_F40_1614_f != (_F40_1611_f+_F40_1612_f-_F40_1613_f)) {
                        _validator.addError(1,"F40_77","",_validator.fillParams("F40_1614 (@0@) = F40_1611 + F40_1612 - F40_1613 (@1@)",
                                new Object[]{Long.toString(_F40_1614_f),Long.toString((_F40_1611_f+_F40_1612_f-_F40_1613_f))}));
                    }
                    if(_F40_1634_f != (_F40_1631_f+_F40_1632_f-_F40_1633_f)) {
                        _validator.addError(1,"F40_78","",_validator.fillParams("F40_1634 (@0@) = F40_1631 + F40_1632 - F40_1633 (@1@)",
                                new Object[]{Long.toString(_F40_1634_f),Long.toString((_F40_1631_f+_F40_1632_f-_F40_1633_f))}));
                    }
                    if(_F40_1644_f != (_F40_1641_f+_F40_1642_f-_F40_1643_f)) {
                        _validator.addError(1,"F40_79","",_validator.fillParams("F40_1644 (@0@) = F40_1641 + F40_1642 - F40_1643 (@1@)",
                                new Object[]{Long.toString(_F40_1644_f),Long.toString((_F40_1641_f+_F40_1642_f-_F40_1643_f))}));
                    }
                    if(_F40_1651_f != (_F40_1561_f+_F40_1571_f+_F40_1581_f+_F40_1591_f+_F40_1601_f+_F40_1611_f+_F40_1631_f+_F40_1641_f)) {
                        _validator.addError(1,"F40_80","",_validator.fillParams("F40_1651 (@0@) = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + F40_1611 + F40_1631 + F40_1641 (@1@)",
                                new Object[]{Long.toString(_F40_1651_f),Long.toString((_F40_1561_f+_F40_1571_f+_F40_1581_f+_F40_1591_f+_F40_1601_f+_F40_1611_f+_F40_1631_f+_F40_1641_f))}));
                    }
                    if(_F40_1652_f != (_F40_1562_f+_F40_1572_f+_F40_1582_f+_F40_1592_f+_F40_1602_f+_F40_1612_f+_F40_1632_f+_F40_1642_f)) {
                        _validator.addError(1,"F40_81","",_validator.fillParams("F40_1652 (@0@) = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + F40_1612 + F40_1632 + F40_1642 (@1@)",
                                new Object[]{Long.toString(_F40_1652_f),Long.toString((_F40_1562_f+_F40_1572_f+_F40_1582_f+_F40_1592_f+_F40_1602_f+_F40_1612_f+_F40_1632_f+_F40_1642_f))}));
                    }
                    if(_F40_1653_f != (_F40_1563_f+_F40_1573_f+_F40_1583_f+_F40_1593_f+_F40_1603_f+_F40_1613_f+_F40_1633_f+_F40_1643_f)) {
                        _validator.addError(1,"F40_82","",_validator.fillParams("F40_1653 (@0@) = F40_1563 + F40_1573 + F40_1583 + F40_1593 + F40_1603 + F40_1613 + F40_1633 + F40_1643 (@1@)",
                                new Object[]{Long.toString(_F40_1653_f),Long.toString((_F40_1563_f+_F40_1573_f+_F40_1583_f+_F40_1593_f+_F40_1603_f+_F40_1613_f+_F40_1633_f+_F40_1643_f))}));
                    }
                    if(_F40_1654_f != (_F40_1651_f+_F40_1652_f-_F40_1653_f)) {
                        _validator.addError(1,"F40_83","",_validator.fillParams("F40_1654 (@0@) = F40_1651 + F40_1652 - F40_1653 (@1@)",
                                new Object[]{Long.toString(_F40_1654_f),Long.toString((_F40_1651_f+_F40_1652_f-_F40_1653_f))}));
                    }
                    if(_F40_1654_f != (_F40_1564_f+_F40_1574_f+_F40_1584_f+_F40_1594_f+_F40_1604_f+_F40_1614_f+_F40_1634_f+_F40_1644_f)) {
                        _validator.addError(1,"F40_84","",_validator.fillParams("F40_1654 (@0@) = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + F40_1614 + F40_1634 + F40_1644 (@1@)",
                                new Object[]{Long.toString(_F40_1654_f),Long.toString((_F40_1564_f+_F40_1574_f+_F40_1584_f+_F40_1594_f+_F40_1604_f+_F40_1614_f+_F40_1634_f+_F40_1644_f))}));
                    }
                    if(_F40_1664_f != (_F40_1661_f+_F40_1662_f-_F40_1663_f)) {
                        _validator.addError(1,"F40_85","",_validator.fillParams("F40_1664 (@0@) = F40_1661 + F40_1662 - F40_1663 (@1@)",
                                new Object[]{Long.toString(_F40_1664_f),Long.toString((_F40_1661_f+_F40_1662_f-_F40_1663_f))}));
                    }
                    if(_F40_1674_f != (_F40_1671_f+_F40_1672_f-_F40_1673_f)) {
                        _validator.addError(1,"F40_86","",_validator.fillParams("F40_1674 (@0@) = F40_1671 + F40_1672 - F40_1673 (@1@)",
                                new Object[]{Long.toString(_F40_1674_f),Long.toString((_F40_1671_f+_F40_1672_f-_F40_1673_f))}));
                    }
                    if(_F40_1684_f != (_F40_1681_f+_F40_1682_f-_F40_1683_f)) {
                        _validator.addError(1,"F40_87","",_validator.fillParams("F40_1684 (@0@) = F40_1681 + F40_1682 - F40_1683 (@1@)",
                                new Object[]{Long.toString(_F40_1684_f),Long.toString((_F40_1681_f+_F40_1682_f-_F40_1683_f))}));
                    }
                    if(_F40_1694_f != (_F40_1691_f+_F40_1692_f-_F40_1693_f)) {
                        _validator.addError(1,"F40_88","",_validator.fillParams("F40_1694 (@0@) = F40_1691 + F40_1692 - F40_1693 (@1@)",
                                new Object[]{Long.toString(_F40_1694_f),Long.toString((_F40_1691_f+_F40_1692_f-_F40_1693_f))}));
                    }
                    if(_F40_1701_f != (_F40_1661_f+_F40_1671_f+_F40_1681_f+_F40_1691_f)) {
                        _validator.addError(1,"F40_89","",_validator.fillParams("F40_1701 (@0@) = F40_1661 + F40_1671 + F40_1681 + F40_1691 (@1@)",
                                new Object[]{Long.toString(_F40_1701_f),Long.toString((_F40_1661_f+_F40_1671_f+_F40_1681_f+_F40_1691_f))}));
                    }
                    if(_F40_1702_f != (_F40_1662_f+_F40_1672_f+_F40_1682_f+_F40_1692_f)) {
                        _validator.addError(1,"F40_90","",_validator.fillParams("F40_1702 (@0@) = F40_1662 + F40_1672 + F40_1682 + F40_1692 (@1@)",
                                new Object[]{Long.toString(_F40_1702_f),Long.toString((_F40_1662_f+_F40_1672_f+_F40_1682_f+_F40_1692_f))}));
                    }
                    if(_F40_1703_f != (_F40_1663_f+_F40_1673_f+_F40_1683_f+_F40_1693_f)) {
                        _validator.addError(1,"F40_91","",_validator.fillParams("F40_1703 (@0@) = F40_1663 + F40_1673 + F40_1683 + F40_1693 (@1@)",
                                new Object[]{Long.toString(_F40_1703_f),Long.toString((_F40_1663_f+_F40_1673_f+_F40_1683_f+_F40_1693_f))}));
                    }
                    if(_F40_1704_f != (_F40_1701_f+_F40_1702_f-_F40_1703_f)) {
                        _validator.addError(1,"F40_92","",_validator.fillParams("F40_1704 (@0@) = F40_1701 + F40_1702 - F40_1703 (@1@)",
                                new Object[]{Long.toString(_F40_1704_f),Long.toString((_F40_1701_f+_F40_1702_f-_F40_1703_f))}));
                    }
                    if(_F40_1704_f != (_F40_1664_f+_F40_1674_f+_F40_1684_f+_F40_1694_f)) {
                        _validator.addError(1,"F40_93","",_validator.fillParams("F40_1704 (@0@) = F40_1664 + F40_1674 + F40_1684 + F40_1694 (@1@)",
                                new Object[]{Long.toString(_F40_1704_f),Long.toString((_F40_1664_f+_F40_1674_f+_F40_1684_f+_F40_1694_f))}));
                    }
                    // Row 171x adds the block totals 155x, 165x and 170x.
                    if(_F40_1711_f != (_F40_1551_f+_F40_1651_f+_F40_1701_f)) {
                        _validator.addError(1,"F40_94","",_validator.fillParams("F40_1711 (@0@) = F40_1551 + F40_1651 + F40_1701 (@1@)",
                                new Object[]{Long.toString(_F40_1711_f),Long.toString((_F40_1551_f+_F40_1651_f+_F40_1701_f))}));
                    }
                    if(_F40_1712_f != (_F40_1552_f+_F40_1652_f+_F40_1702_f)) {
                        _validator.addError(1,"F40_95","",_validator.fillParams("F40_1712 (@0@) = F40_1552 + F40_1652 + F40_1702 (@1@)",
                                new Object[]{Long.toString(_F40_1712_f),Long.toString((_F40_1552_f+_F40_1652_f+_F40_1702_f))}));
                    }
                    if(_F40_1713_f != (_F40_1553_f+_F40_1653_f+_F40_1703_f)) {
                        _validator.addError(1,"F40_96","",_validator.fillParams("F40_1713 (@0@) = F40_1553 + F40_1653 + F40_1703 (@1@)",
                                new Object[]{Long.toString(_F40_1713_f),Long.toString((_F40_1553_f+_F40_1653_f+_F40_1703_f))}));
                    }
                    if(_F40_1714_f != (_F40_1711_f+_F40_1712_f-_F40_1713_f)) {
                        _validator.addError(1,"F40_97","",_validator.fillParams("F40_1714 (@0@) = F40_1711 + F40_1712 - F40_1713 (@1@)",
                                new Object[]{Long.toString(_F40_1714_f),Long.toString((_F40_1711_f+_F40_1712_f-_F40_1713_f))}));
                    }
                    if(_F40_1714_f != (_F40_1554_f+_F40_1654_f+_F40_1704_f)) {
                        _validator.addError(1,"F40_98","",_validator.fillParams("F40_1714 (@0@) = F40_1554 + F40_1654 + F40_1704 (@1@)",
                                new Object[]{Long.toString(_F40_1714_f),Long.toString((_F40_1554_f+_F40_1654_f+_F40_1704_f))}));
                    }

                    break;
                }
            }
        }

	/**
	 * Sets every String field back to null and every number to 0, for all four tags. It leaves
	 * _total_datorii_si_capitaluri_proprii and _profit_pierdere alone; finalChecks writes those. A
	 * field added to checkTag needs a reset here too, or a value from an earlier read stays in the
	 * sums.
	 */
	public void initialization() {
		// F10_3231 and F10_3232 are reset here, out of row order. _F10_323N is reset further down
		// with the other rows.
		_F10_3231 = null;
		
		_F10_3231_f = 0;
		_F10_3232 = null;
		
		_F10_3232_f = 0;

		_F10_010N = null;
		_F10_010N_f = 0;
		_F10_0101 = null;
		_F10_0101_f = 0;
		_F10_0102 = null;
		_F10_0102_f = 0;
		_F10_030N = null;
		_F10_030N_f = 0;
		_F10_0301 = null;
		_F10_0301_f = 0;
		_F10_0302 = null;
		_F10_0302_f = 0;
		_F10_033N = null;
		_F10_033N_f = 0;
		_F10_0331 = null;
		_F10_0331_f = 0;
		_F10_0332 = null;
		_F10_0332_f = 0;
		_F10_036N = null;
		_F10_036N_f = 0;
		_F10_0361 = null;
		_F10_0361_f = 0;
		_F10_0362 = null;
		_F10_0362_f = 0;
		_F10_040N = null;
		_F10_040N_f = 0;
		_F10_0401 = null;
		_F10_0401_f = 0;
		_F10_0402 = null;
		_F10_0402_f = 0;
		_F10_050N = null;
		_F10_050N_f = 0;
		_F10_0501 = null;
		_F10_0501_f = 0;
		_F10_0502 = null;
		_F10_0502_f = 0;
		_F10_053N = null;
		_F10_053N_f = 0;
		_F10_0531 = null;
		_F10_0531_f = 0;
		_F10_0532 = null;
		_F10_0532_f = 0;
		_F10_056N = null;
		_F10_056N_f = 0;
		_F10_0561 = null;
		_F10_0561_f = 0;
		_F10_0562 = null;
		_F10_0562_f = 0;
		_F10_058N = null;
		_F10_058N_f = 0;
		_F10_0581 = null;
		_F10_0581_f = 0;
		_F10_0582 = null;
		_F10_0582_f = 0;
		_F10_060N = null;
		_F10_060N_f = 0;
		_F10_0601 = null;
		_F10_0601_f = 0;
		_F10_0602 = null;
		_F10_0602_f = 0;
		_F10_070N = null;
		_F10_070N_f = 0;
		_F10_0701 = null;
		_F10_0701_f = 0;
		_F10_0702 = null;
		_F10_0702_f = 0;
		_F10_075N = null;
		_F10_075N_f = 0;
		_F10_0751 = null;
		_F10_0751_f = 0;
		_F10_0752 = null;
		_F10_0752_f = 0;
		_F10_080N = null;
		_F10_080N_f = 0;
		_F10_0801 = null;
		_F10_0801_f = 0;
		_F10_0802 = null;
		_F10_0802_f = 0;
		_F10_085N = null;
		_F10_085N_f = 0;
		_F10_0851 = null;
		_F10_0851_f = 0;
		_F10_0852 = null;
		_F10_0852_f = 0;
		_F10_090N = null;
		_F10_090N_f = 0;
		_F10_0901 = null;
		_F10_0901_f = 0;
		_F10_0902 = null;
		_F10_0902_f = 0;
		_F10_093N = null;
		_F10_093N_f = 0;
		_F10_0931 = null;
		_F10_0931_f = 0;
		_F10_0932 = null;
		_F10_0932_f = 0;
		_F10_096N = null;
		_F10_096N_f = 0;
		_F10_0961 = null;
		_F10_0961_f = 0;
		_F10_0962 = null;
		_F10_0962_f = 0;
		_F10_100N = null;
		_F10_100N_f = 0;
		_F10_1001 = null;
		_F10_1001_f = 0;
		_F10_1002 = null;
		_F10_1002_f = 0;
		_F10_105N = null;
		_F10_105N_f = 0;
		_F10_1051 = null;
		_F10_1051_f = 0;
		_F10_1052 = null;
		_F10_1052_f = 0;
		_F10_110N = null;
		_F10_110N_f = 0;
		_F10_1101 = null;
		_F10_1101_f = 0;
		_F10_1102 = null;
		_F10_1102_f = 0;
		_F10_120N = null;
		_F10_120N_f = 0;
		_F10_1201 = null;
		_F10_1201_f = 0;
		_F10_1202 = null;
		_F10_1202_f = 0;
		_F10_130N = null;
		_F10_130N_f = 0;
		_F10_1301 = null;
		_F10_1301_f = 0;
		_F10_1302 = null;
		_F10_1302_f = 0;
		_F10_140N = null;
		_F10_140N_f = 0;
		_F10_1401 = null;
		_F10_1401_f = 0;
		_F10_1402 = null;
		_F10_1402_f = 0;
		_F10_300N = null;
		_F10_300N_f = 0;
		_F10_3001 = null;
		_F10_3001_f = 0;
		_F10_3002 = null;
		_F10_3002_f = 0;
		_F10_303N = null;
		_F10_303N_f = 0;
		_F10_3031 = null;
		_F10_3031_f = 0;
		_F10_3032 = null;
		_F10_3032_f = 0;
		_F10_306N = null;
		_F10_306N_f = 0;
		_F10_3061 = null;
		_F10_3061_f = 0;
		_F10_3062 = null;
		_F10_3062_f = 0;
		_F10_310N = null;
		_F10_310N_f = 0;
		_F10_3101 = null;
		_F10_3101_f = 0;
		_F10_3102 = null;
		_F10_3102_f = 0;
		_F10_317N = null;
		_F10_317N_f = 0;
		_F10_3171 = null;
		_F10_3171_f = 0;
		_F10_3172 = null;
		_F10_3172_f = 0;
		_F10_318N = null;
		_F10_318N_f = 0;
		_F10_3181 = null;
		_F10_3181_f = 0;
		_F10_3182 = null;
		_F10_3182_f = 0;
		_F10_320N = null;
		_F10_320N_f = 0;
		_F10_3201 = null;
		_F10_3201_f = 0;
		_F10_3202 = null;
		_F10_3202_f = 0;
		_F10_323N = null;
		_F10_323N_f = 0;
		_F10_326N = null;
		_F10_326N_f = 0;
		_F10_3261 = null;
		_F10_3261_f = 0;
		_F10_3262 = null;
		_F10_3262_f = 0;
		_F10_330N = null;
		_F10_330N_f = 0;
		_F10_3301 = null;
		_F10_3301_f = 0;
		_F10_3302 = null;
		_F10_3302_f = 0;
		_F10_340N = null;
		_F10_340N_f = 0;
		_F10_3401 = null;
		_F10_3401_f = 0;
		_F10_3402 = null;
		_F10_3402_f = 0;
		_F10_350N = null;
		_F10_350N_f = 0;
		_F10_3501 = null;
		_F10_3501_f = 0;
		_F10_3502 = null;
		_F10_3502_f = 0;
		_F10_353N = null;
		_F10_353N_f = 0;
		_F10_3531 = null;
		_F10_3531_f = 0;
		_F10_3532 = null;
		_F10_3532_f = 0;
		_F10_355N = null;
		_F10_355N_f = 0;
		_F10_3551 = null;
		_F10_3551_f = 0;
		_F10_3552 = null;
		_F10_3552_f = 0;
		_F10_356N = null;
		_F10_356N_f = 0;
		_F10_3561 = null;
		_F10_3561_f = 0;
		_F10_3562 = null;
		_F10_3562_f = 0;
		_F10_360N = null;
		_F10_360N_f = 0;
		_F10_3601 = null;
		_F10_3601_f = 0;
		_F10_3602 = null;
		_F10_3602_f = 0;
		_F10_370N = null;
		_F10_370N_f = 0;
		_F10_3701 = null;
		_F10_3701_f = 0;
		_F10_3702 = null;
		_F10_3702_f = 0;
		_F10_380N = null;
		_F10_380N_f = 0;
		_F10_3801 = null;
		_F10_3801_f = 0;
		_F10_3802 = null;
		_F10_3802_f = 0;
		_F10_390N = null;
		_F10_390N_f = 0;
		_F10_3901 = null;
		_F10_3901_f = 0;
		_F10_3902 = null;
		_F10_3902_f = 0;
		_F10_392N = null;
		_F10_392N_f = 0;
		_F10_3921 = null;
		_F10_3921_f = 0;
		_F10_3922 = null;
		_F10_3922_f = 0;
		_F10_394N = null;
		_F10_394N_f = 0;
		_F10_3941 = null;
		_F10_3941_f = 0;
		_F10_3942 = null;
		_F10_3942_f = 0;
		_F10_399N = null;
		_F10_399N_f = 0;
		_F10_3991 = null;
		_F10_3991_f = 0;
		_F10_3992 = null;
		_F10_3992_f = 0;
		_F10_400N = null;
		_F10_400N_f = 0;
		_F10_4001 = null;
		_F10_4001_f = 0;
		_F10_4002 = null;
		_F10_4002_f = 0;
		_F10_410N = null;
		_F10_410N_f = 0;
		_F10_4101 = null;
		_F10_4101_f = 0;
		_F10_4102 = null;
		_F10_4102_f = 0;
		_F10_423N = null;
		_F10_423N_f = 0;
		_F10_4231 = null;
		_F10_4231_f = 0;
		_F10_4232 = null;
		_F10_4232_f = 0;
		_F10_426N = null;
		_F10_426N_f = 0;
		_F10_4261 = null;
		_F10_4261_f = 0;
		_F10_4262 = null;
		_F10_4262_f = 0;
		_F10_433N = null;
		_F10_433N_f = 0;
		_F10_4331 = null;
		_F10_4331_f = 0;
		_F10_4332 = null;
		_F10_4332_f = 0;
		_F10_436N = null;
		_F10_436N_f = 0;
		_F10_4361 = null;
		_F10_4361_f = 0;
		_F10_4362 = null;
		_F10_4362_f = 0;
		_F10_440N = null;
		_F10_440N_f = 0;
		_F10_4401 = null;
		_F10_4401_f = 0;
		_F10_4402 = null;
		_F10_4402_f = 0;
		_F10_450N = null;
		_F10_450N_f = 0;
		_F10_4501 = null;
		_F10_4501_f = 0;
		_F10_4502 = null;
		_F10_4502_f = 0;
		_F10_600N = null;
		_F10_600N_f = 0;
		_F10_6001 = null;
		_F10_6001_f = 0;
		_F10_6002 = null;
		_F10_6002_f = 0;
		_F10_603N = null;
		_F10_603N_f = 0;
		_F10_6031 = null;
		_F10_6031_f = 0;
		_F10_6032 = null;
		_F10_6032_f = 0;
		_F10_606N = null;
		_F10_606N_f = 0;
		_F10_6061 = null;
		_F10_6061_f = 0;
		_F10_6062 = null;
		_F10_6062_f = 0;
		_F10_610N = null;
		_F10_610N_f = 0;
		_F10_6101 = null;
		_F10_6101_f = 0;
		_F10_6102 = null;
		_F10_6102_f = 0;
		_F10_615N = null;
		_F10_615N_f = 0;
		_F10_6151 = null;
		_F10_6151_f = 0;
		_F10_6152 = null;
		_F10_6152_f = 0;
		
		//Data elements from F20
		_F20_010N = null;
		_F20_010N_f = 0;
		_F20_0101 = null;
		_F20_0101_f = 0;
		_F20_0102 = null;
		_F20_0102_f = 0;
		_F20_015N = null;
		_F20_015N_f = 0;
		_F20_0151 = null;
		_F20_0151_f = 0;
		_F20_0152 = null;
		_F20_0152_f = 0;
		_F20_020N = null;
		_F20_020N_f = 0;
		_F20_0201 = null;
		_F20_0201_f = 0;
		_F20_0202 = null;
		_F20_0202_f = 0;
		_F20_030N = null;
		_F20_030N_f = 0;
		_F20_0301 = null;
		_F20_0301_f = 0;
		_F20_0302 = null;
		_F20_0302_f = 0;
		_F20_033N = null;
		_F20_033N_f = 0;
		_F20_0331 = null;
		_F20_0331_f = 0;
		_F20_0332 = null;
		_F20_0332_f = 0;
		_F20_035N = null;
		_F20_035N_f = 0;
		_F20_0351 = null;
		_F20_0351_f = 0;
		_F20_0352 = null;
		_F20_0352_f = 0;
		_F20_037N = null;
		_F20_037N_f = 0;
		_F20_0371 = null;
		_F20_0371_f = 0;
		_F20_0372 = null;
		_F20_0372_f = 0;
		_F20_040N = null;
		_F20_040N_f = 0;
		_F20_0401 = null;
		_F20_0401_f = 0;
		_F20_0402 = null;
		_F20_0402_f = 0;
		_F20_050N = null;
		_F20_050N_f = 0;
		_F20_0501 = null;
		_F20_0501_f = 0;
		_F20_0502 = null;
		_F20_0502_f = 0;
		_F20_060N = null;
		_F20_060N_f = 0;
		_F20_0601 = null;
		_F20_0601_f = 0;
		_F20_0602 = null;
		_F20_0602_f = 0;
		_F20_070N = null;
		_F20_070N_f = 0;
		_F20_0701 = null;
		_F20_0701_f = 0;
		_F20_0702 = null;
		_F20_0702_f = 0;
		_F20_080N = null;
		_F20_080N_f = 0;
		_F20_0801 = null;
		_F20_0801_f = 0;
		_F20_0802 = null;
		_F20_0802_f = 0;
		_F20_083N = null;
		_F20_083N_f = 0;
		_F20_0831 = null;
		_F20_0831_f = 0;
		_F20_0832 = null;
		_F20_0832_f = 0;
		_F20_084N = null;
		_F20_084N_f = 0;
		_F20_0841 = null;
		_F20_0841_f = 0;
		_F20_0842 = null;
		_F20_0842_f = 0;
		_F20_085N = null;
		_F20_085N_f = 0;
		_F20_0851 = null;
		_F20_0851_f = 0;
		_F20_0852 = null;
		_F20_0852_f = 0;
		_F20_086N = null;
		_F20_086N_f = 0;
		_F20_0861 = null;
		_F20_0861_f = 0;
		_F20_0862 = null;
		_F20_0862_f = 0;
		_F20_087N = null;
		_F20_087N_f = 0;
		_F20_0871 = null;
		_F20_0871_f = 0;
		_F20_0872 = null;
		_F20_0872_f = 0;
		_F20_090N = null;
		_F20_090N_f = 0;
		_F20_0901 = null;
		_F20_0901_f = 0;
		_F20_0902 = null;
		_F20_0902_f = 0;
		_F20_100N = null;
		_F20_100N_f = 0;
		_F20_1001 = null;
		_F20_1001_f = 0;
		_F20_1002 = null;
		_F20_1002_f = 0;
		_F20_110N = null;
		_F20_110N_f = 0;
		_F20_1101 = null;
		_F20_1101_f = 0;
		_F20_1102 = null;
		_F20_1102_f = 0;
		_F20_120N = null;
		_F20_120N_f = 0;
		_F20_1201 = null;
		_F20_1201_f = 0;
		_F20_1202 = null;
		_F20_1202_f = 0;
		_F20_130N = null;
		_F20_130N_f = 0;
		_F20_1301 = null;
		_F20_1301_f = 0;
		_F20_1302 = null;
		_F20_1302_f = 0;
		_F20_140N = null;
		_F20_140N_f = 0;
		_F20_1401 = null;
		_F20_1401_f = 0;
		_F20_1402 = null;
		_F20_1402_f = 0;
		_F20_153N = null;
		_F20_153N_f = 0;
		_F20_1531 = null;
		_F20_1531_f = 0;
		_F20_1532 = null;
		_F20_1532_f = 0;
		_F20_156N = null;
		_F20_156N_f = 0;
		_F20_1561 = null;
		_F20_1561_f = 0;
		_F20_1562 = null;
		_F20_1562_f = 0;
		_F20_160N = null;
		_F20_160N_f = 0;
		_F20_1601 = null;
		_F20_1601_f = 0;
		_F20_1602 = null;
		_F20_1602_f = 0;
		_F20_170N = null;
		_F20_170N_f = 0;
		_F20_1701 = null;
		_F20_1701_f = 0;
		_F20_1702 = null;
		_F20_1702_f = 0;
		_F20_183N = null;
		_F20_183N_f = 0;
		_F20_1831 = null;
		_F20_1831_f = 0;
		_F20_1832 = null;
		_F20_1832_f = 0;
		_F20_186N = null;
		_F20_186N_f = 0;
		_F20_1861 = null;
		_F20_1861_f = 0;
		_F20_1862 = null;
		_F20_1862_f = 0;
		_F20_190N = null;
		_F20_190N_f = 0;
		_F20_1901 = null;
		_F20_1901_f = 0;
		_F20_1902 = null;
		_F20_1902_f = 0;
		_F20_200N = null;
		_F20_200N_f = 0;
		_F20_2001 = null;
		_F20_2001_f = 0;
		_F20_2002 = null;
		_F20_2002_f = 0;
		_F20_213N = null;
		_F20_213N_f = 0;
		_F20_2131 = null;
		_F20_2131_f = 0;
		_F20_2132 = null;
		_F20_2132_f = 0;
		_F20_216N = null;
		_F20_216N_f = 0;
		_F20_2161 = null;
		_F20_2161_f = 0;
		_F20_2162 = null;
		_F20_2162_f = 0;
		_F20_220N = null;
		_F20_220N_f = 0;
		_F20_2201 = null;
		_F20_2201_f = 0;
		_F20_2202 = null;
		_F20_2202_f = 0;
		_F20_230N = null;
		_F20_230N_f = 0;
		_F20_2301 = null;
		_F20_2301_f = 0;
		_F20_2302 = null;
		_F20_2302_f = 0;
		_F20_243N = null;
		_F20_243N_f = 0;
		_F20_2431 = null;
		_F20_2431_f = 0;
		_F20_2432 = null;
		_F20_2432_f = 0;
		_F20_246N = null;
		_F20_246N_f = 0;
		_F20_2461 = null;
		_F20_2461_f = 0;
		_F20_2462 = null;
		_F20_2462_f = 0;
		
		//Data elements from F30
		
		_F30_1011 = null;
		_F30_1011_f = 0;
		_F30_1012 = null;
		_F30_1012_f = 0;
		_F30_1021 = null;
		_F30_1021_f = 0;
		_F30_1022 = null;
		_F30_1022_f = 0;
		_F30_1031 = null;
		_F30_1031_f = 0;
		_F30_1032 = null;
		_F30_1032_f = 0;
		_F30_2011 = null;
		_F30_2011_f = 0;
		_F30_2012 = null;
		_F30_2012_f = 0;
		_F30_2013 = null;
		_F30_2013_f = 0;
		_F30_2021 = null;
		_F30_2021_f = 0;
		_F30_2022 = null;
		_F30_2022_f = 0;
		_F30_2023 = null;
		_F30_2023_f = 0;
		_F30_2031 = null;
		_F30_2031_f = 0;
		_F30_2032 = null;
		_F30_2032_f = 0;
		_F30_2033 = null;
		_F30_2033_f = 0;
		_F30_2041 = null;
		_F30_2041_f = 0;
		_F30_2042 = null;
		_F30_2042_f = 0;
		_F30_2043 = null;
		_F30_2043_f = 0;
		_F30_2051 = null;
		_F30_2051_f = 0;
		_F30_2052 = null;
		_F30_2052_f = 0;
		_F30_2053 = null;
		_F30_2053_f = 0;
		_F30_2061 = null;
		_F30_2061_f = 0;
		_F30_2062 = null;
		_F30_2062_f = 0;
		_F30_2063 = null;
		_F30_2063_f = 0;
		_F30_2071 = null;
		_F30_2071_f = 0;
		_F30_2072 = null;
		_F30_2072_f = 0;
		_F30_2073 = null;
		_F30_2073_f = 0;
		_F30_2081 = null;
		_F30_2081_f = 0;
		_F30_2082 = null;
		_F30_2082_f = 0;
		_F30_2083 = null;
		_F30_2083_f = 0;
		_F30_2091 = null;
		_F30_2091_f = 0;
		_F30_2092 = null;
		_F30_2092_f = 0;
		_F30_2093 = null;
		_F30_2093_f = 0;
		_F30_2101 = null;
		_F30_2101_f = 0;
		_F30_2102 = null;
		_F30_2102_f = 0;
		_F30_2103 = null;
		_F30_2103_f = 0;
		_F30_2111 = null;
		_F30_2111_f = 0;
		_F30_2112 = null;
		_F30_2112_f = 0;
		_F30_2113 = null;
		_F30_2113_f = 0;
		_F30_2121 = null;
		_F30_2121_f = 0;
		_F30_2122 = null;
		_F30_2122_f = 0;
		_F30_2123 = null;
		_F30_2123_f = 0;
		_F30_2131 = null;
		_F30_2131_f = 0;
		_F30_2132 = null;
		_F30_2132_f = 0;
		_F30_2133 = null;
		_F30_2133_f = 0;
		_F30_2141 = null;
		_F30_2141_f = 0;
		_F30_2142 = null;
		_F30_2142_f = 0;
		_F30_2143 = null;
		_F30_2143_f = 0;
		_F30_9711 = null;
		_F30_9711_f = 0;
		_F30_9712 = null;
		_F30_9712_f = 0;
		_F30_9713 = null;
		_F30_9713_f = 0;
		_F30_2151 = null;
		_F30_2151_f = 0;
		_F30_2152 = null;
		_F30_2152_f = 0;
		_F30_2153 = null;
		_F30_2153_f = 0;
		_F30_2161 = null;
		_F30_2161_f = 0;
		_F30_2162 = null;
		_F30_2162_f = 0;
		_F30_2163 = null;
		_F30_2163_f = 0;
		_F30_2171 = null;
		_F30_2171_f = 0;
		_F30_2172 = null;
		_F30_2172_f = 0;
		_F30_2173 = null;
		_F30_2173_f = 0;
		_F30_2181 = null;
		_F30_2181_f = 0;
		_F30_2182 = null;
		_F30_2182_f = 0;
		_F30_2183 = null;
		_F30_2183_f = 0;
		_F30_2191 = null;
		_F30_2191_f = 0;
		_F30_2192 = null;
		_F30_2192_f = 0;
		_F30_2193 = null;
		_F30_2193_f = 0;
		_F30_2201 = null;
		_F30_2201_f = 0;
		_F30_2202 = null;
		_F30_2202_f = 0;
		_F30_2203 = null;
		_F30_2203_f = 0;
		_F30_2211 = null;
		_F30_2211_f = 0;
		_F30_2212 = null;
		_F30_2212_f = 0;
		_F30_2213 = null;
		_F30_2213_f = 0;
		_F30_3011 = null;
		_F30_3011_f = 0;
		_F30_3012 = null;
		_F30_3012_f = 0;
		_F30_3021 = null;
		_F30_3021_f = 0;
		_F30_3022 = null;
		_F30_3022_f = 0;
		_F30_4011 = null;
		_F30_4011_f = 0;
		_F30_4021 = null;
		_F30_4021_f = 0;
		_F30_4031 = null;
		_F30_4031_f = 0;
		_F30_4041 = null;
		_F30_4041_f = 0;
		_F30_4051 = null;
		_F30_4051_f = 0;
		_F30_4061 = null;
		_F30_4061_f = 0;
		_F30_4071 = null;
		_F30_4071_f = 0;
		_F30_4081 = null;
		_F30_4081_f = 0;
		_F30_4091 = null;
		_F30_4091_f = 0;
		_F30_4101 = null;
		_F30_4101_f = 0;
		_F30_4111 = null;
		_F30_4111_f = 0;
		_F30_4121 = null;
		_F30_4121_f = 0;
		_F30_4131 = null;
		_F30_4131_f = 0;
		_F30_4141 = null;
		_F30_4141_f = 0;
		_F30_4151 = null;
		_F30_4151_f = 0;
		_F30_4161 = null;
		_F30_4161_f = 0;
		_F30_5011 = null;
		_F30_5011_f = 0;
		_F30_5021 = null;
		_F30_5021_f = 0;
		_F30_6011 = null;
		_F30_6011_f = 0;
		_F30_6012 = null;
		_F30_6012_f = 0;
		_F30_6021 = null;
		_F30_6021_f = 0;
		_F30_6022 = null;
		_F30_6022_f = 0;
		_F30_6031 = null;
		_F30_6031_f = 0;
		_F30_6032 = null;
		_F30_6032_f = 0;
		_F30_6041 = null;
		_F30_6041_f = 0;
		_F30_6042 = null;
		_F30_6042_f = 0;
		_F30_6051 = null;
		_F30_6051_f = 0;
		_F30_6052 = null;
		_F30_6052_f = 0;
		_F30_6061 = null;
		_F30_6061_f = 0;
		_F30_6062 = null;
		_F30_6062_f = 0;
		_F30_6071 = null;
		_F30_6071_f = 0;
		_F30_6072 = null;
		_F30_6072_f = 0;
		_F30_6081 = null;
		_F30_6081_f = 0;
		_F30_6082 = null;
		_F30_6082_f = 0;
		_F30_7011 = null;
		_F30_7011_f = 0;
		_F30_7012 = null;
		_F30_7012_f = 0;
		_F30_7021 = null;
		_F30_7021_f = 0;
		_F30_7022 = null;
		_F30_7022_f = 0;
		_F30_8011 = null;
		_F30_8011_f = 0;
		_F30_8012 = null;
		_F30_8012_f = 0;
		_F30_9011 = null;
		_F30_9011_f = 0;
		_F30_9012 = null;
		_F30_9012_f = 0;
		_F30_9021 = null;
		_F30_9021_f = 0;
		_F30_9022 = null;
		_F30_9022_f = 0;
		_F30_9031 = null;
		_F30_9031_f = 0;
		_F30_9032 = null;
		_F30_9032_f = 0;
		_F30_9041 = null;
		_F30_9041_f = 0;
		_F30_9042 = null;
		_F30_9042_f = 0;
		_F30_9091 = null;
		_F30_9091_f = 0;
		_F30_9093 = null;
		_F30_9093_f = 0;
		_F30_9101 = null;
		_F30_9101_f = 0;
		// The double percentage fields take the int literal 0, which widens to 0.0.
		_F30_9102 = null;
		_F30_9102_f = 0;
		_F30_9103 = null;
		_F30_9103_f = 0;
		_F30_9104 = null;
		_F30_9104_f = 0;
		_F30_9111 = null;
		_F30_9111_f = 0;
		_F30_9112 = null;
		_F30_9112_f = 0;
		_F30_9113 = null;
		_F30_9113_f = 0;
		_F30_9114 = null;
		_F30_9114_f = 0;
		_F30_9121 = null;
		_F30_9121_f = 0;
		_F30_9122 = null;
		_F30_9122_f = 0;
		_F30_9123 = null;
		_F30_9123_f = 0;
		_F30_9124 = null;
		_F30_9124_f = 0;
		_F30_9131 = null;
		_F30_9131_f = 0;
		_F30_9132 = null;
		_F30_9132_f = 0;
		_F30_9133 = null;
		_F30_9133_f = 0;
		_F30_9134 = null;
		_F30_9134_f = 0;
		_F30_9141 = null;
		_F30_9141_f = 0;
		_F30_9142 = null;
		_F30_9142_f = 0;
		_F30_9143 = null;
		_F30_9143_f = 0;
		_F30_9144 = null;
		_F30_9144_f = 0;
		_F30_9151 = null;
		_F30_9151_f = 0;
		_F30_9152 = null;
		_F30_9152_f = 0;
		_F30_9153 = null;
		_F30_9153_f = 0;
		_F30_9154 = null;
		_F30_9154_f = 0;
		_F30_9161 = null;
		_F30_9161_f = 0;
		_F30_9162 = null;
		_F30_9162_f = 0;
		_F30_9163 = null;
		_F30_9163_f = 0;
		_F30_9164 = null;
		_F30_9164_f = 0;
		_F30_9171 = null;
		_F30_9171_f = 0;
		_F30_9172 = null;
		_F30_9172_f = 0;
		_F30_9173 = null;
		_F30_9173_f = 0;
		_F30_9174 = null;
		_F30_9174_f = 0;
		_F30_9181 = null;
		_F30_9181_f = 0;
		_F30_9182 = null;
		_F30_9182_f = 0;
		_F30_9183 = null;
		_F30_9183_f = 0;
		_F30_9184 = null;
		_F30_9184_f = 0;
		_F30_9191 = null;
		_F30_9191_f = 0;
		_F30_9192 = null;
		_F30_9192_f = 0;
		_F30_9193 = null;
		_F30_9193_f = 0;
		_F30_9194 = null;
		_F30_9194_f = 0;
		_F30_9201 = null;
		_F30_9201_f = 0;
		_F30_9202 = null;
		_F30_9202_f = 0;
		_F30_9203 = null;
		_F30_9203_f = 0;
		_F30_9204 = null;
		_F30_9204_f = 0;
		_F30_9211 = null;
		_F30_9211_f = 0;
		_F30_9212 = null;
		_F30_9212_f = 0;
		_F30_9221 = null;
		_F30_9221_f = 0;
		_F30_9222 = null;
		_F30_9222_f = 0;
		_F30_9231 = null;
		_F30_9231_f = 0;
		_F30_9232 = null;
		_F30_9232_f = 0;
		_F30_9241 = null;
		_F30_9241_f = 0;
		_F30_9242 = null;
		_F30_9242_f = 0;
		_F30_9301 = null;
		_F30_9301_f = 0;
		_F30_9302 = null;
		_F30_9302_f = 0;
		_F30_9311 = null;
		_F30_9311_f = 0;
		_F30_9312 = null;
		_F30_9312_f = 0;
		_F30_9321 = null;
		_F30_9321_f = 0;
		_F30_9322 = null;
		_F30_9322_f = 0;
		_F30_9331 = null;
		_F30_9331_f = 0;
		_F30_9332 = null;
		_F30_9332_f = 0;
		_F30_9341 = null;
		_F30_9341_f = 0;
		_F30_9342 = null;
		_F30_9342_f = 0;
		_F30_9351 = null;
		_F30_9351_f = 0;
		_F30_9352 = null;
		_F30_9352_f = 0;
		_F30_9361 = null;
		_F30_9361_f = 0;
		_F30_9362 = null;
		_F30_9362_f = 0;
		_F30_9371 = null;
		_F30_9371_f = 0;
		_F30_9372 = null;
		_F30_9372_f = 0;
		_F30_9381 = null;
		_F30_9381_f = 0;
		_F30_9382 = null;
		_F30_9382_f = 0;
		_F30_9721 = null;
		_F30_9721_f = 0;
		_F30_9722 = null;
		_F30_9722_f = 0;
		_F30_9731 = null;
		_F30_9731_f = 0;
		_F30_9732 = null;
		_F30_9732_f = 0;
		_F30_9401 = null;
		_F30_9401_f = 0;
		_F30_9402 = null;
		_F30_9402_f = 0;
		_F30_9411 = null;
		_F30_9411_f = 0;
		_F30_9412 = null;
		_F30_9412_f = 0;
		_F30_9421 = null;
		_F30_9421_f = 0;
		_F30_9422 = null;
		_F30_9422_f = 0;
		_F30_9431 = null;
		_F30_9431_f = 0;
		_F30_9432 = null;
		_F30_9432_f = 0;
		_F30_9441 = null;
		_F30_9441_f = 0;
		_F30_9442 = null;
		_F30_9442_f = 0;
		_F30_9451 = null;
		_F30_9451_f = 0;
		_F30_9452 = null;
		_F30_9452_f = 0;
		_F30_9461 = null;
		_F30_9461_f = 0;
		_F30_9462 = null;
		_F30_9462_f = 0;
		_F30_9471 = null;
		_F30_9471_f = 0;
		_F30_9472 = null;
		_F30_9472_f = 0;
		_F30_9481 = null;
		_F30_9481_f = 0;
		_F30_9482 = null;
		_F30_9482_f = 0;
		_F30_9491 = null;
		_F30_9491_f = 0;
		_F30_9492 = null;
		_F30_9492_f = 0;
		_F30_9501 = null;
		_F30_9501_f = 0;
		_F30_9502 = null;
		_F30_9502_f = 0;
		_F30_9511 = null;
		_F30_9511_f = 0;
		_F30_9512 = null;
		_F30_9512_f = 0;
		_F30_9521 = null;
		_F30_9521_f = 0;
		_F30_9522 = null;
		_F30_9522_f = 0;
		_F30_9531 = null;
		_F30_9531_f = 0;
		_F30_9532 = null;
		_F30_9532_f = 0;
		_F30_9541 = null;
		_F30_9541_f = 0;
		_F30_9542 = null;
		_F30_9542_f = 0;
		_F30_9551 = null;
		_F30_9551_f = 0;
		_F30_9552 = null;
		_F30_9552_f = 0;
		_F30_9561 = null;
		_F30_9561_f = 0;
		_F30_9562 = null;
		_F30_9562_f = 0;
		
		//Data elements from F40
		
		_F40_1011 = null;
		_F40_1011_f = 0;
		_F40_1012 = null;
		_F40_1012_f = 0;
		_F40_1013 = null;
		_F40_1013_f = 0;
		_F40_1015 = null;
		_F40_1015_f = 0;
		_F40_1021 = null;
		_F40_1021_f = 0;
		_F40_1022 = null;
		_F40_1022_f = 0;
		_F40_1023 = null;
		_F40_1023_f = 0;
		_F40_1025 = null;
		_F40_1025_f = 0;
		_F40_1031 = null;
		_F40_1031_f = 0;
		_F40_1032 = null;
		_F40_1032_f = 0;
		_F40_1033 = null;
		_F40_1033_f = 0;
		_F40_1035 = null;
		_F40_1035_f = 0;
		_F40_1041 = null;
		_F40_1041_f = 0;
		_F40_1042 = null;
		_F40_1042_f = 0;
		_F40_1043 = null;
		_F40_1043_f = 0;
		_F40_1045 = null;
		_F40_1045_f = 0;
		_F40_1051 = null;
		_F40_1051_f = 0;
		_F40_1052 = null;
		_F40_1052_f = 0;
		_F40_1053 = null;
		_F40_1053_f = 0;
		_F40_1055 = null;
		_F40_1055_f = 0;
		_F40_1061 = null;
		_F40_1061_f = 0;
		_F40_1062 = null;
		_F40_1062_f = 0;
		_F40_1063 = null;
		_F40_1063_f = 0;
		_F40_1065 = null;
		_F40_1065_f = 0;
		_F40_1071 = null;
		_F40_1071_f = 0;
		_F40_1072 = null;
		_F40_1072_f = 0;
		_F40_1073 = null;
		_F40_1073_f = 0;
		_F40_1075 = null;
		_F40_1075_f = 0;
		_F40_1081 = null;
		_F40_1081_f = 0;
		_F40_1082 = null;
		_F40_1082_f = 0;
		_F40_1083 = null;
		_F40_1083_f = 0;
		_F40_1084 = null;
		_F40_1084_f = 0;
		_F40_1085 = null;
		_F40_1085_f = 0;
		_F40_1091 = null;
		_F40_1091_f = 0;
		_F40_1092 = null;
		_F40_1092_f = 0;
		_F40_1093 = null;
		_F40_1093_f = 0;
		_F40_1094 = null;
		_F40_1094_f = 0;
		_F40_1095 = null;
		_F40_1095_f = 0;
		_F40_1101 = null;
		_F40_1101_f = 0;
		_F40_1102 = null;
		_F40_1102_f = 0;
		_F40_1103 = null;
		_F40_1103_f = 0;
		_F40_1104 = null;
		_F40_1104_f = 0;
		_F40_1105 = null;
		_F40_1105_f = 0;
		_F40_1111 = null;
		_F40_1111_f = 0;
		_F40_1112 = null;
		_F40_1112_f = 0;
		_F40_1113 = null;
		_F40_1113_f = 0;
		_F40_1114 = null;
		_F40_1114_f = 0;
		_F40_1115 = null;
		_F40_1115_f = 0;
		_F40_1131 = null;
		_F40_1131_f = 0;
		_F40_1132 = null;
		_F40_1132_f = 0;
		_F40_1133 = null;
		_F40_1133_f = 0;
		_F40_1134 = null;
		_F40_1134_f = 0;
		_F40_1135 = null;
		_F40_1135_f = 0;
		_F40_1141 = null;
		_F40_1141_f = 0;
		_F40_1142 = null;
		_F40_1142_f = 0;
		_F40_1143 = null;
		_F40_1143_f = 0;
		_F40_1145 = null;
		_F40_1145_f = 0;
		_F40_1151 = null;
		_F40_1151_f = 0;
		_F40_1152 = null;
		_F40_1152_f = 0;
		_F40_1153 = null;
		_F40_1153_f = 0;
		_F40_1154 = null;
		_F40_1154_f = 0;
		_F40_1155 = null;
		_F40_1155_f = 0;
		_F40_1161 = null;
		_F40_1161_f = 0;
		_F40_1162 = null;
		_F40_1162_f = 0;
		_F40_1163 = null;
		_F40_1163_f = 0;
		_F40_1165 = null;
		_F40_1165_f = 0;
		_F40_1171 = null;
		_F40_1171_f = 0;
		_F40_1172 = null;
		_F40_1172_f = 0;
		_F40_1173 = null;
		_F40_1173_f = 0;
		_F40_1175 = null;
		_F40_1175_f = 0;
		_F40_1181 = null;
		_F40_1181_f = 0;
		_F40_1182 = null;
		_F40_1182_f = 0;
		_F40_1183 = null;
		_F40_1183_f = 0;
		_F40_1185 = null;
		_F40_1185_f = 0;
		_F40_1191 = null;
		_F40_1191_f = 0;
		_F40_1192 = null;
		_F40_1192_f = 0;
		_F40_1193 = null;
		_F40_1193_f = 0;
		_F40_1195 = null;
		_F40_1195_f = 0;
		_F40_1201 = null;
		_F40_1201_f = 0;
		_F40_1202 = null;
		_F40_1202_f = 0;
		_F40_1203 = null;
		_F40_1203_f = 0;
		_F40_1205 = null;
		_F40_1205_f = 0;
		_F40_1211 = null;
		_F40_1211_f = 0;
		_F40_1212 = null;
		_F40_1212_f = 0;
		_F40_1213 = null;
		_F40_1213_f = 0;
		_F40_1214 = null;
		_F40_1214_f = 0;
		_F40_1215 = null;
		_F40_1215_f = 0;
		_F40_1311 = null;
		_F40_1311_f = 0;
		_F40_1312 = null;
		_F40_1312_f = 0;
		_F40_1313 = null;
		_F40_1313_f = 0;
		_F40_1314 = null;
		_F40_1314_f = 0;
		_F40_1321 = null;
		_F40_1321_f = 0;
		_F40_1322 = null;
		_F40_1322_f = 0;
		_F40_1323 = null;
		_F40_1323_f = 0;
		_F40_1324 = null;
		_F40_1324_f = 0;
		_F40_1331 = null;
		_F40_1331_f = 0;
		_F40_1332 = null;
		_F40_1332_f = 0;
		_F40_1333 = null;
		_F40_1333_f = 0;
		_F40_1334 = null;
		_F40_1334_f = 0;
		_F40_1341 = null;
		_F40_1341_f = 0;
		_F40_1342 = null;
		_F40_1342_f = 0;
		_F40_1343 = null;
		_F40_1343_f = 0;
		_F40_1344 = null;
		_F40_1344_f = 0;
		_F40_1351 = null;
		_F40_1351_f = 0;
		_F40_1352 = null;
		_F40_1352_f = 0;
		_F40_1353 = null;
		_F40_1353_f = 0;
		_F40_1354 = null;
		_F40_1354_f = 0;
		_F40_1361 = null;
		_F40_1361_f = 0;
		_F40_1362 = null;
		_F40_1362_f = 0;
		_F40_1363 = null;
		_F40_1363_f = 0;
		_F40_1364 = null;
		_F40_1364_f = 0;
		_F40_1371 = null;
		_F40_1371_f = 0;
		_F40_1372 = null;
		_F40_1372_f = 0;
		_F40_1373 = null;
		_F40_1373_f = 0;
		_F40_1374 = null;
		_F40_1374_f = 0;
		_F40_1381 = null;
		_F40_1381_f = 0;
		_F40_1382 = null;
		_F40_1382_f = 0;
		_F40_1383 = null;
		_F40_1383_f = 0;
		_F40_1384 = null;
		_F40_1384_f = 0;
		_F40_1391 = null;
		_F40_1391_f = 0;
		_F40_1392 = null;
		_F40_1392_f = 0;
		_F40_1393 = null;
		_F40_1393_f = 0;
		_F40_1394 = null;
		_F40_1394_f = 0;
		_F40_1411 = null;
		_F40_1411_f = 0;
		_F40_1412 = null;
		_F40_1412_f = 0;
		_F40_1413 = null;
		_F40_1413_f = 0;
		_F40_1414 = null;
		_F40_1414_f = 0;
		_F40_1421 = null;
		_F40_1421_f = 0;
		_F40_1422 = null;
		_F40_1422_f = 0;
		_F40_1423 = null;
		_F40_1423_f = 0;
		_F40_1424 = null;
		_F40_1424_f = 0;
		_F40_1431 = null;
		_F40_1431_f = 0;
		_F40_1432 = null;
		_F40_1432_f = 0;
		_F40_1433 = null;
		_F40_1433_f = 0;
		_F40_1434 = null;
		_F40_1434_f = 0;
		_F40_1511 = null;
		_F40_1511_f = 0;
		_F40_1512 = null;
		_F40_1512_f = 0;
		_F40_1513 = null;
		_F40_1513_f = 0;
		_F40_1514 = null;
		_F40_1514_f = 0;
		_F40_1521 = null;
		_F40_1521_f = 0;
		_F40_1522 = null;
		_F40_1522_f = 0;
		_F40_1523 = null;
		_F40_1523_f = 0;
		_F40_1524 = null;
		_F40_1524_f = 0;
		_F40_1531 = null;
		_F40_1531_f = 0;
		_F40_1532 = null;
		_F40_1532_f = 0;
		_F40_1533 = null;
		_F40_1533_f = 0;
		_F40_1534 = null;
		_F40_1534_f = 0;
		_F40_1541 = null;
		_F40_1541_f = 0;
		_F40_1542 = null;
		_F40_1542_f = 0;
		_F40_1543 = null;
		_F40_1543_f = 0;
		_F40_1544 = null;
		_F40_1544_f = 0;
		_F40_1551 = null;
		_F40_1551_f = 0;
		_F40_1552 = null;
		_F40_1552_f = 0;
		_F40_1553 = null;
		_F40_1553_f = 0;
		_F40_1554 = null;
		_F40_1554_f = 0;
		_F40_1561 = null;
		_F40_1561_f = 0;
		_F40_1562 = null;
		_F40_1562_f = 0;
		_F40_1563 = null;
		_F40_1563_f = 0;
		_F40_1564 = null;
		_F40_1564_f = 0;
		_F40_1571 = null;
		_F40_1571_f = 0;
		_F40_1572 = null;
		_F40_1572_f = 0;
		_F40_1573 = null;
		_F40_1573_f = 0;
		_F40_1574 = null;
		_F40_1574_f = 0;
		_F40_1581 = null;
		_F40_1581_f = 0;
		_F40_1582 = null;
		_F40_1582_f = 0;
		_F40_1583 = null;
		_F40_1583_f = 0;
		_F40_1584 = null;
		_F40_1584_f = 0;
		_F40_1591 = null;
		_F40_1591_f = 0;
		_F40_1592 = null;
		_F40_1592_f = 0;
		_F40_1593 = null;
		_F40_1593_f = 0;
		_F40_1594 = null;
		_F40_1594_f = 0;
		_F40_1601 = null;
		_F40_1601_f = 0;
		_F40_1602 = null;
		_F40_1602_f = 0;
		_F40_1603 = null;
		_F40_1603_f = 0;
		_F40_1604 = null;
		_F40_1604_f = 0;
		_F40_1611 = null;
		_F40_1611_f = 0;
		_F40_1612 = null;
		_F40_1612_f = 0;
		_F40_1613 = null;
		_F40_1613_f = 0;
		_F40_1614 = null;
		_F40_1614_f = 0;
		_F40_1631 = null;
		_F40_1631_f = 0;
		_F40_1632 = null;
		_F40_1632_f = 0;
		_F40_1633 = null;
		_F40_1633_f = 0;
		_F40_1634 = null;
		_F40_1634_f = 0;
		_F40_1641 = null;
		_F40_1641_f = 0;
		_F40_1642 = null;
		_F40_1642_f = 0;
		_F40_1643 = null;
		_F40_1643_f = 0;
		_F40_1644 = null;
		_F40_1644_f = 0;
		_F40_1651 = null;
		_F40_1651_f = 0;
		_F40_1652 = null;
		_F40_1652_f = 0;
		_F40_1653 = null;
		_F40_1653_f = 0;
		_F40_1654 = null;
		_F40_1654_f = 0;
		_F40_1661 = null;
		_F40_1661_f = 0;
		_F40_1662 = null;
		_F40_1662_f = 0;
		_F40_1663 = null;
		_F40_1663_f = 0;
		_F40_1664 = null;
		_F40_1664_f = 0;
		_F40_1671 = null;
		_F40_1671_f = 0;
		_F40_1672 = null;
		_F40_1672_f = 0;
		_F40_1673 = null;
		_F40_1673_f = 0;
		_F40_1674 = null;
		_F40_1674_f = 0;
		_F40_1681 = null;
		_F40_1681_f = 0;
		_F40_1682 = null;
		_F40_1682_f = 0;
		_F40_1683 = null;
		_F40_1683_f = 0;
		_F40_1684 = null;
		_F40_1684_f = 0;
		_F40_1691 = null;
		_F40_1691_f = 0;
		_F40_1692 = null;
		_F40_1692_f = 0;
		_F40_1693 = null;
		_F40_1693_f = 0;
		_F40_1694 = null;
		_F40_1694_f = 0;
		_F40_1701 = null;
		_F40_1701_f = 0;
		_F40_1702 = null;
		_F40_1702_f = 0;
		_F40_1703 = null;
		_F40_1703_f = 0;
		_F40_1704 = null;
		_F40_1704_f = 0;
		_F40_1711 = null;
		_F40_1711_f = 0;
		_F40_1712 = null;
		_F40_1712_f = 0;
		_F40_1713 = null;
		_F40_1713_f = 0;
		_F40_1714 = null;
		_F40_1714_f = 0;
	}

    // Cross-field checks on the form values: copies some totals and compares pairs of
    // fields, adding an error to the validator for each broken rule.
    public void finalChecks() {
        // Copies two derived values before the checks run. _profit_pierdere is F10_4332 -
        // F10_4362, e.g. 800 - 0 = 800 or 0 - 300 = -300.
        _total_datorii_si_capitaluri_proprii = _F10_4502_f;
        _profit_pierdere = _F10_4332_f - _F10_4362_f;
        // In the F10 checks that follow, left holds the part and right the whole, and the error
        // fires when left > right. The message prints right as @0@ and left as @1@, so the text
        // reads whole >= part. The F30 checks further down swap the roles: left is the whole, the
        // error fires when left < right, and the message prints left first. A new check must keep
        // its parameter order in step with its own block.
        long left, right;

        left = _F10_0581_f;
        right = _F10_0561_f;
        if (left > right) {
            _validator.addError(1, "F10_30", "",
                    _validator.fillParams("F10_0561 (@0@) >= F10_0581 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_0582_f;
        right = _F10_0562_f;
        if (left > right) {
            _validator.addError(1, "F10_31", "",
                    _validator.fillParams("F10_0562 (@0@) >= F10_0582 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_0751_f;
        right = _F10_0701_f;
        if (left > right) {
            _validator.addError(1, "F10_32", "",
                    _validator.fillParams("F10_0701 (@0@) >= F10_0751 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_0752_f;
        right = _F10_0702_f;
        if (left > right) {
            _validator.addError(1, "F10_33", "",
                    _validator.fillParams("F10_0702 (@0@) >= F10_0752 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_0851_f;
        right = _F10_0801_f;
        if (left > right) {
            _validator.addError(1, "F10_34", "",
                    _validator.fillParams("F10_0801 (@0@) >= F10_0851 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_0852_f;
        right = _F10_0802_f;
        if (left > right) {
            _validator.addError(1, "F10_35", "",
                    _validator.fillParams("F10_0802 (@0@) >= F10_0852 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        // The same condition as F10_5 in aggregation, under a different code.
        left = _F10_0931_f + _F10_0961_f;
        right = _F10_0901_f;
        if (left > right) {
            _validator.addError(1, "F10_36", "",
                    _validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_0932_f + _F10_0962_f;
        right = _F10_0902_f;
        if (left > right) {
            _validator.addError(1, "F10_37", "",
                    _validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_1051_f;
        right = _F10_1001_f;
        if (left > right) {
            _validator.addError(1, "F10_38", "",
                    _validator.fillParams("F10_1001 (@0@) >= F10_1051 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_1052_f;
        right = _F10_1002_f;
        if (left > right) {
            _validator.addError(1, "F10_39", "",
                    _validator.fillParams("F10_1002 (@0@) >= F10_1052 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        // The same condition as F10_27 in aggregation, under a different code.
        left = _F10_6031_f + _F10_6061_f;
        right = _F10_6001_f;
        if (left > right) {
            _validator.addError(1, "F10_40", "",
                    _validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_6032_f + _F10_6062_f;
        right = _F10_6002_f;
        if (left > right) {
            _validator.addError(1, "F10_41", "",
                    _validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_6151_f;
        right = _F10_6101_f;
        if (left > right) {
            _validator.addError(1, "F10_42", "",
                    _validator.fillParams("F10_6101 (@0@) >= F10_6151 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        left = _F10_6152_f;
        right = _F10_6102_f;
        if (left > right) {
            _validator.addError(1, "F10_43", "",
                    _validator.fillParams("F10_6102 (@0@) >= F10_6152 (@1@)", new Object[]{Long.toString(right), Long.toString(left)}));
        }

        // Paired fields: when one is positive, the other must be zero
        left = _F10_4231_f;
        right = 0;
        // The empty branch runs when F10_4231 <= 0 or F10_4261 == 0, so the error fires only when
        // F10_4231 > 0 and F10_4261 != 0. For example, 4231 = 50 with 4261 = 10 gives F10_44,
        // while 4231 = 0 passes whatever F10_4261 holds. When both fields are positive, F10_44 and
        // F10_46 both fire. right doubles as the literal 0 shown in @1@ and @3@.
        if (!(left > right) || (left > right && _F10_4261_f == 0)) {
        } else {
            _validator.addError(1, "F10_44", "",
                    _validator.fillParams("Daca F10_4231 (@0@) > 0 (@1@) atunci F10_4261 (@2@) = 0 (@3@)", new Object[]{Long.toString(left), Long.toString(right), Long.toString(_F10_4261_f), Long.toString(right)}));
        }

        left = _F10_4232_f;
        right = 0;
        if (!(left > right) || (left > right && _F10_4262_f == 0)) {
        } else {
            _validator.addError(1, "F10_45", "",
                    _validator.fillParams("Daca F10_4232 (@0@) > 0 (@1@) atunci F10_4262 (@2@) = 0 (@3@)", new Object[]{Long.toString(left), Long.toString(right), Long.toString(_F10_4262_f), Long.toString(right)}));
        }

        left = _F10_4261_f;
        right = 0;
        // Reverse direction of F10_44. A positive F10_4261 requires F10_4231 to be 0.
        if (!(left > right) || (left > right && _F10_4231_f == 0)) {
        } else {
            _validator.addError(1, "F10_46", "",
                    _validator.fillParams("Daca F10_4261 (@0@) > 0 (@1@) atunci F10_4231 (@2@) = 0 (@3@)", new Object[]{Long.toString(left), Long.toString(right), Long.toString(_F10_4231_f), Long.toString(right)}));
        }

        left = _F10_4262_f;
        right = 0;
        if (!(left > right) || (left > right && _F10_4232_f == 0)) {
        } else {
            _validator.addError(1, "F10_47", "",
                    _validator.fillParams("Daca F10_4262 (@0@) > 0 (@1@) atunci F10_4232 (@2@) = 0 (@3@)", new Object[]{Long.toString(left), Long.toString(right), Long.toString(_F10_4232_f), Long.toString(right)}));
        }

        left = _F10_4331_f;
        right = 0;
        // The same one-sided rule for the F10_4331 / F10_4361 pair. F10_4501 adds the first field
        // and subtracts the second, so at most one of them should carry a value.
        if (!(left > right) || (left > right && _F10_4361_f == 0)) {
        } else {
            _validator.addError(1, "F10_48", "",
                    _validator.fillParams("Daca F10_4331 (@0@) > 0 (@1@) atunci F10_4361 (@2@) = 0 (@3@)", new Object[]{Long.toString(left), Long.toString(right), Long.toString(_F10_4361_f), Long.toString(right)}));
        }

        left = _F10_4361_f;
        right = 0;
        if (!(left > right) || (left > right && _F10_4331_f == 0)) {
        } else {
            _validator.addError(1, "F10_49", "",
                    _validator.fillParams("Daca F10_4361 (@0@) > 0 (@1@) atunci F10_4331 (@2@) = 0 (@3@)", new Object[]{Long.toString(left), Long.toString(right), Long.toString(_F10_4331_f), Long.toString(right)}));
        }

        // Only the sum is tested. Any three values adding to exactly 1 pass, and three zeros fail
        // as 0 = 1.
        left = _F30_1011_f + _F30_1021_f + _F30_1031_f;
        right = 1;
        if (left == right) {
        } else {
            _validator.addError(1, "F30_75", "",
                    _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        // From here on the F30 convention applies: left is the whole, right the part or sum of
        // parts, and the error fires when left < right.
        left = _F30_4011_f;
        right = _F30_4021_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_76", "",
                    _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_4041_f;
        right = _F30_4051_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_77", "",
                    _validator.fillParams("F30_4041 (@0@) >= F30_4051 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_4061_f;
        right = _F30_4071_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_78", "",
                    _validator.fillParams("F30_4061 (@0@) >= F30_4071 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_4081_f;
        right = _F30_4091_f + _F30_4101_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_79", "",
                    _validator.fillParams("F30_4081 (@0@) >= F30_4091 + F30_4101 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_4101_f;
        right = _F30_4111_f + _F30_4121_f + _F30_4131_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_80", "",
                    _validator.fillParams("F30_4101 (@0@) >= F30_4111 + F30_4121 + F30_4131 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_4141_f;
        right = _F30_4151_f + _F30_4161_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_81", "",
                    _validator.fillParams("F30_4141 (@0@) >= F30_4151 + F30_4161 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_6011_f;
        right = _F30_6021_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_93", "",
                    _validator.fillParams("F30_6011 (@0@) >= F30_6021 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_6012_f;
        right = _F30_6022_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_94", "",
                    _validator.fillParams("F30_6012 (@0@) >= F30_6022 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_6011_f;
        right = _F30_6031_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_95", "",
                    _validator.fillParams("F30_6011 (@0@) >= F30_6031 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_6012_f;
        right = _F30_6032_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_96", "",
                    _validator.fillParams("F30_6012 (@0@) >= F30_6032 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_6011_f;
        right = _F30_6061_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_97", "",
                    _validator.fillParams("F30_6011 (@0@) >= F30_6061 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_6012_f;
        right = _F30_6062_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_97_1", "",
                    _validator.fillParams("F30_6012 (@0@) >= F30_6062 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        // F30_9131 must be at least the sum of F30_9141, F30_9151 and F30_9161. These fields are
        // not checked against each other anywhere else.
        left = _F30_9131_f;
        right = _F30_9141_f + _F30_9151_f + _F30_9161_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_98", "",
                    _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9133_f;
        right = _F30_9143_f + _F30_9153_f + _F30_9163_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_99", "",
                    _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        // Cross-tag checks follow. F10 values must equal the F20 results split by sign in F20_19
        // to F20_22. For example, an F20 result of 800 gives F20_2431 = 800, so F10_4331 must be
        // 800. These checks rely on both tags having been read; a tag never read leaves its fields
        // at 0.
        left = _F10_4331_f;
        right = _F20_2431_f;

        if (left == right) {
        } else {
            _validator.addError(1, "F10_F20_1", "",
                    _validator.fillParams("F10_4331 (@0@) = F20_2431 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F10_4361_f;
        right = _F20_2461_f;

        if (left == right) {
        } else {
            _validator.addError(1, "F10_F20_2", "",
                    _validator.fillParams("F10_4361 (@0@) = F20_2461 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F10_4332_f;
        right = _F20_2432_f;

        if (left == right) {
        } else {
            _validator.addError(1, "F10_F20_3", "",
                    _validator.fillParams("F10_4332 (@0@) = F20_2432 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F10_4362_f;
        right = _F20_2462_f;

        if (left == right) {
        } else {
            _validator.addError(1, "F10_F20_4", "",
                    _validator.fillParams("F10_4362 (@0@) = F20_2462 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        // The second-column F10 result pair is also tied to F30_1012 and F30_1022, so F10, F20 and
        // F30 must all carry the same amounts.
        left = _F10_4332_f;
        right = _F30_1012_f;

        if (left == right) {
        } else {
            _validator.addError(1, "F10_F30_1", "",
                    _validator.fillParams("F10_4332 (@0@) = F30_1012 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F10_4362_f;
        right = _F30_1022_f;

        if (left == right) {
        } else {
            _validator.addError(1, "F10_F30_2", "",
                    _validator.fillParams("F10_4362 (@0@) = F30_1022 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9211_f;
        right = _F30_9221_f + _F30_9231_f + _F30_9241_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_100", "",
                    _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9212_f;
        right = _F30_9222_f + _F30_9232_f + _F30_9242_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_101", "",
                    _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        // F30_9301 bounds F30_9311 + F30_9351, and each of those bounds its own three parts in
        // F30_104 and F30_106.
        left = _F30_9301_f;
        right = _F30_9311_f + _F30_9351_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_102", "",
                    _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9302_f;
        right = _F30_9312_f + _F30_9352_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_103", "",
                    _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9311_f;
        right = _F30_9321_f + _F30_9331_f + _F30_9341_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_104", "",
                    _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9312_f;
        right = _F30_9322_f + _F30_9332_f + _F30_9342_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_105", "",
                    _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9351_f;
        right = _F30_9361_f + _F30_9371_f + _F30_9381_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_106", "",
                    _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9352_f;
        right = _F30_9362_f + _F30_9372_f + _F30_9382_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_107", "",
                    _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9491_f;
        right = _F30_9501_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_108", "",
                    _validator.fillParams("F30_9491 (@0@) >= F30_9501 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9492_f;
        right = _F30_9502_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_109", "",
                    _validator.fillParams("F30_9492 (@0@) >= F30_9502 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9511_f;
        right = _F30_9521_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_110", "",
                    _validator.fillParams("F30_9511 (@0@) >= F30_9521 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9512_f;
        right = _F30_9522_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_111", "",
                    _validator.fillParams("F30_9512 (@0@) >= F30_9522 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9531_f;
        right = _F30_9541_f + _F30_9551_f + _F30_9561_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_112", "",
                    _validator.fillParams("F30_9531 (@0@) >= F30_9541+ F30_9551+ F30_9561 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }

        left = _F30_9532_f;
        right = _F30_9542_f + _F30_9552_f + _F30_9562_f;
        if (left >= right) {
        } else {
            _validator.addError(1, "F30_113", "",
                    _validator.fillParams("F30_9532 (@0@) >= F30_9542 + F30_9552 + F30_9562 (@1@)", new Object[]{Long.toString(left), Long.toString(right)}));
        }
    }

	/**
	 * _validator, used throughout, is not declared in this class. It comes from DataObjectRoot,
	 * which receives v here.
	 */
	public F10(ValidatorImpl v, DataObjectRoot p) {
		super(v, p, 4);
	}
}
