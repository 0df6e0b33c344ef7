/*
 * Declares 255 int constants under the upper half-word 0x7f0f, with low half-words running from
 * 0x0000 to 0x00fe, one step per declaration in source order. Every field is a static final int
 * set from a literal, so each is a compile-time constant that the compiler inlines into whichever
 * class reads it. Editing a value here changes nothing in callers until those callers are rebuilt.
 * The prefix 0x7f0f is not used by AnimIds, DrawableIds, LayoutIds2 or MenuIds, which take 0x7f0c,
 * 0x7f0e, 0x7f0b and 0x7f0d, so no string value equals any of theirs.
 */
package com.app.ui.resources;

/**
 * Final and holding only constants, so there is no instance state and no required call order, and
 * values can be read from any thread.
 */
public final class StringIds {

    /**
     * This is offset zero. Any constant's offset is its value minus 0x7f0f0000, which also equals
     * how many constants are declared above it.
     */
    public static final int stringA = 0x7f0f0000;

    /**
     * Each value is a literal rather than derived from its neighbour, so a line inserted between
     * two entries leaves the others unchanged. The new line must be given an offset not already
     * taken, or two strings would compare equal.
     */
    public static final int stringB = 0x7f0f0001;

    public static final int stringC = 0x7f0f0002;

    public static final int stringD = 0x7f0f0003;

    public static final int stringE = 0x7f0f0004;

    public static final int stringF = 0x7f0f0005;

    public static final int stringG = 0x7f0f0006;

    public static final int stringH = 0x7f0f0007;

    public static final int stringI = 0x7f0f0008;

    public static final int stringJ = 0x7f0f0009;

    public static final int stringK = 0x7f0f000a;

    public static final int stringL = 0x7f0f000b;

    public static final int stringM = 0x7f0f000c;

    /**
     * 0x000d = 13, so stringN is the fourteenth entry, counting stringA as offset 0.
     */
    public static final int stringN = 0x7f0f000d;

    public static final int stringO = 0x7f0f000e;

    public static final int stringP = 0x7f0f000f;

    public static final int stringQ = 0x7f0f0010;

    public static final int stringR = 0x7f0f0011;

    public static final int stringS = 0x7f0f0012;

    public static final int stringT = 0x7f0f0013;

    public static final int stringU = 0x7f0f0014;

    public static final int stringV = 0x7f0f0015;

    public static final int stringW = 0x7f0f0016;

    public static final int stringX = 0x7f0f0017;

    public static final int stringY = 0x7f0f0018;

    /**
     * Offset 0x19 = 25 is the last of the first 26 entries. The very next value rolls to 0x1a
     * rather than to a new prefix because the low half-word has room up to 0xffff.
     */
    public static final int stringZ = 0x7f0f0019;

    /**
     * Start of the second run of 26: 0x1a = 26, and stringUpperZ below ends it at 26 + 25 = 51 =
     * 0x33.
     */
    public static final int stringUpperA = 0x7f0f001a;

    public static final int stringUpperB = 0x7f0f001b;

    public static final int stringUpperC = 0x7f0f001c;

    public static final int stringUpperD = 0x7f0f001d;

    public static final int stringUpperE = 0x7f0f001e;

    public static final int stringUpperF = 0x7f0f001f;

    public static final int stringUpperG = 0x7f0f0020;

    public static final int stringUpperH = 0x7f0f0021;

    public static final int stringUpperI = 0x7f0f0022;

    public static final int stringUpperJ = 0x7f0f0023;

    public static final int stringUpperK = 0x7f0f0024;

    public static final int stringUpperL = 0x7f0f0025;

    /**
     * Worked check: 0x26 = 38 = 26 + 12, matching the thirteenth entry of this run.
     */
    public static final int stringUpperM = 0x7f0f0026;

    public static final int stringUpperN = 0x7f0f0027;

    public static final int stringUpperO = 0x7f0f0028;

    public static final int stringUpperP = 0x7f0f0029;

    public static final int stringUpperQ = 0x7f0f002a;

    public static final int stringUpperR = 0x7f0f002b;

    public static final int stringUpperS = 0x7f0f002c;

    public static final int stringUpperT = 0x7f0f002d;

    public static final int stringUpperU = 0x7f0f002e;

    public static final int stringUpperV = 0x7f0f002f;

    public static final int stringUpperW = 0x7f0f0030;

    public static final int stringUpperX = 0x7f0f0031;

    public static final int stringUpperY = 0x7f0f0032;

