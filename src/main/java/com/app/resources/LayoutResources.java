/*
 * Holds four compile-time integer constants for the layout group as public static final fields.
 */
package com.app.resources;

public final class LayoutResources {

    public static final int layout_7f0a0000 = 2131361792;
    public static final int layout_7f0a0001 = 2131361793;
    public static final int layout_7f0a0004 = 2131361796;
    public static final int layout_7f0a000a = 2131361802;
}
