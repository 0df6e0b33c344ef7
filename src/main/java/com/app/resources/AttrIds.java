/*
 * Defines twelve compile-time int constants, all with the 0x7f01 prefix, whose decimal values run
 * upward from 2130771968, which is 0x7f010000.
 */
package com.app.resources;

// Resource identifiers, each named after its value.
public final class AttrIds {

    public static final int res_0x7f010011 = 2130771985;
    public static final int res_0x7f010005 = 2130771973;
    public static final int res_0x7f010006 = 2130771974;
    public static final int res_0x7f010001 = 2130771969;
    public static final int res_0x7f010009 = 2130771977;
    public static final int res_0x7f010000 = 2130771968;
    public static final int res_0x7f010008 = 2130771976;
    public static final int res_0x7f010007 = 2130771975;
    public static final int res_0x7f010003 = 2130771971;
    public static final int res_0x7f010002 = 2130771970;
    public static final int res_0x7f010004 = 2130771972;
    /**
     * Offset 0x34 is 3 × 16 + 4 = 52, so this value is 2130771968 + 52 = 2130772020, the largest
     * in the class.
     */
    public static final int res_0x7f010034 = 2130772020;

}
