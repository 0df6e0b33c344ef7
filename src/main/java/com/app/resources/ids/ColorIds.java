/*
 * Defines int constants that all share the upper half 0x7F0F and differ only in the low 16 bits.
 * Each value is the decimal form of the hex digits in the field's name.
 */
package com.app.resources.ids;

public final class ColorIds
{
    /**
     * The base is 0x7F0F0000 = 2131689472, so ID_7F0F0001 = 2131689472 + 1. The run up to
     * ID_7F0F001F (low half 31, value 2131689503) rises by one per field.
     */
    public static final int ID_7F0F0001 = 2131689473;
    public static final int ID_7F0F0002 = 2131689474;
    public static final int ID_7F0F0003 = 2131689475;
    public static final int ID_7F0F0004 = 2131689476;
    public static final int ID_7F0F0005 = 2131689477;
    public static final int ID_7F0F0006 = 2131689478;
    public static final int ID_7F0F0007 = 2131689479;
    public static final int ID_7F0F0008 = 2131689480;
    public static final int ID_7F0F0009 = 2131689481;
    public static final int ID_7F0F000A = 2131689482;
    public static final int ID_7F0F000B = 2131689483;
    public static final int ID_7F0F000C = 2131689484;
    public static final int ID_7F0F000D = 2131689485;
    public static final int ID_7F0F000E = 2131689486;
    public static final int ID_7F0F000F = 2131689487;
    public static final int ID_7F0F0010 = 2131689488;
    public static final int ID_7F0F0011 = 2131689489;
    public static final int ID_7F0F0012 = 2131689490;
    public static final int ID_7F0F0013 = 2131689491;
    public static final int ID_7F0F0014 = 2131689492;
    public static final int ID_7F0F0015 = 2131689493;
    public static final int ID_7F0F0016 = 2131689494;
    public static final int ID_7F0F0017 = 2131689495;
    public static final int ID_7F0F0018 = 2131689496;
    public static final int ID_7F0F0019 = 2131689497;
    public static final int ID_7F0F001A = 2131689498;
    public static final int ID_7F0F001B = 2131689499;
    public static final int ID_7F0F001C = 2131689500;
    public static final int ID_7F0F001D = 2131689501;
    public static final int ID_7F0F001E = 2131689502;
    public static final int ID_7F0F001F = 2131689503;
    /**
     * After the consecutive run the low halves jump: 0x2A = 42 gives 2131689514 and 0xE6 = 230
     * gives 2131689702. A value here cannot be found by counting on from a neighbour.
     */
    public static final int ID_7F0F002A = 2131689514;
    public static final int ID_7F0F0034 = 2131689524;
    public static final int ID_7F0F0098 = 2131689624;
    public static final int ID_7F0F00D4 = 2131689684;
    public static final int ID_7F0F00E6 = 2131689702;
}
