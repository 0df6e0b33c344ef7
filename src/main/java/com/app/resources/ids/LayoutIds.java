/*
 * Defines int constants in the 0x7F0B upper block. Each value equals the base 0x7F0B0000 =
 * 2131427328 plus the four low hex digits in the field's name.
 */
package com.app.resources.ids;

public final class LayoutIds
{
    /**
     * Offsets 0 through 0x1A = 26 run consecutively, from 2131427328 to 2131427354. As static
     * final int literals these are compile-time constants, so they can serve as case labels in a
     * switch over an int.
     */
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B0019 = 2131427353;
    public static final int ID_7F0B001A = 2131427354;
    /**
     * After 0x1A the offsets jump to 0x1E = 30 (2131427358), then 0x27 = 39 (2131427367), then
     * 0x5F = 95 (2131427423).
     */
    public static final int ID_7F0B001E = 2131427358;
    public static final int ID_7F0B0027 = 2131427367;
    public static final int ID_7F0B005F = 2131427423;
    public static final int ID_7F0B0060 = 2131427424;
    public static final int ID_7F0B0061 = 2131427425;
    public static final int ID_7F0B0062 = 2131427426;
    public static final int ID_7F0B0063 = 2131427427;
    public static final int ID_7F0B0064 = 2131427428;
    public static final int ID_7F0B0065 = 2131427429;
    public static final int ID_7F0B0066 = 2131427430;
    public static final int ID_7F0B0067 = 2131427431;
    public static final int ID_7F0B0068 = 2131427432;
    public static final int ID_7F0B0069 = 2131427433;
    public static final int ID_7F0B006A = 2131427434;
    public static final int ID_7F0B006B = 2131427435;
    public static final int ID_7F0B006C = 2131427436;
    public static final int ID_7F0B006D = 2131427437;
    public static final int ID_7F0B006E = 2131427438;
    /**
     * 0x71 to 0x73 (2131427441 to 2131427443) and then 0x78 = 120 (2131427448) close the table.
     * The upper half 0x7F0B differs from the 0x7F08, 0x7F09, 0x7F0A, 0x7F0C, 0x7F0F and 0x7F10
     * used by ViewIds, StringIds, AnimIds, XmlIds, ColorIds and DrawableIds, so no value here
     * equals one of theirs.
     */
    public static final int ID_7F0B0071 = 2131427441;
    public static final int ID_7F0B0072 = 2131427442;
    public static final int ID_7F0B0073 = 2131427443;
    public static final int ID_7F0B0078 = 2131427448;
}
