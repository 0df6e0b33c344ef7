/*
 * Holds int constants of the form 0x7f09xxxx, the value of each being the hexadecimal number in
 * its field name; for example, id_7f09001b = 2131296256 + 27 = 2131296283. The second byte 0x09
 * separates these values from those in the sibling classes. The fields are compile-time constants
 * with no methods or state around them.
 */
package app.ids;

public final class StringIds {

	/**
	 * Smallest value here; the low part starts at 0x1b rather than at 0x00.
	 */
	public static final int id_7f09001b = 2131296283;
	public static final int id_7f09001c = 2131296284;
	/**
	 * Skips 0x1d, so 2131296285 has no field here; from 0x1e a run of 16 consecutive values
	 * follows.
	 */
	public static final int id_7f09001e = 2131296286;
	public static final int id_7f09001f = 2131296287;
	public static final int id_7f090020 = 2131296288;
	public static final int id_7f090021 = 2131296289;
	public static final int id_7f090022 = 2131296290;
	public static final int id_7f090023 = 2131296291;
	public static final int id_7f090024 = 2131296292;
	public static final int id_7f090025 = 2131296293;
	public static final int id_7f090026 = 2131296294;
	public static final int id_7f090027 = 2131296295;
	public static final int id_7f090028 = 2131296296;
	public static final int id_7f090029 = 2131296297;
	public static final int id_7f09002a = 2131296298;
	public static final int id_7f09002b = 2131296299;
	public static final int id_7f09002c = 2131296300;
	public static final int id_7f09002d = 2131296301;
	/**
	 * After the run that ends at 0x2d, the values thin out: neighbouring fields differ by anywhere
	 * from 1 to 30 in the low part. A field's position in this list therefore gives no fixed
	 * offset to its value.
	 */
	public static final int id_7f090030 = 2131296304;
	public static final int id_7f090032 = 2131296306;
	public static final int id_7f090033 = 2131296307;
	public static final int id_7f090036 = 2131296310;
	public static final int id_7f09003c = 2131296316;
	public static final int id_7f09003e = 2131296318;
	public static final int id_7f090048 = 2131296328;
	public static final int id_7f09004b = 2131296331;
	public static final int id_7f090054 = 2131296340;
	public static final int id_7f09005d = 2131296349;
	public static final int id_7f090067 = 2131296359;
	public static final int id_7f090068 = 2131296360;
	public static final int id_7f09006e = 2131296366;
	public static final int id_7f09007d = 2131296381;
	public static final int id_7f090083 = 2131296387;
	public static final int id_7f090084 = 2131296388;
	public static final int id_7f090088 = 2131296392;
	public static final int id_7f090089 = 2131296393;
	public static final int id_7f09008a = 2131296394;
	/**
	 * Jump from 0x8a to 0xa4: 2131296420 - 2131296394 = 26.
	 */
	public static final int id_7f0900a4 = 2131296420;
	public static final int id_7f0900a9 = 2131296425;
	public static final int id_7f0900aa = 2131296426;
	public static final int id_7f0900ab = 2131296427;
	public static final int id_7f0900b1 = 2131296433;
	public static final int id_7f0900b2 = 2131296434;
	public static final int id_7f0900c9 = 2131296457;
	public static final int id_7f0900ca = 2131296458;
	public static final int id_7f0900cd = 2131296461;
	public static final int id_7f0900ce = 2131296462;
	public static final int id_7f0900d1 = 2131296465;
	public static final int id_7f0900d2 = 2131296466;
	public static final int id_7f0900de = 2131296478;
	public static final int id_7f0900f3 = 2131296499;
	public static final int id_7f0900f4 = 2131296500;
	public static final int id_7f0900fc = 2131296508;
	public static final int id_7f0900fd = 2131296509;
	/**
	 * The low part passes one byte: 0x10c = 268, so the value is 2131296256 + 268 = 2131296524.
	 */
	public static final int id_7f09010c = 2131296524;
	public static final int id_7f09011c = 2131296540;
	public static final int id_7f090120 = 2131296544;
	/**
	 * Widest gap in the class: 0x13e - 0x120 = 30, matching 2131296574 - 2131296544.
	 */
	public static final int id_7f09013e = 2131296574;
	public static final int id_7f090141 = 2131296577;
	public static final int id_7f090142 = 2131296578;
	public static final int id_7f090143 = 2131296579;
	public static final int id_7f090144 = 2131296580;
	public static final int id_7f090145 = 2131296581;
	public static final int id_7f09014c = 2131296588;
	public static final int id_7f090155 = 2131296597;
	public static final int id_7f090157 = 2131296599;
	public static final int id_7f090159 = 2131296601;
	public static final int id_7f090161 = 2131296609;
	public static final int id_7f090162 = 2131296610;
	public static final int id_7f090168 = 2131296616;
	public static final int id_7f09016a = 2131296618;
	public static final int id_7f09016b = 2131296619;
	public static final int id_7f09016c = 2131296620;
	public static final int id_7f09016f = 2131296623;
	public static final int id_7f090170 = 2131296624;
	/**
	 * Longest consecutive run after 0x2d: 0x173 through 0x17a, eight values ending at 2131296634.
	 */
	public static final int id_7f090173 = 2131296627;
	public static final int id_7f090174 = 2131296628;
	public static final int id_7f090175 = 2131296629;
	public static final int id_7f090176 = 2131296630;
	public static final int id_7f090177 = 2131296631;
	public static final int id_7f090178 = 2131296632;
	public static final int id_7f090179 = 2131296633;
	public static final int id_7f09017a = 2131296634;
	public static final int id_7f09017e = 2131296638;
	public static final int id_7f090180 = 2131296640;
	public static final int id_7f090181 = 2131296641;
	public static final int id_7f090182 = 2131296642;
	public static final int id_7f090183 = 2131296643;
	public static final int id_7f09018e = 2131296654;
	public static final int id_7f090195 = 2131296661;
	public static final int id_7f090199 = 2131296665;
	public static final int id_7f09019a = 2131296666;
	public static final int id_7f09019b = 2131296667;
	public static final int id_7f09019e = 2131296670;
	public static final int id_7f0901a0 = 2131296672;
	public static final int id_7f0901a1 = 2131296673;
	public static final int id_7f0901a7 = 2131296679;
	public static final int id_7f0901aa = 2131296682;
	public static final int id_7f0901ab = 2131296683;
	public static final int id_7f0901b0 = 2131296688;
	public static final int id_7f0901b1 = 2131296689;
	public static final int id_7f0901cb = 2131296715;
	public static final int id_7f0901cd = 2131296717;
	public static final int id_7f0901ce = 2131296718;
	public static final int id_7f0901d2 = 2131296722;
	public static final int id_7f0901d7 = 2131296727;
	public static final int id_7f0901d8 = 2131296728;
	public static final int id_7f0901f1 = 2131296753;
	public static final int id_7f0901f3 = 2131296755;
	public static final int id_7f090209 = 2131296777;
	/**
	 * Largest value: 0x20b = 523, and 2131296256 + 523 = 2131296779.
	 */
	public static final int id_7f09020b = 2131296779;
}
