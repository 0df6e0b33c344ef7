/*
 * Holds a flat table of int identifiers, one per public static final field, whose values run
 * without gaps from 0x7f010000 up to 0x7f010048, seventy-three in all. Each field's name is its
 * own value written in lowercase hex after the attr prefix, so the name alone gives the number.
 * Every field is a compile-time constant of a primitive type, so code that reads one gets the
 * literal copied in when it is compiled, and a changed value here reaches a caller only after that
 * caller is rebuilt.
 */
package com.app.ui.resources;

/**
 * Attribute resource ids.
 */
public final class AttrIds {
    /**
     * First and lowest entry; the last four hex digits start at 0000, and each following field is
     * one more than the field before it.
     */
    public static final int attr7f010000 = 0x7f010000;
    public static final int attr7f010001 = 0x7f010001;
    public static final int attr7f010002 = 0x7f010002;
    public static final int attr7f010003 = 0x7f010003;
    public static final int attr7f010004 = 0x7f010004;
    public static final int attr7f010005 = 0x7f010005;
    public static final int attr7f010006 = 0x7f010006;
    public static final int attr7f010007 = 0x7f010007;
    public static final int attr7f010008 = 0x7f010008;
    public static final int attr7f010009 = 0x7f010009;
    /**
     * From here the names and values use hex letters: 0x7f01000a is 0x7f010009 plus one, which is
     * 2130771978 in decimal, the form an int takes when printed with default formatting.
     */
    public static final int attr7f01000a = 0x7f01000a;
    public static final int attr7f01000b = 0x7f01000b;
    public static final int attr7f01000c = 0x7f01000c;
    public static final int attr7f01000d = 0x7f01000d;
    public static final int attr7f01000e = 0x7f01000e;
    public static final int attr7f01000f = 0x7f01000f;
    /**
     * Index sixteen from the start: the low digits roll over from 000f to 0010, and the name rolls
     * over the same way.
     */
    public static final int attr7f010010 = 0x7f010010;
    public static final int attr7f010011 = 0x7f010011;
    public static final int attr7f010012 = 0x7f010012;
    public static final int attr7f010013 = 0x7f010013;
    public static final int attr7f010014 = 0x7f010014;
    public static final int attr7f010015 = 0x7f010015;
    public static final int attr7f010016 = 0x7f010016;
    public static final int attr7f010017 = 0x7f010017;
    public static final int attr7f010018 = 0x7f010018;
    public static final int attr7f010019 = 0x7f010019;
    public static final int attr7f01001a = 0x7f01001a;
    public static final int attr7f01001b = 0x7f01001b;
    public static final int attr7f01001c = 0x7f01001c;
    public static final int attr7f01001d = 0x7f01001d;
    public static final int attr7f01001e = 0x7f01001e;
    public static final int attr7f01001f = 0x7f01001f;
    public static final int attr7f010020 = 0x7f010020;
    public static final int attr7f010021 = 0x7f010021;
    public static final int attr7f010022 = 0x7f010022;
    public static final int attr7f010023 = 0x7f010023;
    public static final int attr7f010024 = 0x7f010024;
    public static final int attr7f010025 = 0x7f010025;
    public static final int attr7f010026 = 0x7f010026;
    public static final int attr7f010027 = 0x7f010027;
    public static final int attr7f010028 = 0x7f010028;
    public static final int attr7f010029 = 0x7f010029;
    public static final int attr7f01002a = 0x7f01002a;
    public static final int attr7f01002b = 0x7f01002b;
    public static final int attr7f01002c = 0x7f01002c;
    public static final int attr7f01002d = 0x7f01002d;
    public static final int attr7f01002e = 0x7f01002e;
    public static final int attr7f01002f = 0x7f01002f;
    public static final int attr7f010030 = 0x7f010030;
    public static final int attr7f010031 = 0x7f010031;
    public static final int attr7f010032 = 0x7f010032;
    public static final int attr7f010033 = 0x7f010033;
    public static final int attr7f010034 = 0x7f010034;
    public static final int attr7f010035 = 0x7f010035;
    public static final int attr7f010036 = 0x7f010036;
    public static final int attr7f010037 = 0x7f010037;
    public static final int attr7f010038 = 0x7f010038;
    public static final int attr7f010039 = 0x7f010039;
    public static final int attr7f01003a = 0x7f01003a;
    public static final int attr7f01003b = 0x7f01003b;
    public static final int attr7f01003c = 0x7f01003c;
    public static final int attr7f01003d = 0x7f01003d;
    public static final int attr7f01003e = 0x7f01003e;
    public static final int attr7f01003f = 0x7f01003f;
    public static final int attr7f010040 = 0x7f010040;
    public static final int attr7f010041 = 0x7f010041;
    public static final int attr7f010042 = 0x7f010042;
    public static final int attr7f010043 = 0x7f010043;
    public static final int attr7f010044 = 0x7f010044;
    public static final int attr7f010045 = 0x7f010045;
    public static final int attr7f010046 = 0x7f010046;
    public static final int attr7f010047 = 0x7f010047;
    /**
     * Last and highest entry; 0x48 is 72, so the table holds 72 steps plus the starting zero, 73
     * fields, and the run stays gapless only if a following value is 0x7f010049.
     */
    public static final int attr7f010048 = 0x7f010048;
}