    /**
     * 0x33 = 51 closes the second run, and 51 + 1 = 52 is where stringAa picks up.
     */
    public static final int stringUpperZ = 0x7f0f0033;

    /**
     * The third run begins at 0x34 = 52 = 2 × 26, and stringAz closes it at 77 = 0x4d.
     */
    public static final int stringAa = 0x7f0f0034;

    public static final int stringAb = 0x7f0f0035;

    public static final int stringAc = 0x7f0f0036;

    public static final int stringAd = 0x7f0f0037;

    public static final int stringAe = 0x7f0f0038;

    public static final int stringAf = 0x7f0f0039;

    public static final int stringAg = 0x7f0f003a;

    public static final int stringAh = 0x7f0f003b;

    public static final int stringAi = 0x7f0f003c;

    public static final int stringAj = 0x7f0f003d;

    public static final int stringAk = 0x7f0f003e;

    public static final int stringAl = 0x7f0f003f;

    public static final int stringAm = 0x7f0f0040;

    /**
     * 0x41 = 65 = 52 + 13, the fourteenth entry of the run that started at stringAa.
     */
    public static final int stringAn = 0x7f0f0041;

    public static final int stringAo = 0x7f0f0042;

    public static final int stringAp = 0x7f0f0043;

    public static final int stringAq = 0x7f0f0044;

    public static final int stringAr = 0x7f0f0045;

    public static final int stringAs = 0x7f0f0046;

    public static final int stringAt = 0x7f0f0047;

    public static final int stringAu = 0x7f0f0048;

    public static final int stringAv = 0x7f0f0049;

    public static final int stringAw = 0x7f0f004a;

    public static final int stringAx = 0x7f0f004b;

    public static final int stringAy = 0x7f0f004c;

    public static final int stringAz = 0x7f0f004d;

    /**
     * The fourth run starts at 0x4e = 78 = 3 × 26. It follows stringAz at 77 with no gap and ends
     * at stringAZ, 0x67 = 103.
     */
    public static final int stringAA = 0x7f0f004e;

    public static final int stringAB = 0x7f0f004f;

    public static final int stringAC = 0x7f0f0050;

    public static final int stringAD = 0x7f0f0051;

    public static final int stringAE = 0x7f0f0052;

    public static final int stringAF = 0x7f0f0053;

    public static final int stringAG = 0x7f0f0054;

    public static final int stringAH = 0x7f0f0055;

    public static final int stringAI = 0x7f0f0056;

    public static final int stringAJ = 0x7f0f0057;

    public static final int stringAK = 0x7f0f0058;

    public static final int stringAL = 0x7f0f0059;

    public static final int stringAM = 0x7f0f005a;

    /**
     * 0x5b = 91 = 78 + 13, midway through the run begun by stringAA.
     */
    public static final int stringAN = 0x7f0f005b;

    public static final int stringAO = 0x7f0f005c;

    public static final int stringAP = 0x7f0f005d;

    public static final int stringAQ = 0x7f0f005e;

    public static final int stringAR = 0x7f0f005f;

    public static final int stringAS = 0x7f0f0060;

    public static final int stringAT = 0x7f0f0061;

    public static final int stringAU = 0x7f0f0062;

    public static final int stringAV = 0x7f0f0063;

    public static final int stringAW = 0x7f0f0064;

    public static final int stringAX = 0x7f0f0065;

    public static final int stringAY = 0x7f0f0066;

    /**
     * 0x67 = 103 closes the fourth run, and the following 0x68 shows that no offset is skipped at
     * the run boundary.
     */
    public static final int stringAZ = 0x7f0f0067;

    /**
     * The fifth run starts at 0x68 = 104 = 4 × 26 and closes with stringBz at 129 = 0x81.
     */
    public static final int stringBa = 0x7f0f0068;

    public static final int stringBb = 0x7f0f0069;

    public static final int stringBc = 0x7f0f006a;

    public static final int stringBd = 0x7f0f006b;

    public static final int stringBe = 0x7f0f006c;

    public static final int stringBf = 0x7f0f006d;

    public static final int stringBg = 0x7f0f006e;

    public static final int stringBh = 0x7f0f006f;

    public static final int stringBi = 0x7f0f0070;

    public static final int stringBj = 0x7f0f0071;

    public static final int stringBk = 0x7f0f0072;

    public static final int stringBl = 0x7f0f0073;

    public static final int stringBm = 0x7f0f0074;

    /**
     * 0x75 = 117 = 104 + 13, so offsets stay contiguous across the run.
     */
    public static final int stringBn = 0x7f0f0075;

    public static final int stringBo = 0x7f0f0076;

