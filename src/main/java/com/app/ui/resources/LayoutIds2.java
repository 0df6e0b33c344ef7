/*
 * Holds 133 int constants that share the upper half-word 0x7f0b and take low half-words 0x0000
 * through 0x0084, one higher per declaration in the order written. Each is a static final int set
 * from a literal, which makes it a compile-time constant. The compiler copies the value into every
 * class that reads it, so a changed value only reaches callers once they are recompiled.
 */
package com.app.ui.resources;

/**
 * Final, with only static members and no state, so reads need no ordering or synchronisation.
 */
public final class LayoutIds2 {

    /**
     * Offset 0 starts the sequence, and each later value is 0x7f0b0000 plus the number of
     * constants declared above it.
     */
    public static final int layout2A = 0x7f0b0000;

    /**
     * Values are literals, not computed from position, so inserting a line does not renumber the
     * rest. A new entry needs an offset that no other entry uses, or two layouts would be
     * indistinguishable.
     */
    public static final int layout2B = 0x7f0b0001;

    public static final int layout2C = 0x7f0b0002;

    public static final int layout2D = 0x7f0b0003;

    public static final int layout2E = 0x7f0b0004;

    public static final int layout2F = 0x7f0b0005;

    public static final int layout2G = 0x7f0b0006;

    public static final int layout2H = 0x7f0b0007;

    public static final int layout2I = 0x7f0b0008;

    public static final int layout2J = 0x7f0b0009;

    public static final int layout2K = 0x7f0b000a;

    public static final int layout2L = 0x7f0b000b;

    public static final int layout2M = 0x7f0b000c;

    /**
     * 0x0d = 13, so layout2N is the fourteenth entry.
     */
    public static final int layout2N = 0x7f0b000d;

    public static final int layout2O = 0x7f0b000e;

    public static final int layout2P = 0x7f0b000f;

    public static final int layout2Q = 0x7f0b0010;

    public static final int layout2R = 0x7f0b0011;

    public static final int layout2S = 0x7f0b0012;

    public static final int layout2T = 0x7f0b0013;

    public static final int layout2U = 0x7f0b0014;

    public static final int layout2V = 0x7f0b0015;

    public static final int layout2W = 0x7f0b0016;

    public static final int layout2X = 0x7f0b0017;

    public static final int layout2Y = 0x7f0b0018;

    /**
     * 0x19 = 25 ends the first run of 26 entries.
     */
    public static final int layout2Z = 0x7f0b0019;

    /**
     * Offset 0x1a = 26: the 26 constants layout2A through layout2Z occupy 0 to 25, so this run
     * starts right after them.
     */
    public static final int layout2UpperA = 0x7f0b001a;

    public static final int layout2UpperB = 0x7f0b001b;

    public static final int layout2UpperC = 0x7f0b001c;

    public static final int layout2UpperD = 0x7f0b001d;

    public static final int layout2UpperE = 0x7f0b001e;

    public static final int layout2UpperF = 0x7f0b001f;

    public static final int layout2UpperG = 0x7f0b0020;

    public static final int layout2UpperH = 0x7f0b0021;

    public static final int layout2UpperI = 0x7f0b0022;

    public static final int layout2UpperJ = 0x7f0b0023;

    public static final int layout2UpperK = 0x7f0b0024;

    public static final int layout2UpperL = 0x7f0b0025;

    /**
     * 0x26 = 38 = 26 + 12.
     */
    public static final int layout2UpperM = 0x7f0b0026;

    public static final int layout2UpperN = 0x7f0b0027;

    public static final int layout2UpperO = 0x7f0b0028;

    public static final int layout2UpperP = 0x7f0b0029;

    public static final int layout2UpperQ = 0x7f0b002a;

    public static final int layout2UpperR = 0x7f0b002b;

    public static final int layout2UpperS = 0x7f0b002c;

    public static final int layout2UpperT = 0x7f0b002d;

    public static final int layout2UpperU = 0x7f0b002e;

    public static final int layout2UpperV = 0x7f0b002f;

    public static final int layout2UpperW = 0x7f0b0030;

    public static final int layout2UpperX = 0x7f0b0031;

    public static final int layout2UpperY = 0x7f0b0032;

    /**
     * 0x33 = 51 ends the second run, and the next value, 52, follows with no gap.
     */
    public static final int layout2UpperZ = 0x7f0b0033;

    /**
     * Offset 0x34 = 52, two runs of 26 after the base. layout2Az below lands at 52 + 25 = 77 =
     * 0x4d.
     */
    public static final int layout2Aa = 0x7f0b0034;

    public static final int layout2Ab = 0x7f0b0035;

    public static final int layout2Ac = 0x7f0b0036;

    public static final int layout2Ad = 0x7f0b0037;

    public static final int layout2Ae = 0x7f0b0038;

    public static final int layout2Af = 0x7f0b0039;

    public static final int layout2Ag = 0x7f0b003a;

    public static final int layout2Ah = 0x7f0b003b;

    public static final int layout2Ai = 0x7f0b003c;

