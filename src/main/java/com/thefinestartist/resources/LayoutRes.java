/*
 * Holds 36 int constants in ascending order, each named for its own hexadecimal value in the block
 * 0x7F0B0000 to 0x7F0BFFFF, which no other class in this package uses.
 */
package com.thefinestartist.resources;

public final class LayoutRes {
    /**
     * The block starts exactly at 2131427328, so each suffix is the offset from it. Offset 0 gives
     * this value, and 0x0A (10) gives 2131427338.
     */
    public static final int LAYOUT_7F0B0000 = 2131427328;
    public static final int LAYOUT_7F0B0001 = 2131427329;
    public static final int LAYOUT_7F0B0002 = 2131427330;
    public static final int LAYOUT_7F0B0003 = 2131427331;
    public static final int LAYOUT_7F0B0004 = 2131427332;
    public static final int LAYOUT_7F0B0005 = 2131427333;
    public static final int LAYOUT_7F0B0006 = 2131427334;
    public static final int LAYOUT_7F0B0007 = 2131427335;
    public static final int LAYOUT_7F0B0008 = 2131427336;
    public static final int LAYOUT_7F0B0009 = 2131427337;
    public static final int LAYOUT_7F0B000A = 2131427338;
    public static final int LAYOUT_7F0B000C = 2131427340;
    public static final int LAYOUT_7F0B000D = 2131427341;
    public static final int LAYOUT_7F0B000E = 2131427342;
    public static final int LAYOUT_7F0B000F = 2131427343;
    public static final int LAYOUT_7F0B0010 = 2131427344;
    public static final int LAYOUT_7F0B0011 = 2131427345;
    public static final int LAYOUT_7F0B0013 = 2131427347;
    public static final int LAYOUT_7F0B0014 = 2131427348;
    public static final int LAYOUT_7F0B0015 = 2131427349;
    public static final int LAYOUT_7F0B0016 = 2131427350;
    public static final int LAYOUT_7F0B0017 = 2131427351;
    public static final int LAYOUT_7F0B0018 = 2131427352;
    public static final int LAYOUT_7F0B0019 = 2131427353;
    public static final int LAYOUT_7F0B001A = 2131427354;
    /**
     * Offsets jump from 0x1A (26) to 0x62 (98), so 2131427354 is followed by 2131427426. No field
     * names the 71 values in between.
     */
    public static final int LAYOUT_7F0B0062 = 2131427426;
    public static final int LAYOUT_7F0B0063 = 2131427427;
    public static final int LAYOUT_7F0B0064 = 2131427428;
    public static final int LAYOUT_7F0B0066 = 2131427430;
    public static final int LAYOUT_7F0B006B = 2131427435;
    public static final int LAYOUT_7F0B006D = 2131427437;
    public static final int LAYOUT_7F0B006E = 2131427438;
    public static final int LAYOUT_7F0B0071 = 2131427441;
    public static final int LAYOUT_7F0B0072 = 2131427442;
    public static final int LAYOUT_7F0B0073 = 2131427443;
    public static final int LAYOUT_7F0B0078 = 2131427448;
}
