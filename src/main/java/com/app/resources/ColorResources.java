/*
 * Holds integer constants for the color group as public static final fields, with no methods and
 * no state that changes after class initialization. Most fields have a literal initializer, so
 * they are compile-time constants. Javac copies each such value into every class that reads it, so
 * a changed value reaches those classes only after they are recompiled. Seven fields are instead
 * blank finals set in the static block below. Reads of those go through the field at runtime once
 * the class is initialized.
 */
package com.app.resources;

/**
 * Declared final so it cannot be subclassed. Every member is static, so no instance is needed to
 * read a value.
 */
public final class ColorResources {

    /**
     * Values from here to color_7f0f001f rise by one per field, 2131689473 through 2131689503. The
     * next field then jumps by 21 to 2131689524, so no value in this class should be computed from
     * another by adding an offset.
     */
    public static final int color_7f0f0001 = 2131689473;
    public static final int color_7f0f0002 = 2131689474;
    public static final int color_7f0f0003 = 2131689475;
    public static final int color_7f0f0004 = 2131689476;
    public static final int color_7f0f0005 = 2131689477;
    public static final int color_7f0f0006 = 2131689478;
    public static final int color_7f0f0007 = 2131689479;
    public static final int color_7f0f0008 = 2131689480;
    public static final int color_7f0f0009 = 2131689481;
    public static final int color_7f0f000a = 2131689482;
    public static final int color_7f0f000b = 2131689483;
    public static final int color_7f0f000c = 2131689484;
    public static final int color_7f0f000d = 2131689485;
    public static final int color_7f0f000e = 2131689486;
    public static final int color_7f0f000f = 2131689487;
    public static final int color_7f0f0010 = 2131689488;
    public static final int color_7f0f0011 = 2131689489;
    public static final int color_7f0f0012 = 2131689490;
    public static final int color_7f0f0013 = 2131689491;
    public static final int color_7f0f0014 = 2131689492;
    public static final int color_7f0f0015 = 2131689493;
    public static final int color_7f0f0016 = 2131689494;
    public static final int color_7f0f0017 = 2131689495;
    public static final int color_7f0f0018 = 2131689496;
    public static final int color_7f0f0019 = 2131689497;
    public static final int color_7f0f001a = 2131689498;
    public static final int color_7f0f001b = 2131689499;
    public static final int color_7f0f001c = 2131689500;
    public static final int color_7f0f001d = 2131689501;
    public static final int color_7f0f001e = 2131689502;
    public static final int color_7f0f001f = 2131689503;
    public static final int color_7f0f0034 = 2131689524;
    /**
     * These seven blank finals have no initializer, so Java requires the static block to assign
     * each exactly once. Because they are not constant expressions, they cannot serve as switch
     * case labels or annotation element values, unlike the literal-initialized fields around them.
     */
    public static final int color_7f0f00c2;
    public static final int color_7f0f00c3;
    public static final int color_7f0f00c4;
    public static final int color_7f0f00c5;
    public static final int color_7f0f00c6;
    public static final int color_7f0f00c7;
    public static final int color_7f0f00c8;
    /**
     * Literal initializers resume here, so this field and the rest below are compile-time
     * constants again.
     */
    public static final int color_7f0f00d4 = 2131689684;
    public static final int color_7f0f00e0 = 2131689696;
    public static final int color_7f0f00e1 = 2131689697;
    public static final int color_7f0f00e2 = 2131689698;
    public static final int color_7f0f00e3 = 2131689699;
    public static final int color_7f0f00e4 = 2131689700;
    public static final int color_7f0f00e6 = 2131689702;

    static {
        // Runs in textual order when the class is initialized and fills 2131689666 to 2131689672,
        // one per field from color_7f0f00c2 to color_7f0f00c8. Removing any line leaves that final
        // field unassigned, which fails compilation.
        color_7f0f00c2 = 2131689666;
        color_7f0f00c3 = 2131689667;
        color_7f0f00c4 = 2131689668;
        color_7f0f00c5 = 2131689669;
        color_7f0f00c6 = 2131689670;
        color_7f0f00c7 = 2131689671;
        color_7f0f00c8 = 2131689672;
    }
}
