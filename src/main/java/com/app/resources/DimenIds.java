/*
 * Defines 88 compile-time int constants whose names share the 0x7f06 prefix, placing their values
 * in the band that starts at 2131099648, which is 0x7f060000. The worked examples below add the
 * last four hex digits of a name, read as a number, to that base to reach the value beside it. The
 * fields are not in numeric order and many offsets are skipped, so neither position nor
 * neighbouring entries tell anything about a value.
 */
package com.app.resources;

// Resource identifiers, each named after its value.
public final class DimenIds {

    /**
     * Offset 0x0361 is 3 × 256 + 6 × 16 + 1 = 865, so the value is 2131099648 + 865 = 2131100513.
     */
    public static final int res_0x7f060361 = 2131100513;
    public static final int res_0x7f060243 = 2131100227;
    public static final int res_0x7f0600bd = 2131099837;
    public static final int res_0x7f060241 = 2131100225;
    public static final int res_0x7f06036e = 2131100526;
    /**
     * Java inlines a static final field with a literal initializer into every class compiled
     * against it, so editing a number here only reaches those classes once they are recompiled.
     */
    public static final int res_0x7f06011c = 2131099932;
    public static final int res_0x7f06023d = 2131100221;
    public static final int res_0x7f0600c8 = 2131099848;
    public static final int res_0x7f06023a = 2131100218;
    public static final int res_0x7f060373 = 2131100531;
    public static final int res_0x7f060090 = 2131099792;
    public static final int res_0x7f060366 = 2131100518;
    /**
     * Offsets 0x008f and 0x0090 are adjacent, so their values, 2131099791 and 2131099792, differ
     * by exactly one.
     */
    public static final int res_0x7f06008f = 2131099791;
    public static final int res_0x7f0600c5 = 2131099845;
    public static final int res_0x7f06011b = 2131099931;
    /**
     * 0x03c6 (966) is the largest offset here, giving 2131100614; offsets may rise to 0xffff,
     * which gives 2131165183, one below 2131165184, the 0x7f070000 value in DrawableIds.
     */
    public static final int res_0x7f0603c6 = 2131100614;
    public static final int res_0x7f06024c = 2131100236;
    public static final int res_0x7f060123 = 2131099939;
    public static final int res_0x7f0600c4 = 2131099844;
    public static final int res_0x7f06034d = 2131100493;
    public static final int res_0x7f0600c7 = 2131099847;
    public static final int res_0x7f060372 = 2131100530;
    public static final int res_0x7f060249 = 2131100233;
    public static final int res_0x7f06008e = 2131099790;
    public static final int res_0x7f06023f = 2131100223;
    public static final int res_0x7f0600a2 = 2131099810;
    public static final int res_0x7f06034f = 2131100495;
    public static final int res_0x7f060239 = 2131100217;
    public static final int res_0x7f06009f = 2131099807;
    public static final int res_0x7f0600c6 = 2131099846;
    public static final int res_0x7f060360 = 2131100512;
    public static final int res_0x7f060107 = 2131099911;
    public static final int res_0x7f060248 = 2131100232;
    public static final int res_0x7f0600c3 = 2131099843;
    public static final int res_0x7f060365 = 2131100517;
    public static final int res_0x7f060247 = 2131100231;
    public static final int res_0x7f060352 = 2131100498;
    public static final int res_0x7f060246 = 2131100230;
    public static final int res_0x7f060245 = 2131100229;
    public static final int res_0x7f06024b = 2131100235;
    public static final int res_0x7f0600c2 = 2131099842;
    public static final int res_0x7f060125 = 2131099941;
    public static final int res_0x7f060124 = 2131099940;
    public static final int res_0x7f0600c1 = 2131099841;
    public static final int res_0x7f06024a = 2131100234;
    public static final int res_0x7f060091 = 2131099793;
    public static final int res_0x7f060106 = 2131099910;
    /**
     * Offset 0x0105 is 256 + 5 = 261, so this value is 2131099909; the hex digits a to f stand for
     * 10 to 15 when working such sums.
     */
    public static final int res_0x7f060105 = 2131099909;
    public static final int res_0x7f060097 = 2131099799;
    public static final int res_0x7f060359 = 2131100505;
    public static final int res_0x7f0600b9 = 2131099833;
    public static final int res_0x7f060358 = 2131100504;
    public static final int res_0x7f060371 = 2131100529;
    public static final int res_0x7f060355 = 2131100501;
    public static final int res_0x7f060092 = 2131099794;
    public static final int res_0x7f060095 = 2131099797;
    public static final int res_0x7f0600a1 = 2131099809;
    public static final int res_0x7f060096 = 2131099798;
    public static final int res_0x7f0600b3 = 2131099827;
    public static final int res_0x7f060093 = 2131099795;
    public static final int res_0x7f060098 = 2131099800;
    public static final int res_0x7f060104 = 2131099908;
    public static final int res_0x7f060099 = 2131099801;
    public static final int res_0x7f06036f = 2131100527;
    public static final int res_0x7f060370 = 2131100528;
    public static final int res_0x7f060094 = 2131099796;
    public static final int res_0x7f060368 = 2131100520;
    public static final int res_0x7f060367 = 2131100519;
    public static final int res_0x7f0600a0 = 2131099808;
    public static final int res_0x7f06035c = 2131100508;
    public static final int res_0x7f0600ba = 2131099834;
    public static final int res_0x7f06009d = 2131099805;
    public static final int res_0x7f06009c = 2131099804;
    public static final int res_0x7f0600a4 = 2131099812;
    public static final int res_0x7f0600b8 = 2131099832;
    public static final int res_0x7f06009b = 2131099803;
    public static final int res_0x7f0600b1 = 2131099825;
    public static final int res_0x7f06009a = 2131099802;
    public static final int res_0x7f0600b2 = 2131099826;
    public static final int res_0x7f06009e = 2131099806;
    /**
     * 0x008d (141) is the smallest offset listed, so the values here span 2131099789 to
     * 2131100614.
     */
    public static final int res_0x7f06008d = 2131099789;
    public static final int res_0x7f0600a3 = 2131099811;
    public static final int res_0x7f0600b7 = 2131099831;
    public static final int res_0x7f06034e = 2131100494;
    public static final int res_0x7f060353 = 2131100499;
    public static final int res_0x7f060354 = 2131100500;
    public static final int res_0x7f060356 = 2131100502;
    /**
     * Being constant expressions, these fields can be used as switch case labels, and a switch
     * holding two labels with the same value would fail to compile.
     */
    public static final int res_0x7f060357 = 2131100503;

}
