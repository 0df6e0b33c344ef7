/*
 * Defines five int constants from 2131034112 (0x7f050000) to 2131034116, in the band just above
 * the 0x7f04 values of IdIds.
 */
package com.app.resources;

// Resource identifiers, each named after its value.
public final class ColorIds {

    public static final int res_0x7f050000 = 2131034112;
    public static final int res_0x7f050001 = 2131034113;
    public static final int res_0x7f050003 = 2131034115;
    public static final int res_0x7f050004 = 2131034116;
    public static final int res_0x7f050002 = 2131034114;

}
