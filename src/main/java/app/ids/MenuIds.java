/*
 * Holds int constants whose values share the high byte 0x7f and the second byte 0x0f, while the
 * field names spell 0x10 in that place. For example, id_7f100001 is 2131689473, which is
 * 0x7f0f0001 (2130706432 + 0xf0000 + 1). Only the last four hex digits of a name match the low 16
 * bits of its value, so the number must be read from the initializer rather than from the name.
 */
package app.ids;

public final class MenuIds {

	public static final int id_7f100001 = 2131689473;
	public static final int id_7f100002 = 2131689474;
	public static final int id_7f100003 = 2131689475;
	public static final int id_7f100004 = 2131689476;
	public static final int id_7f100005 = 2131689477;
	public static final int id_7f100006 = 2131689478;
	public static final int id_7f100007 = 2131689479;
	public static final int id_7f100008 = 2131689480;
	public static final int id_7f100009 = 2131689481;
	public static final int id_7f10000a = 2131689482;
	public static final int id_7f10000b = 2131689483;
	public static final int id_7f10000c = 2131689484;
	public static final int id_7f10000d = 2131689485;
	public static final int id_7f10000e = 2131689486;
	public static final int id_7f10000f = 2131689487;
	public static final int id_7f100010 = 2131689488;
	public static final int id_7f100011 = 2131689489;
	public static final int id_7f100012 = 2131689490;
	public static final int id_7f100013 = 2131689491;
	public static final int id_7f100014 = 2131689492;
	public static final int id_7f100015 = 2131689493;
	public static final int id_7f100016 = 2131689494;
	public static final int id_7f100017 = 2131689495;
	public static final int id_7f100018 = 2131689496;
	public static final int id_7f100019 = 2131689497;
	public static final int id_7f10001a = 2131689498;
	public static final int id_7f10001b = 2131689499;
	public static final int id_7f10001c = 2131689500;
	public static final int id_7f10001d = 2131689501;
	public static final int id_7f10001e = 2131689502;
	public static final int id_7f10001f = 2131689503;
	public static final int id_7f100020 = 2131689504;
	/**
	 * Skips 0x21, so no field here equals 2131689505.
	 */
	public static final int id_7f100022 = 2131689506;
	public static final int id_7f100023 = 2131689507;
	public static final int id_7f100024 = 2131689508;
	public static final int id_7f100025 = 2131689509;
	public static final int id_7f100026 = 2131689510;
	public static final int id_7f100027 = 2131689511;
	public static final int id_7f100028 = 2131689512;
	public static final int id_7f100029 = 2131689513;
	/**
	 * Jumps to low part 0xd4 = 212: 2131689472 + 212 = 2131689684.
	 */
	public static final int id_7f1000d4 = 2131689684;
	/**
	 * 0xe6 = 230 gives 2131689702, the largest value in this class.
	 */
	public static final int id_7f1000e6 = 2131689702;
}
