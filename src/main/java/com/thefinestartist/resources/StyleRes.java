/*
 * Holds 20 ascending int constants, each named for its own hexadecimal value within 0x7F0D0000 to
 * 0x7F0DFFFF. The block starts at 2131689472, so suffix 0x01 gives 2131689473.
 */
package com.thefinestartist.resources;

public final class StyleRes {
    public static final int STYLE_7F0D0001 = 2131689473;
    public static final int STYLE_7F0D0002 = 2131689474;
    public static final int STYLE_7F0D0003 = 2131689475;
    public static final int STYLE_7F0D0004 = 2131689476;
    public static final int STYLE_7F0D0005 = 2131689477;
    public static final int STYLE_7F0D0006 = 2131689478;
    public static final int STYLE_7F0D0007 = 2131689479;
    public static final int STYLE_7F0D0008 = 2131689480;
    public static final int STYLE_7F0D0009 = 2131689481;
    public static final int STYLE_7F0D000A = 2131689482;
    /**
     * Offsets jump from 0x0A to 0x17 (23, 2131689495).
     */
    public static final int STYLE_7F0D0017 = 2131689495;
    public static final int STYLE_7F0D0018 = 2131689496;
    public static final int STYLE_7F0D0019 = 2131689497;
    public static final int STYLE_7F0D001A = 2131689498;
    public static final int STYLE_7F0D001B = 2131689499;
    public static final int STYLE_7F0D001C = 2131689500;
    public static final int STYLE_7F0D001D = 2131689501;
    public static final int STYLE_7F0D001E = 2131689502;
    public static final int STYLE_7F0D001F = 2131689503;
    /**
     * 0xE6 is 230, so this value is 2131689472 + 230 = 2131689702.
     */
    public static final int STYLE_7F0D00E6 = 2131689702;
}
