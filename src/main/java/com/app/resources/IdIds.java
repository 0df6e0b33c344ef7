/*
 * Defines 240 compile-time int constants whose names share the 0x7f04 prefix, so their values
 * belong to the band from 2130968576 (0x7f040000) up to 2131034111, just below the 0x7f05 values
 * of ColorIds. The worked examples below add the last four hex digits of a name, read as a number,
 * to that base to reach the value beside it, and the offsets named here run from 0x0000 to 0x0245
 * with gaps. The entries follow no numeric order. Nothing but the number sets these apart from the
 * other classes' constants, since all are plain int.
 */
package com.app.resources;

// Resource identifiers, each named after its value.
public final class IdIds {

    /**
     * Offset 0x013a is 256 + 3 × 16 + 10 = 314, so the value is 2130968576 + 314 = 2130968890.
     */
    public static final int res_0x7f04013a = 2130968890;
    public static final int res_0x7f040241 = 2130969153;
    public static final int res_0x7f04014b = 2130968907;
    public static final int res_0x7f04021c = 2130969116;
    /**
     * Offset 0x00bb is 11 × 16 + 11 = 187, giving 2130968763.
     */
    public static final int res_0x7f0400bb = 2130968763;
    public static final int res_0x7f040243 = 2130969155;
    public static final int res_0x7f04014e = 2130968910;
    public static final int res_0x7f040201 = 2130969089;
    /**
     * Single-digit offset 0x0004 simply adds 4 to the base: 2130968580.
     */
    public static final int res_0x7f040004 = 2130968580;
    public static final int res_0x7f040153 = 2130968915;
    public static final int res_0x7f040136 = 2130968886;
    public static final int res_0x7f0400b8 = 2130968760;
    public static final int res_0x7f040181 = 2130968961;
    public static final int res_0x7f040218 = 2130969112;
    public static final int res_0x7f040019 = 2130968601;
    public static final int res_0x7f040147 = 2130968903;
    /**
     * Offset 0x002a is 2 × 16 + 10 = 42, giving 2130968618.
     */
    public static final int res_0x7f04002a = 2130968618;
    /**
     * Offset 0x01b9 is 256 + 11 × 16 + 9 = 441, giving 2130969017.
     */
    public static final int res_0x7f0401b9 = 2130969017;
    public static final int res_0x7f040224 = 2130969124;
    public static final int res_0x7f040223 = 2130969123;
    public static final int res_0x7f040052 = 2130968658;
    public static final int res_0x7f04013f = 2130968895;
    public static final int res_0x7f040051 = 2130968657;
    public static final int res_0x7f040204 = 2130969092;
    /**
     * Offset 0x00ab is 10 × 16 + 11 = 171, giving 2130968747.
     */
    public static final int res_0x7f0400ab = 2130968747;
    public static final int res_0x7f0401bd = 2130969021;
    public static final int res_0x7f04002d = 2130968621;
    public static final int res_0x7f040036 = 2130968630;
    /**
     * Because each field is static, final and set from a literal, Java treats it as a constant
     * expression and inlines its number into every class compiled against it; code built earlier
     * keeps the old number after an edit here until it is recompiled.
     */
    public static final int res_0x7f0401ef = 2130969071;
    public static final int res_0x7f040006 = 2130968582;
    public static final int res_0x7f04009f = 2130968735;
    public static final int res_0x7f04020c = 2130969100;
    public static final int res_0x7f040050 = 2130968656;
    public static final int res_0x7f040069 = 2130968681;
    public static final int res_0x7f040135 = 2130968885;
    public static final int res_0x7f040210 = 2130969104;
    public static final int res_0x7f0400a5 = 2130968741;
    public static final int res_0x7f040001 = 2130968577;
    public static final int res_0x7f04004f = 2130968655;
    public static final int res_0x7f04003f = 2130968639;
    public static final int res_0x7f04021d = 2130969117;
    public static final int res_0x7f0400a6 = 2130968742;
    /**
     * Offset 0x00e9 is 14 × 16 + 9 = 233, giving 2130968809.
     */
    public static final int res_0x7f0400e9 = 2130968809;
    /**
     * Offset zero yields the base itself, 2130968576, the lowest value any 0x7f04 name can carry.
     */
    public static final int res_0x7f040000 = 2130968576;
    public static final int res_0x7f04000c = 2130968588;
    public static final int res_0x7f040078 = 2130968696;
    public static final int res_0x7f040217 = 2130969111;
    public static final int res_0x7f04003c = 2130968636;
    public static final int res_0x7f04014c = 2130968908;
    public static final int res_0x7f040015 = 2130968597;
    public static final int res_0x7f0400dc = 2130968796;
    public static final int res_0x7f04001c = 2130968604;
    /**
     * Offset 0x0164 is 256 + 6 × 16 + 4 = 356, so 2130968576 + 356 = 2130968932.
     */
    public static final int res_0x7f040164 = 2130968932;
    public static final int res_0x7f04001e = 2130968606;
    public static final int res_0x7f0400b2 = 2130968754;
    public static final int res_0x7f0400a8 = 2130968744;
    public static final int res_0x7f04000a = 2130968586;
    public static final int res_0x7f040166 = 2130968934;
    public static final int res_0x7f040225 = 2130969125;
    public static final int res_0x7f040221 = 2130969121;
    public static final int res_0x7f0400ac = 2130968748;
    public static final int res_0x7f040025 = 2130968613;
    public static final int res_0x7f04000d = 2130968589;
    public static final int res_0x7f0401bb = 2130969019;
    public static final int res_0x7f040242 = 2130969154;
    public static final int res_0x7f040014 = 2130968596;
    public static final int res_0x7f040142 = 2130968898;
    public static final int res_0x7f04006a = 2130968682;
    public static final int res_0x7f040213 = 2130969107;
    public static final int res_0x7f040017 = 2130968599;
    public static final int res_0x7f040212 = 2130969106;
    /**
     * Offset 0x0228 is 2 × 256 + 2 × 16 + 8 = 552, giving 2130969128.
     */
    public static final int res_0x7f040228 = 2130969128;
    public static final int res_0x7f0401be = 2130969022;
    public static final int res_0x7f040202 = 2130969090;
    public static final int res_0x7f040053 = 2130968659;
    public static final int res_0x7f040163 = 2130968931;
    /**
     * Offset 0x0043 is 4 × 16 + 3 = 67, giving 2130968643.
     */
    public static final int res_0x7f040043 = 2130968643;
    public static final int res_0x7f040180 = 2130968960;
    /**
     * Field names must be unique within the class, so the compiler rejects a second field with the
     * same name; two names with the same value, by contrast, would compile, and only a switch
     * listing both as case labels would reveal the clash.
     */
    public static final int res_0x7f0401e9 = 2130969065;
    public static final int res_0x7f040214 = 2130969108;
    public static final int res_0x7f04014d = 2130968909;
    public static final int res_0x7f0400b0 = 2130968752;
    public static final int res_0x7f040058 = 2130968664;
    public static final int res_0x7f04007d = 2130968701;
    public static final int res_0x7f04004c = 2130968652;
    public static final int res_0x7f040072 = 2130968690;
    public static final int res_0x7f040229 = 2130969129;
    public static final int res_0x7f04003e = 2130968638;
    /**
     * Offset 0x01ec is 256 + 14 × 16 + 12 = 492, giving 2130969068.
     */
    public static final int res_0x7f0401ec = 2130969068;
    public static final int res_0x7f040207 = 2130969095;
    public static final int res_0x7f040035 = 2130968629;
    public static final int res_0x7f040162 = 2130968930;
    public static final int res_0x7f0401a5 = 2130968997;
    public static final int res_0x7f040137 = 2130968887;
    public static final int res_0x7f040079 = 2130968697;
    public static final int res_0x7f0400b4 = 2130968756;
    public static final int res_0x7f0401b1 = 2130969009;
    public static final int res_0x7f04000b = 2130968587;
    public static final int res_0x7f040011 = 2130968593;
    public static final int res_0x7f0400a9 = 2130968745;
    public static final int res_0x7f0401a9 = 2130969001;
    public static final int res_0x7f040075 = 2130968693;
    public static final int res_0x7f040211 = 2130969105;
    public static final int res_0x7f040021 = 2130968609;
    public static final int res_0x7f040090 = 2130968720;
    public static final int res_0x7f04014f = 2130968911;
    public static final int res_0x7f04005a = 2130968666;
    /**
     * Offset 0x00fd is 15 × 16 + 13 = 253, giving 2130968829; adding 3 more would carry into the
     * third hex digit at 0x0100.
     */
    public static final int res_0x7f0400fd = 2130968829;
    public static final int res_0x7f040096 = 2130968726;
    public static final int res_0x7f040005 = 2130968581;
    /**
     * Offset 0x022d is 557, giving 2130969133; 0x022e and 0x022f, declared near the end, follow at
     * 2130969134 and 2130969135.
     */
    public static final int res_0x7f04022d = 2130969133;
    public static final int res_0x7f04007c = 2130968700;
    public static final int res_0x7f040141 = 2130968897;
    public static final int res_0x7f0400a7 = 2130968743;
    public static final int res_0x7f040074 = 2130968692;
    public static final int res_0x7f040219 = 2130969113;
    public static final int res_0x7f040183 = 2130968963;
    public static final int res_0x7f040182 = 2130968962;
    public static final int res_0x7f04007e = 2130968702;
    public static final int res_0x7f040012 = 2130968594;
    public static final int res_0x7f0400da = 2130968794;
    /**
     * 0x0245 (581) is the largest offset listed, so the highest value here is 2130968576 + 581 =
     * 2130969157.
     */
    public static final int res_0x7f040245 = 2130969157;
    public static final int res_0x7f04017f = 2130968959;
    public static final int res_0x7f040151 = 2130968913;
    public static final int res_0x7f04023e = 2130969150;
    public static final int res_0x7f040169 = 2130968937;
    public static final int res_0x7f040057 = 2130968663;
    public static final int res_0x7f0401e5 = 2130969061;
    public static final int res_0x7f040203 = 2130969091;
    public static final int res_0x7f040008 = 2130968584;
    public static final int res_0x7f0401a6 = 2130968998;
    public static final int res_0x7f0401e8 = 2130969064;
    /**
     * Offset 0x00e0 is 14 × 16 = 224, giving 2130968800.
     */
    public static final int res_0x7f0400e0 = 2130968800;
    public static final int res_0x7f040094 = 2130968724;
    public static final int res_0x7f0400ad = 2130968749;
    public static final int res_0x7f04013c = 2130968892;
    public static final int res_0x7f040093 = 2130968723;
    public static final int res_0x7f040083 = 2130968707;
    public static final int res_0x7f040007 = 2130968583;
    public static final int res_0x7f040013 = 2130968595;
    public static final int res_0x7f040002 = 2130968578;
    public static final int res_0x7f040146 = 2130968902;
    public static final int res_0x7f04021e = 2130969118;
    /**
     * Offset 0x01ab is 256 + 10 × 16 + 11 = 427, giving 2130969003.
     */
    public static final int res_0x7f0401ab = 2130969003;
    public static final int res_0x7f040097 = 2130968727;
    public static final int res_0x7f040059 = 2130968665;
    public static final int res_0x7f040165 = 2130968933;
    public static final int res_0x7f040029 = 2130968617;
    public static final int res_0x7f0400e4 = 2130968804;
    public static final int res_0x7f0401a8 = 2130969000;
    public static final int res_0x7f0400b3 = 2130968755;
    /**
     * Every literal here stays below Integer.MAX_VALUE, 2147483647, because the leading byte 0x7f
     * is below 0x80, so each fits an int without wrapping.
     */
    public static final int res_0x7f0400b5 = 2130968757;
    public static final int res_0x7f0401eb = 2130969067;
    public static final int res_0x7f0401ac = 2130969004;
    public static final int res_0x7f0400f0 = 2130968816;
    public static final int res_0x7f0400aa = 2130968746;
    public static final int res_0x7f040026 = 2130968614;
    public static final int res_0x7f0400f1 = 2130968817;
    public static final int res_0x7f040157 = 2130968919;
    public static final int res_0x7f040041 = 2130968641;
    public static final int res_0x7f040034 = 2130968628;
    public static final int res_0x7f0400b6 = 2130968758;
    /**
     * Offset 0x020f is 512 + 15 = 527, giving 2130969103.
     */
    public static final int res_0x7f04020f = 2130969103;
    public static final int res_0x7f0400b1 = 2130968753;
    public static final int res_0x7f04001f = 2130968607;
    public static final int res_0x7f04001b = 2130968603;
    public static final int res_0x7f040095 = 2130968725;
    public static final int res_0x7f040010 = 2130968592;
    public static final int res_0x7f040244 = 2130969156;
    /**
     * Offset 0x023d is 512 + 3 × 16 + 13 = 573, giving 2130969149.
     */
    public static final int res_0x7f04023d = 2130969149;
    public static final int res_0x7f04000e = 2130968590;
    public static final int res_0x7f0401c0 = 2130969024;
    public static final int res_0x7f040080 = 2130968704;
    public static final int res_0x7f040205 = 2130969093;
    public static final int res_0x7f040003 = 2130968579;
    public static final int res_0x7f040240 = 2130969152;
    public static final int res_0x7f040028 = 2130968616;
    public static final int res_0x7f040206 = 2130969094;
    public static final int res_0x7f04021f = 2130969119;
    public static final int res_0x7f0401ed = 2130969069;
    public static final int res_0x7f04020d = 2130969101;
    public static final int res_0x7f0401ee = 2130969070;
    public static final int res_0x7f04023c = 2130969148;
    public static final int res_0x7f040216 = 2130969110;
    public static final int res_0x7f040155 = 2130968917;
    public static final int res_0x7f04023b = 2130969147;
    public static final int res_0x7f040040 = 2130968640;
    /**
     * Offset 0x0200 is exactly 2 × 256 = 512, so this value is the round 2130969088.
     */
    public static final int res_0x7f040200 = 2130969088;
    public static final int res_0x7f0401bc = 2130969020;
    public static final int res_0x7f04020e = 2130969102;
    public static final int res_0x7f040009 = 2130968585;
    public static final int res_0x7f040184 = 2130968964;
    public static final int res_0x7f04013b = 2130968891;
    public static final int res_0x7f040208 = 2130969096;
    public static final int res_0x7f04023f = 2130969151;
    /**
     * Offset 0x01a1 is 256 + 10 × 16 + 1 = 417, giving 2130968993.
     */
    public static final int res_0x7f0401a1 = 2130968993;
    public static final int res_0x7f040139 = 2130968889;
    public static final int res_0x7f040081 = 2130968705;
    public static final int res_0x7f040027 = 2130968615;
    /**
     * A new entry must keep its value between 2130968576 and 2131034111; outside that band it
     * would leave the 0x7f04 range and could equal a value in another class, such as 2131034112 in
     * ColorIds.
     */
    public static final int res_0x7f0401e3 = 2130969059;
    public static final int res_0x7f04020a = 2130969098;
    public static final int res_0x7f04001a = 2130968602;
    public static final int res_0x7f0401ea = 2130969066;
    public static final int res_0x7f04022e = 2130969134;
    public static final int res_0x7f04000f = 2130968591;
    public static final int res_0x7f04007b = 2130968699;
    public static final int res_0x7f04007a = 2130968698;
    public static final int res_0x7f040158 = 2130968920;
    public static final int res_0x7f04001d = 2130968605;
    public static final int res_0x7f040098 = 2130968728;
    public static final int res_0x7f040152 = 2130968914;
    /**
     * Offset 0x00ec is 14 × 16 + 12 = 236, giving 2130968812.
     */
    public static final int res_0x7f0400ec = 2130968812;
    public static final int res_0x7f0400df = 2130968799;
    public static final int res_0x7f040018 = 2130968600;
    public static final int res_0x7f040215 = 2130969109;
    public static final int res_0x7f0400b7 = 2130968759;
    public static final int res_0x7f040159 = 2130968921;
    public static final int res_0x7f040016 = 2130968598;
    /**
     * Entries with consecutive offsets, such as 0x01e3, 0x01e4 and 0x01e5, are scattered across
     * the class; the order of declarations has no effect on any value.
     */
    public static final int res_0x7f0401e4 = 2130969060;
    public static final int res_0x7f0400e5 = 2130968805;
    public static final int res_0x7f0401aa = 2130969002;
    public static final int res_0x7f040138 = 2130968888;
    public static final int res_0x7f04013d = 2130968893;
    public static final int res_0x7f040220 = 2130969120;
    public static final int res_0x7f040020 = 2130968608;
    public static final int res_0x7f040054 = 2130968660;
    public static final int res_0x7f040055 = 2130968661;
    public static final int res_0x7f040073 = 2130968691;
    /**
     * Offset 0x0154 is 256 + 5 × 16 + 4 = 340, giving 2130968916.
     */
    public static final int res_0x7f040154 = 2130968916;
    public static final int res_0x7f040167 = 2130968935;
    public static final int res_0x7f04016a = 2130968938;
    public static final int res_0x7f0400e6 = 2130968806;
    public static final int res_0x7f0400ed = 2130968813;
    public static final int res_0x7f0400ee = 2130968814;
    public static final int res_0x7f0400f5 = 2130968821;
    public static final int res_0x7f04013e = 2130968894;
    public static final int res_0x7f0401a2 = 2130968994;
    public static final int res_0x7f0401a3 = 2130968995;
    public static final int res_0x7f0401a7 = 2130968999;
    /**
     * Offset 0x022f is 2 × 256 + 2 × 16 + 15 = 559, so the last field holds 2130969135.
     */
    public static final int res_0x7f04022f = 2130969135;

}