    public static final int stringBp = 0x7f0f0077;

    public static final int stringBq = 0x7f0f0078;

    public static final int stringBr = 0x7f0f0079;

    public static final int stringBs = 0x7f0f007a;

    public static final int stringBt = 0x7f0f007b;

    public static final int stringBu = 0x7f0f007c;

    public static final int stringBv = 0x7f0f007d;

    public static final int stringBw = 0x7f0f007e;

    public static final int stringBx = 0x7f0f007f;

    public static final int stringBy = 0x7f0f0080;

    public static final int stringBz = 0x7f0f0081;

    /**
     * The sixth run starts at 0x82 = 130 = 5 × 26 and runs through stringBZ at 155 = 0x9b.
     */
    public static final int stringBA = 0x7f0f0082;

    public static final int stringBB = 0x7f0f0083;

    public static final int stringBC = 0x7f0f0084;

    public static final int stringBD = 0x7f0f0085;

    public static final int stringBE = 0x7f0f0086;

    public static final int stringBF = 0x7f0f0087;

    public static final int stringBG = 0x7f0f0088;

    public static final int stringBH = 0x7f0f0089;

    public static final int stringBI = 0x7f0f008a;

    public static final int stringBJ = 0x7f0f008b;

    public static final int stringBK = 0x7f0f008c;

    public static final int stringBL = 0x7f0f008d;

    public static final int stringBM = 0x7f0f008e;

    /**
     * 0x8f = 143 = 130 + 13. The value still fits in the low byte of the low half-word, as every
     * value up to offset 255 does.
     */
    public static final int stringBN = 0x7f0f008f;

    public static final int stringBO = 0x7f0f0090;

    public static final int stringBP = 0x7f0f0091;

    public static final int stringBQ = 0x7f0f0092;

    public static final int stringBR = 0x7f0f0093;

    public static final int stringBS = 0x7f0f0094;

    public static final int stringBT = 0x7f0f0095;

    public static final int stringBU = 0x7f0f0096;

    public static final int stringBV = 0x7f0f0097;

    public static final int stringBW = 0x7f0f0098;

    public static final int stringBX = 0x7f0f0099;

    public static final int stringBY = 0x7f0f009a;

    public static final int stringBZ = 0x7f0f009b;

    /**
     * The seventh run starts at 0x9c = 156 = 6 × 26 and ends with stringCz at 181 = 0xb5.
     */
    public static final int stringCa = 0x7f0f009c;

    public static final int stringCb = 0x7f0f009d;

    public static final int stringCc = 0x7f0f009e;

    public static final int stringCd = 0x7f0f009f;

    public static final int stringCe = 0x7f0f00a0;

    public static final int stringCf = 0x7f0f00a1;

    public static final int stringCg = 0x7f0f00a2;

    public static final int stringCh = 0x7f0f00a3;

    public static final int stringCi = 0x7f0f00a4;

    public static final int stringCj = 0x7f0f00a5;

    public static final int stringCk = 0x7f0f00a6;

    public static final int stringCl = 0x7f0f00a7;

    /**
     * 0xa8 = 168 = 156 + 12.
     */
    public static final int stringCm = 0x7f0f00a8;

    public static final int stringCn = 0x7f0f00a9;

    public static final int stringCo = 0x7f0f00aa;

    public static final int stringCp = 0x7f0f00ab;

    public static final int stringCq = 0x7f0f00ac;

    public static final int stringCr = 0x7f0f00ad;

    public static final int stringCs = 0x7f0f00ae;

    public static final int stringCt = 0x7f0f00af;

    public static final int stringCu = 0x7f0f00b0;

    public static final int stringCv = 0x7f0f00b1;

    /**
     * Any constant here can serve directly as a switch case label, since it is a constant
     * expression. The compiler rejects two labels with the same value in one switch.
     */
    public static final int stringCw = 0x7f0f00b2;

    public static final int stringCx = 0x7f0f00b3;

    public static final int stringCy = 0x7f0f00b4;

    public static final int stringCz = 0x7f0f00b5;

    /**
     * The eighth run starts at 0xb6 = 182 = 7 × 26 and ends with stringCZ at 207 = 0xcf.
     */
    public static final int stringCA = 0x7f0f00b6;

    public static final int stringCB = 0x7f0f00b7;

    public static final int stringCC = 0x7f0f00b8;

    public static final int stringCD = 0x7f0f00b9;

    public static final int stringCE = 0x7f0f00ba;

    public static final int stringCF = 0x7f0f00bb;

