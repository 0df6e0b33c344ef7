/*
 * Lists int constants of the form 0x7f0bxxxx, each equal to the hex number in its name; for
 * example, id_7f0b0000 = 2131427328. The 0x0b second byte keeps these values apart from those in
 * the sibling classes. They are compile-time constants, so callers compile the numbers in
 * directly.
 */
package app.ids;

public final class LayoutIds {

	public static final int id_7f0b0000 = 2131427328;
	public static final int id_7f0b0001 = 2131427329;
	public static final int id_7f0b0002 = 2131427330;
	public static final int id_7f0b0003 = 2131427331;
	public static final int id_7f0b0004 = 2131427332;
	public static final int id_7f0b0005 = 2131427333;
	public static final int id_7f0b0006 = 2131427334;
	public static final int id_7f0b0007 = 2131427335;
	public static final int id_7f0b0008 = 2131427336;
	public static final int id_7f0b0009 = 2131427337;
	public static final int id_7f0b000a = 2131427338;
	public static final int id_7f0b000b = 2131427339;
	public static final int id_7f0b000c = 2131427340;
	public static final int id_7f0b000d = 2131427341;
	public static final int id_7f0b000e = 2131427342;
	public static final int id_7f0b000f = 2131427343;
	public static final int id_7f0b0010 = 2131427344;
	public static final int id_7f0b0011 = 2131427345;
	public static final int id_7f0b0012 = 2131427346;
	public static final int id_7f0b0013 = 2131427347;
	public static final int id_7f0b0014 = 2131427348;
	public static final int id_7f0b0015 = 2131427349;
	public static final int id_7f0b0016 = 2131427350;
	public static final int id_7f0b0017 = 2131427351;
	public static final int id_7f0b0018 = 2131427352;
	public static final int id_7f0b0019 = 2131427353;
	public static final int id_7f0b001a = 2131427354;
	public static final int id_7f0b001b = 2131427355;
	/**
	 * Closes the first run: 0x00 through 0x1c gives 29 values, 2131427328 to 2131427356.
	 */
	public static final int id_7f0b001c = 2131427356;
	/**
	 * Gap from 0x1d to 0x5f: 2131427424 - 2131427356 = 68.
	 */
	public static final int id_7f0b0060 = 2131427424;
	public static final int id_7f0b0061 = 2131427425;
	public static final int id_7f0b0062 = 2131427426;
	public static final int id_7f0b0063 = 2131427427;
	public static final int id_7f0b0064 = 2131427428;
	public static final int id_7f0b0065 = 2131427429;
	public static final int id_7f0b0066 = 2131427430;
	public static final int id_7f0b0067 = 2131427431;
	public static final int id_7f0b0068 = 2131427432;
	public static final int id_7f0b0069 = 2131427433;
	public static final int id_7f0b006a = 2131427434;
	public static final int id_7f0b006b = 2131427435;
	public static final int id_7f0b006c = 2131427436;
	public static final int id_7f0b006d = 2131427437;
	public static final int id_7f0b006e = 2131427438;
	/**
	 * Skips 0x6f and 0x70, so the value jumps from 2131427438 to 2131427441.
	 */
	public static final int id_7f0b0071 = 2131427441;
	public static final int id_7f0b0072 = 2131427442;
	public static final int id_7f0b0073 = 2131427443;
	/**
	 * Skips 0x74 to 0x77; 0x78 = 120, so the value is 2131427328 + 120 = 2131427448.
	 */
	public static final int id_7f0b0078 = 2131427448;
}
