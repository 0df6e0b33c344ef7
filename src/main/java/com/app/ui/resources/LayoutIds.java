/*
 * Holds five int identifiers, 0x7f030000 through 0x7f030004, each field named by its own hex
 * value.
 */
package com.app.ui.resources;

/**
 * Layout resource ids.
 */
public final class LayoutIds {
    public static final int layout7f030000 = 0x7f030000;
    public static final int layout7f030001 = 0x7f030001;
    public static final int layout7f030002 = 0x7f030002;
    public static final int layout7f030003 = 0x7f030003;
    public static final int layout7f030004 = 0x7f030004;
}