    public static final int stringCG = 0x7f0f00bc;

    public static final int stringCH = 0x7f0f00bd;

    public static final int stringCI = 0x7f0f00be;

    public static final int stringCJ = 0x7f0f00bf;

    public static final int stringCK = 0x7f0f00c0;

    public static final int stringCL = 0x7f0f00c1;

    public static final int stringCM = 0x7f0f00c2;

    /**
     * 0xc3 = 195 = 182 + 13.
     */
    public static final int stringCN = 0x7f0f00c3;

    public static final int stringCO = 0x7f0f00c4;

    public static final int stringCP = 0x7f0f00c5;

    public static final int stringCQ = 0x7f0f00c6;

    public static final int stringCR = 0x7f0f00c7;

    public static final int stringCS = 0x7f0f00c8;

    public static final int stringCT = 0x7f0f00c9;

    public static final int stringCU = 0x7f0f00ca;

    public static final int stringCV = 0x7f0f00cb;

    public static final int stringCW = 0x7f0f00cc;

    public static final int stringCX = 0x7f0f00cd;

    public static final int stringCY = 0x7f0f00ce;

    public static final int stringCZ = 0x7f0f00cf;

    /**
     * The ninth run starts at 0xd0 = 208 = 8 × 26 and ends with stringDz at 233 = 0xe9.
     */
    public static final int stringDa = 0x7f0f00d0;

    public static final int stringDb = 0x7f0f00d1;

    public static final int stringDc = 0x7f0f00d2;

    public static final int stringDd = 0x7f0f00d3;

    public static final int stringDe = 0x7f0f00d4;

    public static final int stringDf = 0x7f0f00d5;

    public static final int stringDg = 0x7f0f00d6;

    public static final int stringDh = 0x7f0f00d7;

    public static final int stringDi = 0x7f0f00d8;

    public static final int stringDj = 0x7f0f00d9;

    public static final int stringDk = 0x7f0f00da;

    public static final int stringDl = 0x7f0f00db;

    public static final int stringDm = 0x7f0f00dc;

    /**
     * 0xdd = 221 = 208 + 13.
     */
    public static final int stringDn = 0x7f0f00dd;

    public static final int stringDo = 0x7f0f00de;

    public static final int stringDp = 0x7f0f00df;

    public static final int stringDq = 0x7f0f00e0;

    public static final int stringDr = 0x7f0f00e1;

    public static final int stringDs = 0x7f0f00e2;

    public static final int stringDt = 0x7f0f00e3;

    public static final int stringDu = 0x7f0f00e4;

    public static final int stringDv = 0x7f0f00e5;

    public static final int stringDw = 0x7f0f00e6;

    public static final int stringDx = 0x7f0f00e7;

    public static final int stringDy = 0x7f0f00e8;

    public static final int stringDz = 0x7f0f00e9;

    /**
     * The tenth run starts at 0xea = 234 = 9 × 26. Unlike the earlier runs, it stops after 21
     * entries, at stringDU.
     */
    public static final int stringDA = 0x7f0f00ea;

    public static final int stringDB = 0x7f0f00eb;

    public static final int stringDC = 0x7f0f00ec;

    public static final int stringDD = 0x7f0f00ed;

    public static final int stringDE = 0x7f0f00ee;

    public static final int stringDF = 0x7f0f00ef;

    public static final int stringDG = 0x7f0f00f0;

    public static final int stringDH = 0x7f0f00f1;

    public static final int stringDI = 0x7f0f00f2;

    public static final int stringDJ = 0x7f0f00f3;

    public static final int stringDK = 0x7f0f00f4;

    public static final int stringDL = 0x7f0f00f5;

    public static final int stringDM = 0x7f0f00f6;

    /**
     * 0xf7 = 247 = 234 + 13, seven below the last offset.
     */
    public static final int stringDN = 0x7f0f00f7;

    public static final int stringDO = 0x7f0f00f8;

    public static final int stringDP = 0x7f0f00f9;

    public static final int stringDQ = 0x7f0f00fa;

    public static final int stringDR = 0x7f0f00fb;

    public static final int stringDS = 0x7f0f00fc;

    public static final int stringDT = 0x7f0f00fd;

    /**
     * This is the highest offset, 0xfe = 254, so the count is 255. The next free value is
     * 0x7f0f00ff, and one past that, 0x7f0f0100 still keeps the 0x7f0f prefix, since the offset
     * uses all 16 low bits. The top byte 0x7f is below 0x80, so every value here is a positive
     * int.
     */
    public static final int stringDU = 0x7f0f00fe;
}