    public static final int layout2Aj = 0x7f0b003d;

    public static final int layout2Ak = 0x7f0b003e;

    public static final int layout2Al = 0x7f0b003f;

    public static final int layout2Am = 0x7f0b0040;

    /**
     * 0x41 = 65 = 52 + 13.
     */
    public static final int layout2An = 0x7f0b0041;

    public static final int layout2Ao = 0x7f0b0042;

    public static final int layout2Ap = 0x7f0b0043;

    public static final int layout2Aq = 0x7f0b0044;

    public static final int layout2Ar = 0x7f0b0045;

    public static final int layout2As = 0x7f0b0046;

    public static final int layout2At = 0x7f0b0047;

    public static final int layout2Au = 0x7f0b0048;

    public static final int layout2Av = 0x7f0b0049;

    public static final int layout2Aw = 0x7f0b004a;

    public static final int layout2Ax = 0x7f0b004b;

    public static final int layout2Ay = 0x7f0b004c;

    public static final int layout2Az = 0x7f0b004d;

    /**
     * Offset 0x4e = 78 = 3 × 26, so this run follows layout2Az with no gap and ends at layout2AZ,
     * 0x67 = 103.
     */
    public static final int layout2AA = 0x7f0b004e;

    public static final int layout2AB = 0x7f0b004f;

    public static final int layout2AC = 0x7f0b0050;

    public static final int layout2AD = 0x7f0b0051;

    public static final int layout2AE = 0x7f0b0052;

    public static final int layout2AF = 0x7f0b0053;

    public static final int layout2AG = 0x7f0b0054;

    public static final int layout2AH = 0x7f0b0055;

    public static final int layout2AI = 0x7f0b0056;

    public static final int layout2AJ = 0x7f0b0057;

    public static final int layout2AK = 0x7f0b0058;

    public static final int layout2AL = 0x7f0b0059;

    public static final int layout2AM = 0x7f0b005a;

    /**
     * 0x5b = 91 = 78 + 13. The top byte 0x7f stays below 0x80, so this value and every other one
     * here is a positive int.
     */
    public static final int layout2AN = 0x7f0b005b;

    public static final int layout2AO = 0x7f0b005c;

    public static final int layout2AP = 0x7f0b005d;

    public static final int layout2AQ = 0x7f0b005e;

    public static final int layout2AR = 0x7f0b005f;

    public static final int layout2AS = 0x7f0b0060;

    public static final int layout2AT = 0x7f0b0061;

    public static final int layout2AU = 0x7f0b0062;

    public static final int layout2AV = 0x7f0b0063;

    public static final int layout2AW = 0x7f0b0064;

    public static final int layout2AX = 0x7f0b0065;

    public static final int layout2AY = 0x7f0b0066;

    public static final int layout2AZ = 0x7f0b0067;

    /**
     * Offset 0x68 = 104 = 4 × 26, and the run continues through layout2Bz at 129 = 0x81.
     */
    public static final int layout2Ba = 0x7f0b0068;

    public static final int layout2Bb = 0x7f0b0069;

    public static final int layout2Bc = 0x7f0b006a;

    public static final int layout2Bd = 0x7f0b006b;

    public static final int layout2Be = 0x7f0b006c;

    public static final int layout2Bf = 0x7f0b006d;

    public static final int layout2Bg = 0x7f0b006e;

    public static final int layout2Bh = 0x7f0b006f;

    public static final int layout2Bi = 0x7f0b0070;

    public static final int layout2Bj = 0x7f0b0071;

    public static final int layout2Bk = 0x7f0b0072;

    public static final int layout2Bl = 0x7f0b0073;

    public static final int layout2Bm = 0x7f0b0074;

    /**
     * 0x75 = 117 = 104 + 13. Each constant is a constant expression, so it can label a switch
     * case, and the compiler rejects two case labels with equal values in one switch.
     */
    public static final int layout2Bn = 0x7f0b0075;

    public static final int layout2Bo = 0x7f0b0076;

    public static final int layout2Bp = 0x7f0b0077;

    public static final int layout2Bq = 0x7f0b0078;

    public static final int layout2Br = 0x7f0b0079;

    public static final int layout2Bs = 0x7f0b007a;

    public static final int layout2Bt = 0x7f0b007b;

    public static final int layout2Bu = 0x7f0b007c;

    public static final int layout2Bv = 0x7f0b007d;

    public static final int layout2Bw = 0x7f0b007e;

    public static final int layout2Bx = 0x7f0b007f;

    public static final int layout2By = 0x7f0b0080;

    public static final int layout2Bz = 0x7f0b0081;

    /**
     * Offset 0x82 = 130 = 5 × 26, and only three constants make up this run, up to 0x84.
     */
    public static final int layout2BA = 0x7f0b0082;

    public static final int layout2BB = 0x7f0b0083;

    /**
     * This is the highest value, 0x7f0b0084. Offset 132 plus one gives the count of 133, and the
     * next free value is 0x7f0b0085.
     */
    public static final int layout2BC = 0x7f0b0084;
}
