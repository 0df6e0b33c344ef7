/*
 * Holds 65 int constants, each named for its own value written in hexadecimal, all inside the
 * block 0x7F080000 to 0x7F08FFFF. No other class in this package uses that block, so none of their
 * values can equal one here. There are no methods and no state beyond these fields, so no call
 * order matters.
 */
package com.thefinestartist.resources;

/**
 * Each field is static final with an int literal, so javac copies its value into every class that
 * reads it. After any number here changes, those classes must be recompiled or they keep the old
 * value. The same rule lets the fields serve as switch case labels.
 */
public final class DrawableRes {
    /**
     * Worked check of the naming rule: 0x7F080000 is 2131230720, and the suffix 0x06 adds 6,
     * giving 2131230726. The top byte 0x7F keeps every value below 0x80000000, so all are positive
     * ints.
     */
    public static final int DRAWABLE_7F080006 = 2131230726;
    public static final int DRAWABLE_7F080007 = 2131230727;
    public static final int DRAWABLE_7F080008 = 2131230728;
    public static final int DRAWABLE_7F080009 = 2131230729;
    public static final int DRAWABLE_7F08000A = 2131230730;
    public static final int DRAWABLE_7F08000B = 2131230731;
    public static final int DRAWABLE_7F08000C = 2131230732;
    public static final int DRAWABLE_7F08000D = 2131230733;
    public static final int DRAWABLE_7F08000E = 2131230734;
    public static final int DRAWABLE_7F08000F = 2131230735;
    public static final int DRAWABLE_7F080010 = 2131230736;
    public static final int DRAWABLE_7F080011 = 2131230737;
    public static final int DRAWABLE_7F080012 = 2131230738;
    public static final int DRAWABLE_7F080013 = 2131230739;
    public static final int DRAWABLE_7F080014 = 2131230740;
    public static final int DRAWABLE_7F080015 = 2131230741;
    public static final int DRAWABLE_7F080016 = 2131230742;
    /**
     * Values are not contiguous: 0x17 is skipped here, as are 0x19 to 0x1B and others below. Code
     * must not step through the range expecting a field at every number.
     */
    public static final int DRAWABLE_7F080018 = 2131230744;
    public static final int DRAWABLE_7F08001C = 2131230748;
    public static final int DRAWABLE_7F08001E = 2131230750;
    public static final int DRAWABLE_7F08001F = 2131230751;
    public static final int DRAWABLE_7F080021 = 2131230753;
    public static final int DRAWABLE_7F080022 = 2131230754;
    public static final int DRAWABLE_7F080023 = 2131230755;
    public static final int DRAWABLE_7F080025 = 2131230757;
    public static final int DRAWABLE_7F080026 = 2131230758;
    public static final int DRAWABLE_7F080028 = 2131230760;
    public static final int DRAWABLE_7F080029 = 2131230761;
    public static final int DRAWABLE_7F08002C = 2131230764;
    public static final int DRAWABLE_7F08002D = 2131230765;
    public static final int DRAWABLE_7F08002E = 2131230766;
    public static final int DRAWABLE_7F08002F = 2131230767;
    public static final int DRAWABLE_7F080030 = 2131230768;
    public static final int DRAWABLE_7F080031 = 2131230769;
    public static final int DRAWABLE_7F080032 = 2131230770;
    public static final int DRAWABLE_7F080033 = 2131230771;
    public static final int DRAWABLE_7F080034 = 2131230772;
    public static final int DRAWABLE_7F080035 = 2131230773;
    public static final int DRAWABLE_7F080036 = 2131230774;
    public static final int DRAWABLE_7F080037 = 2131230775;
    public static final int DRAWABLE_7F080038 = 2131230776;
    public static final int DRAWABLE_7F080039 = 2131230777;
    public static final int DRAWABLE_7F08003A = 2131230778;
    public static final int DRAWABLE_7F08003B = 2131230779;
    public static final int DRAWABLE_7F08003D = 2131230781;
    public static final int DRAWABLE_7F08003E = 2131230782;
    public static final int DRAWABLE_7F08003F = 2131230783;
    public static final int DRAWABLE_7F080040 = 2131230784;
    public static final int DRAWABLE_7F080041 = 2131230785;
    public static final int DRAWABLE_7F080042 = 2131230786;
    public static final int DRAWABLE_7F080043 = 2131230787;
    public static final int DRAWABLE_7F080045 = 2131230789;
    public static final int DRAWABLE_7F080046 = 2131230790;
    public static final int DRAWABLE_7F080047 = 2131230791;
    public static final int DRAWABLE_7F080048 = 2131230792;
    public static final int DRAWABLE_7F080049 = 2131230793;
    public static final int DRAWABLE_7F08004A = 2131230794;
    public static final int DRAWABLE_7F08004B = 2131230795;
    public static final int DRAWABLE_7F08004C = 2131230796;
    /**
     * The jump from 0x4C (2131230796) to 0x53 (2131230803) leaves six offsets without a field.
     */
    public static final int DRAWABLE_7F080053 = 2131230803;
    public static final int DRAWABLE_7F080054 = 2131230804;
    public static final int DRAWABLE_7F080055 = 2131230805;
    public static final int DRAWABLE_7F080056 = 2131230806;
    public static final int DRAWABLE_7F080057 = 2131230807;
    /**
     * 0xFB is 251, so this value is 2131230720 + 251 = 2131230971, far past the preceding 0x57.
     * The list is in ascending order throughout.
     */
    public static final int DRAWABLE_7F0800FB = 2131230971;
}
