/*
 * Defines 99 compile-time int constants whose names share the 0x7f08 prefix, placing their values
 * in the band that begins at 2131230720, which is 0x7f080000. The worked examples below add the
 * last four hex digits of a name to that base to reach the value beside it, and the offsets named
 * here fall in two runs, 0x0006 to 0x0058 and 0x00a6 to 0x0105, with gaps. Declaration order has
 * no effect on any value.
 */
package com.app.resources;

// Resource identifiers, each named after its value.
public final class StringIds {

    /**
     * Offset 0x0034 is 3 × 16 + 4 = 52, so 2131230720 + 52 = 2131230772.
     */
    public static final int res_0x7f080034 = 2131230772;
    public static final int res_0x7f080027 = 2131230759;
    public static final int res_0x7f08001c = 2131230748;
    public static final int res_0x7f080058 = 2131230808;
    public static final int res_0x7f080051 = 2131230801;
    public static final int res_0x7f080056 = 2131230806;
    public static final int res_0x7f08002e = 2131230766;
    /**
     * Offsets 0x00f9 and 0x00f8 are adjacent, so these two values, 2131230969 and 2131230968,
     * differ by one.
     */
    public static final int res_0x7f0800f9 = 2131230969;
    public static final int res_0x7f0800f8 = 2131230968;
    public static final int res_0x7f080022 = 2131230754;
    public static final int res_0x7f0800f3 = 2131230963;
    public static final int res_0x7f080035 = 2131230773;
    public static final int res_0x7f080028 = 2131230760;
    public static final int res_0x7f08003d = 2131230781;
    /**
     * Offset 0x0101 is 256 + 1 = 257, giving 2131230977; the carry past 0x00ff moves into the
     * third hex digit.
     */
    public static final int res_0x7f080101 = 2131230977;
    public static final int res_0x7f0800f4 = 2131230964;
    public static final int res_0x7f080045 = 2131230789;
    public static final int res_0x7f0800fc = 2131230972;
    public static final int res_0x7f0800b1 = 2131230897;
    public static final int res_0x7f0800f6 = 2131230966;
    public static final int res_0x7f080052 = 2131230802;
    public static final int res_0x7f080023 = 2131230755;
    public static final int res_0x7f080020 = 2131230752;
    public static final int res_0x7f080025 = 2131230757;
    /**
     * 0x0105 (261) is the largest offset here, so values in this class stop at 2131230981.
     */
    public static final int res_0x7f080105 = 2131230981;
    /**
     * Nothing between 0x0059 and 0x00a5 is listed, so the values jump from 2131230808 up to this
     * entry's 2131230886.
     */
    public static final int res_0x7f0800a6 = 2131230886;
    public static final int res_0x7f08001a = 2131230746;
    public static final int res_0x7f080050 = 2131230800;
    public static final int res_0x7f080030 = 2131230768;
    public static final int res_0x7f080019 = 2131230745;
    public static final int res_0x7f08003c = 2131230780;
    public static final int res_0x7f08002c = 2131230764;
    public static final int res_0x7f080042 = 2131230786;
    public static final int res_0x7f080016 = 2131230742;
    public static final int res_0x7f080053 = 2131230803;
    public static final int res_0x7f08004a = 2131230794;
    public static final int res_0x7f08003f = 2131230783;
    public static final int res_0x7f080013 = 2131230739;
    public static final int res_0x7f08002f = 2131230767;
    public static final int res_0x7f0800fd = 2131230973;
    public static final int res_0x7f08002b = 2131230763;
    /**
     * Offset 0x000d is 13, giving 2131230733.
     */
    public static final int res_0x7f08000d = 2131230733;
    public static final int res_0x7f080017 = 2131230743;
    public static final int res_0x7f08004d = 2131230797;
    public static final int res_0x7f080021 = 2131230753;
    public static final int res_0x7f080038 = 2131230776;
    public static final int res_0x7f08000e = 2131230734;
    public static final int res_0x7f080047 = 2131230791;
    public static final int res_0x7f080024 = 2131230756;
    public static final int res_0x7f08002a = 2131230762;
    public static final int res_0x7f080014 = 2131230740;
    public static final int res_0x7f080046 = 2131230790;
    public static final int res_0x7f080032 = 2131230770;
    public static final int res_0x7f080048 = 2131230792;
    public static final int res_0x7f080012 = 2131230738;
    public static final int res_0x7f080029 = 2131230761;
    public static final int res_0x7f08000b = 2131230731;
    public static final int res_0x7f08004b = 2131230795;
    public static final int res_0x7f08001e = 2131230750;
    public static final int res_0x7f0800fa = 2131230970;
    public static final int res_0x7f080041 = 2131230785;
    /**
     * Each field is a constant expression, so Java inlines its number into classes compiled
     * against it; after editing a value, those classes must be recompiled to see it.
     */
    public static final int res_0x7f080054 = 2131230804;
    public static final int res_0x7f080039 = 2131230777;
    public static final int res_0x7f08004f = 2131230799;
    public static final int res_0x7f080036 = 2131230774;
    public static final int res_0x7f08001f = 2131230751;
    public static final int res_0x7f08002d = 2131230765;
    public static final int res_0x7f08000f = 2131230735;
    public static final int res_0x7f08003a = 2131230778;
    public static final int res_0x7f08004c = 2131230796;
    public static final int res_0x7f080033 = 2131230771;
    public static final int res_0x7f080026 = 2131230758;
    public static final int res_0x7f080044 = 2131230788;
    public static final int res_0x7f08000c = 2131230732;
    public static final int res_0x7f08004e = 2131230798;
    public static final int res_0x7f08001b = 2131230747;
    /**
     * Offset 0x0006 (6) is the smallest listed, giving 2131230726; no name here uses offsets
     * 0x0000 to 0x0005.
     */
    public static final int res_0x7f080006 = 2131230726;
    public static final int res_0x7f080007 = 2131230727;
    public static final int res_0x7f080008 = 2131230728;
    public static final int res_0x7f080009 = 2131230729;
    public static final int res_0x7f08000a = 2131230730;
    public static final int res_0x7f080010 = 2131230736;
    public static final int res_0x7f080011 = 2131230737;
    public static final int res_0x7f080015 = 2131230741;
    public static final int res_0x7f080018 = 2131230744;
    public static final int res_0x7f08001d = 2131230749;
    /**
     * All these values are plain int, so nothing stops one from being passed where a DrawableIds
     * or DimenIds number is expected; only the number itself, with its 0x7f08 prefix, marks it as
     * from this class.
     */
    public static final int res_0x7f080031 = 2131230769;
    public static final int res_0x7f080037 = 2131230775;
    public static final int res_0x7f08003b = 2131230779;
    public static final int res_0x7f08003e = 2131230782;
    public static final int res_0x7f080040 = 2131230784;
    public static final int res_0x7f080043 = 2131230787;
    public static final int res_0x7f080049 = 2131230793;
    public static final int res_0x7f080055 = 2131230805;
    public static final int res_0x7f080057 = 2131230807;
    public static final int res_0x7f0800f5 = 2131230965;
    public static final int res_0x7f0800f7 = 2131230967;
    public static final int res_0x7f0800fb = 2131230971;
    /**
     * Offset 0x00fe is 15 × 16 + 14 = 254, so this last field holds 2131230974; a value in this
     * class must stay below 2131296256, where the 0x7f09 band would begin.
     */
    public static final int res_0x7f0800fe = 2131230974;

}
