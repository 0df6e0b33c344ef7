/*
 * Nineteen int constants share the upper half-word 0x7f0e and count up by one from 0 in the low
 * half-word, in the order written.
 */
package com.app.ui.resources;

/**
 * Final, so it cannot be subclassed; its members are read statically and hold no state.
 */
public final class DrawableIds {

    public static final int drawableA = 0x7f0e0000;

    public static final int drawableB = 0x7f0e0001;

    public static final int drawableC = 0x7f0e0002;

    public static final int drawableD = 0x7f0e0003;

    public static final int drawableE = 0x7f0e0004;

    public static final int drawableF = 0x7f0e0005;

    public static final int drawableG = 0x7f0e0006;

    public static final int drawableH = 0x7f0e0007;

    public static final int drawableI = 0x7f0e0008;

    public static final int drawableJ = 0x7f0e0009;

    public static final int drawableK = 0x7f0e000a;

    public static final int drawableL = 0x7f0e000b;

    public static final int drawableM = 0x7f0e000c;

    public static final int drawableN = 0x7f0e000d;

    public static final int drawableO = 0x7f0e000e;

    public static final int drawableP = 0x7f0e000f;

    public static final int drawableQ = 0x7f0e0010;

    public static final int drawableR = 0x7f0e0011;

    /**
     * This is the last entry, at offset 0x12 = 18, so the count is 19 and the next unused value is
     * 0x7f0e0013.
     */
    public static final int drawableS = 0x7f0e0012;
}
