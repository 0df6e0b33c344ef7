/*
 * Defines 98 compile-time int constants whose names share the 0x7f07 prefix; every value equals
 * 2131165184, which is 0x7f070000, plus the last four hex digits of its name. Offsets fall in two
 * runs, 0x0000 to 0x0049 and 0x00a2 to 0x00c5, with some numbers inside those runs unused. The
 * band starts directly after the 0x7f06 band of DimenIds and ends below 2131230720, where the
 * 0x7f08 band of StringIds begins.
 */
package com.app.resources;

// Resource identifiers, each named after its value.
public final class DrawableIds {

    /**
     * Offset 0x001c is 16 + 12 = 28, so 2131165184 + 28 = 2131165212.
     */
    public static final int res_0x7f07001c = 2131165212;
    public static final int res_0x7f070049 = 2131165257;
    /**
     * Offset 0x00ad is 10 × 16 + 13 = 173, giving 2131165357.
     */
    public static final int res_0x7f0700ad = 2131165357;
    public static final int res_0x7f070025 = 2131165221;
    public static final int res_0x7f070031 = 2131165233;
    public static final int res_0x7f070019 = 2131165209;
    /**
     * No offset between 0x004a and 0x00a1 is listed, so values jump from 2131165257 straight to
     * this one, 2131165346.
     */
    public static final int res_0x7f0700a2 = 2131165346;
    public static final int res_0x7f070024 = 2131165220;
    public static final int res_0x7f070030 = 2131165232;
    public static final int res_0x7f07002a = 2131165226;
    public static final int res_0x7f07001a = 2131165210;
    public static final int res_0x7f07000e = 2131165198;
    public static final int res_0x7f07000d = 2131165197;
    public static final int res_0x7f0700c3 = 2131165379;
    public static final int res_0x7f070044 = 2131165252;
    public static final int res_0x7f07000f = 2131165199;
    public static final int res_0x7f070009 = 2131165193;
    public static final int res_0x7f07002f = 2131165231;
    public static final int res_0x7f070010 = 2131165200;
    public static final int res_0x7f070023 = 2131165219;
    public static final int res_0x7f070043 = 2131165251;
    public static final int res_0x7f07003a = 2131165242;
    public static final int res_0x7f07001d = 2131165213;
    public static final int res_0x7f070033 = 2131165235;
    public static final int res_0x7f070026 = 2131165222;
    public static final int res_0x7f070020 = 2131165216;
    public static final int res_0x7f07001e = 2131165214;
    public static final int res_0x7f0700c2 = 2131165378;
    public static final int res_0x7f07003c = 2131165244;
    /**
     * All fields are plain int, so the compiler accepts one of these where a value from StringIds
     * or ColorIds is expected; only the number keeps them apart.
     */
    public static final int res_0x7f070018 = 2131165208;
    public static final int res_0x7f070021 = 2131165217;
    public static final int res_0x7f07002c = 2131165228;
    public static final int res_0x7f070027 = 2131165223;
    public static final int res_0x7f070003 = 2131165187;
    public static final int res_0x7f070013 = 2131165203;
    public static final int res_0x7f07000a = 2131165194;
    public static final int res_0x7f07001b = 2131165211;
    public static final int res_0x7f0700bb = 2131165371;
    public static final int res_0x7f070042 = 2131165250;
    public static final int res_0x7f07000c = 2131165196;
    public static final int res_0x7f07002d = 2131165229;
    public static final int res_0x7f07003e = 2131165246;
    public static final int res_0x7f0700af = 2131165359;
    public static final int res_0x7f0700ab = 2131165355;
    public static final int res_0x7f0700a3 = 2131165347;
    public static final int res_0x7f07000b = 2131165195;
    public static final int res_0x7f070011 = 2131165201;
    public static final int res_0x7f0700ac = 2131165356;
    public static final int res_0x7f07002e = 2131165230;
    public static final int res_0x7f070015 = 2131165205;
    public static final int res_0x7f070037 = 2131165239;
    public static final int res_0x7f0700b0 = 2131165360;
    public static final int res_0x7f0700c1 = 2131165377;
    public static final int res_0x7f0700ae = 2131165358;
    public static final int res_0x7f070036 = 2131165238;
    public static final int res_0x7f0700bc = 2131165372;
    public static final int res_0x7f070005 = 2131165189;
    public static final int res_0x7f070006 = 2131165190;
    public static final int res_0x7f070017 = 2131165207;
    public static final int res_0x7f070016 = 2131165206;
    public static final int res_0x7f070001 = 2131165185;
    public static final int res_0x7f070004 = 2131165188;
    public static final int res_0x7f070038 = 2131165240;
    /**
     * Offset zero gives the base itself, 2131165184, the lowest value a name with the 0x7f07
     * prefix can have.
     */
    public static final int res_0x7f070000 = 2131165184;
    public static final int res_0x7f0700ba = 2131165370;
    public static final int res_0x7f070034 = 2131165236;
    public static final int res_0x7f070014 = 2131165204;
    public static final int res_0x7f070029 = 2131165225;
    public static final int res_0x7f0700bd = 2131165373;
    public static final int res_0x7f070007 = 2131165191;
    public static final int res_0x7f07003d = 2131165245;
    public static final int res_0x7f070008 = 2131165192;
    /**
     * The decimal literals must stay at or below Integer.MAX_VALUE, 2147483647, which is
     * 0x7fffffff; a name prefix of 0x80 or more would need a value past that limit, and such a
     * literal does not compile as an int.
     */
    public static final int res_0x7f0700c4 = 2131165380;
    public static final int res_0x7f07001f = 2131165215;
    public static final int res_0x7f07002b = 2131165227;
    public static final int res_0x7f070028 = 2131165224;
    public static final int res_0x7f0700be = 2131165374;
    public static final int res_0x7f070022 = 2131165218;
    public static final int res_0x7f070002 = 2131165186;
    public static final int res_0x7f070032 = 2131165234;
    public static final int res_0x7f0700bf = 2131165375;
    /**
     * 0x00c5 (197) is the largest offset listed, so values here top out at 2131165381.
     */
    public static final int res_0x7f0700c5 = 2131165381;
    public static final int res_0x7f0700c0 = 2131165376;
    public static final int res_0x7f070041 = 2131165249;
    public static final int res_0x7f070048 = 2131165256;
    public static final int res_0x7f070035 = 2131165237;
    public static final int res_0x7f0700b7 = 2131165367;
    public static final int res_0x7f07003b = 2131165243;
    public static final int res_0x7f07003f = 2131165247;
    /**
     * Java copies each of these constant values into the classes compiled against it, so a changed
     * number reaches them only after they are rebuilt.
     */
    public static final int res_0x7f0700b1 = 2131165361;
    public static final int res_0x7f0700b9 = 2131165369;
    public static final int res_0x7f070039 = 2131165241;
    public static final int res_0x7f070012 = 2131165202;
    public static final int res_0x7f070040 = 2131165248;
    public static final int res_0x7f070045 = 2131165253;
    public static final int res_0x7f070046 = 2131165254;
    public static final int res_0x7f070047 = 2131165255;
    /**
     * Offset 0x00b8 is 11 × 16 + 8 = 184, so this last field holds 2131165368.
     */
    public static final int res_0x7f0700b8 = 2131165368;

}
