package com.app.resources;

// Resource identifiers, each named after its value.
public final class LayoutIds {

    /**
     * 0x7f030000 is 2130903040, so entry 2 gives 2130903042.
     */
    public static final int res_0x7f030002 = 2130903042;

}
