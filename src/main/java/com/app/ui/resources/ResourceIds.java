/*
 * Declares 583 int constants, with values from 2130968576 to 2130969158, in a final class that has
 * no methods and no state beyond these fields. Other code only reads them. The hex digits after
 * the resourceId prefix in a name give that field's value: resourceId7f04001a is 0x7f04001a, which
 * is 2130968576 + 26 = 2130968602. Source order is not numeric order. A run of 26 fields opens the
 * class, suffixes 0 to a are slotted in one at a time after that run and after each of ten later
 * runs of 52, and suffixes b to 19 close the class. Every field is a static final int set from a
 * literal, so Java copies the value into each class that reads it at compile time, and changing a
 * value means recompiling those readers.
 */
package com.app.ui.resources;

/**
 * Resource IDs 2130968576-2130969158.
 */
public final class ResourceIds {
    
    /**
     * Declared first but not the lowest value: suffix 1a is 26, so 2130968576 + 26 = 2130968602.
     * The 26 fields from here to suffix 33 climb by one each and end at 2130968627.
     */
    public static final int resourceId7f04001a = 2130968602;
    
    public static final int resourceId7f04001b = 2130968603;
    
    public static final int resourceId7f04001c = 2130968604;
    
    public static final int resourceId7f04001d = 2130968605;
    
    public static final int resourceId7f04001e = 2130968606;
    
    public static final int resourceId7f04001f = 2130968607;
    
    public static final int resourceId7f040020 = 2130968608;
    
    public static final int resourceId7f040021 = 2130968609;
    
    public static final int resourceId7f040022 = 2130968610;
    
    public static final int resourceId7f040023 = 2130968611;
    
    public static final int resourceId7f040024 = 2130968612;
    
    public static final int resourceId7f040025 = 2130968613;
    
    public static final int resourceId7f040026 = 2130968614;
    
    public static final int resourceId7f040027 = 2130968615;
    
    public static final int resourceId7f040028 = 2130968616;
    
    public static final int resourceId7f040029 = 2130968617;
    
    public static final int resourceId7f04002a = 2130968618;
    
    public static final int resourceId7f04002b = 2130968619;
    
    public static final int resourceId7f04002c = 2130968620;
    
    public static final int resourceId7f04002d = 2130968621;
    
    public static final int resourceId7f04002e = 2130968622;
    
    public static final int resourceId7f04002f = 2130968623;
    
    public static final int resourceId7f040030 = 2130968624;
    
    public static final int resourceId7f040031 = 2130968625;
    
    public static final int resourceId7f040032 = 2130968626;
    
    public static final int resourceId7f040033 = 2130968627;
    
    /**
     * This is the lowest value in the class, 2130968576, and the lower bound given in the class
     * comment. It sits after the opening run of 26 fields rather than at the top, so reading the
     * file top to bottom does not give ascending values.
     */
    public static final int resourceId7f040000 = 2130968576;
    
    /**
     * Suffix 34 is 52, giving 2130968628, one above the end of the opening run. From here on, runs
     * of 52 consecutive values alternate with single low values.
     */
    public static final int resourceId7f040034 = 2130968628;
    
    public static final int resourceId7f040035 = 2130968629;
    
    public static final int resourceId7f040036 = 2130968630;
    
    public static final int resourceId7f040037 = 2130968631;
    
    public static final int resourceId7f040038 = 2130968632;
    
    public static final int resourceId7f040039 = 2130968633;
    
    public static final int resourceId7f04003a = 2130968634;
    
    public static final int resourceId7f04003b = 2130968635;
    
    public static final int resourceId7f04003c = 2130968636;
    
    public static final int resourceId7f04003d = 2130968637;
    
    public static final int resourceId7f04003e = 2130968638;
    
    public static final int resourceId7f04003f = 2130968639;
    
    public static final int resourceId7f040040 = 2130968640;
    
    public static final int resourceId7f040041 = 2130968641;
    
    public static final int resourceId7f040042 = 2130968642;
    
    public static final int resourceId7f040043 = 2130968643;
    
    public static final int resourceId7f040044 = 2130968644;
    
    public static final int resourceId7f040045 = 2130968645;
    
    public static final int resourceId7f040046 = 2130968646;
    
    public static final int resourceId7f040047 = 2130968647;
    
    public static final int resourceId7f040048 = 2130968648;
    
    public static final int resourceId7f040049 = 2130968649;
    
    public static final int resourceId7f04004a = 2130968650;
    
    public static final int resourceId7f04004b = 2130968651;
    
    public static final int resourceId7f04004c = 2130968652;
    
    public static final int resourceId7f04004d = 2130968653;
    
    public static final int resourceId7f04004e = 2130968654;
    
    public static final int resourceId7f04004f = 2130968655;
    
    public static final int resourceId7f040050 = 2130968656;
    
    public static final int resourceId7f040051 = 2130968657;
    
    public static final int resourceId7f040052 = 2130968658;
    
    public static final int resourceId7f040053 = 2130968659;
    
    public static final int resourceId7f040054 = 2130968660;
    
    public static final int resourceId7f040055 = 2130968661;
    
    public static final int resourceId7f040056 = 2130968662;
    
    public static final int resourceId7f040057 = 2130968663;
    
    public static final int resourceId7f040058 = 2130968664;
    
    public static final int resourceId7f040059 = 2130968665;
    
    public static final int resourceId7f04005a = 2130968666;
    
    public static final int resourceId7f04005b = 2130968667;
    
    public static final int resourceId7f04005c = 2130968668;
    
    public static final int resourceId7f04005d = 2130968669;
    
    public static final int resourceId7f04005e = 2130968670;
    
    public static final int resourceId7f04005f = 2130968671;
    
    public static final int resourceId7f040060 = 2130968672;
    
    public static final int resourceId7f040061 = 2130968673;
    
    public static final int resourceId7f040062 = 2130968674;
    
    public static final int resourceId7f040063 = 2130968675;
    
    public static final int resourceId7f040064 = 2130968676;
    
    public static final int resourceId7f040065 = 2130968677;
    
    public static final int resourceId7f040066 = 2130968678;
    
    public static final int resourceId7f040067 = 2130968679;
    
    /**
     * Second slotted-in low value, 2130968577. It follows the run 2130968628 to 2130968679, which
     * holds 2130968679 - 2130968628 + 1 = 52 values.
     */
    public static final int resourceId7f040001 = 2130968577;
    
    /**
     * The next run resumes where the last one stopped: 0x68 is 104, so the value is 2130968680,
     * directly after 2130968679 two fields up.
     */
    public static final int resourceId7f040068 = 2130968680;
    
    public static final int resourceId7f040069 = 2130968681;
    
    public static final int resourceId7f04006a = 2130968682;
    
    public static final int resourceId7f04006b = 2130968683;
    
    public static final int resourceId7f04006c = 2130968684;
    
    public static final int resourceId7f04006d = 2130968685;
    
    public static final int resourceId7f04006e = 2130968686;
    
    public static final int resourceId7f04006f = 2130968687;
    
    public static final int resourceId7f040070 = 2130968688;
    
    public static final int resourceId7f040071 = 2130968689;
    
    public static final int resourceId7f040072 = 2130968690;
    
    public static final int resourceId7f040073 = 2130968691;
    
    public static final int resourceId7f040074 = 2130968692;
    
    public static final int resourceId7f040075 = 2130968693;
    
    public static final int resourceId7f040076 = 2130968694;
    
    public static final int resourceId7f040077 = 2130968695;
    
    public static final int resourceId7f040078 = 2130968696;
    
    public static final int resourceId7f040079 = 2130968697;
    
    public static final int resourceId7f04007a = 2130968698;
    
    public static final int resourceId7f04007b = 2130968699;
    
    public static final int resourceId7f04007c = 2130968700;
    
    public static final int resourceId7f04007d = 2130968701;
    
    public static final int resourceId7f04007e = 2130968702;
    
    public static final int resourceId7f04007f = 2130968703;
    
    public static final int resourceId7f040080 = 2130968704;
    
    public static final int resourceId7f040081 = 2130968705;
    
    public static final int resourceId7f040082 = 2130968706;
    
    public static final int resourceId7f040083 = 2130968707;
    
    public static final int resourceId7f040084 = 2130968708;
    
    public static final int resourceId7f040085 = 2130968709;
    
    public static final int resourceId7f040086 = 2130968710;
    
    public static final int resourceId7f040087 = 2130968711;
    
    public static final int resourceId7f040088 = 2130968712;
    
    public static final int resourceId7f040089 = 2130968713;
    
    public static final int resourceId7f04008a = 2130968714;
    
    public static final int resourceId7f04008b = 2130968715;
    
    public static final int resourceId7f04008c = 2130968716;
    
    public static final int resourceId7f04008d = 2130968717;
    
    public static final int resourceId7f04008e = 2130968718;
    
    public static final int resourceId7f04008f = 2130968719;
    
    public static final int resourceId7f040090 = 2130968720;
    
    public static final int resourceId7f040091 = 2130968721;
    
    public static final int resourceId7f040092 = 2130968722;
    
    public static final int resourceId7f040093 = 2130968723;
    
    public static final int resourceId7f040094 = 2130968724;
    
    public static final int resourceId7f040095 = 2130968725;
    
    public static final int resourceId7f040096 = 2130968726;
    
    public static final int resourceId7f040097 = 2130968727;
    
    public static final int resourceId7f040098 = 2130968728;
    
    public static final int resourceId7f040099 = 2130968729;
    
    public static final int resourceId7f04009a = 2130968730;
    
    public static final int resourceId7f04009b = 2130968731;
    
    /**
     * Third slotted-in low value, 2130968578. It follows the run that ends at suffix 9b, which is
     * 155, or 2130968731.
     */
    public static final int resourceId7f040002 = 2130968578;
    
    /**
     * Suffix 9c is 156, giving 2130968732. This run ends at suffix cf, which is 207, or
     * 2130968783.
     */
    public static final int resourceId7f04009c = 2130968732;
    
    public static final int resourceId7f04009d = 2130968733;
    
    public static final int resourceId7f04009e = 2130968734;
    
    public static final int resourceId7f04009f = 2130968735;
    
    public static final int resourceId7f0400a0 = 2130968736;
    
    public static final int resourceId7f0400a1 = 2130968737;
    
    public static final int resourceId7f0400a2 = 2130968738;
    
    public static final int resourceId7f0400a3 = 2130968739;
    
    public static final int resourceId7f0400a4 = 2130968740;
    
    public static final int resourceId7f0400a5 = 2130968741;
    
    public static final int resourceId7f0400a6 = 2130968742;
    
    public static final int resourceId7f0400a7 = 2130968743;
    
    public static final int resourceId7f0400a8 = 2130968744;
    
    public static final int resourceId7f0400a9 = 2130968745;
    
    public static final int resourceId7f0400aa = 2130968746;
    
    public static final int resourceId7f0400ab = 2130968747;
    
    public static final int resourceId7f0400ac = 2130968748;
    
    public static final int resourceId7f0400ad = 2130968749;
    
    public static final int resourceId7f0400ae = 2130968750;
    
    public static final int resourceId7f0400af = 2130968751;
    
    public static final int resourceId7f0400b0 = 2130968752;
    
    public static final int resourceId7f0400b1 = 2130968753;
    
    public static final int resourceId7f0400b2 = 2130968754;
    
    public static final int resourceId7f0400b3 = 2130968755;
    
    public static final int resourceId7f0400b4 = 2130968756;
    
    public static final int resourceId7f0400b5 = 2130968757;
    
    public static final int resourceId7f0400b6 = 2130968758;
    
    public static final int resourceId7f0400b7 = 2130968759;
    
    public static final int resourceId7f0400b8 = 2130968760;
    
    public static final int resourceId7f0400b9 = 2130968761;
    
    public static final int resourceId7f0400ba = 2130968762;
    
    public static final int resourceId7f0400bb = 2130968763;
    
    public static final int resourceId7f0400bc = 2130968764;
    
    public static final int resourceId7f0400bd = 2130968765;
    
    public static final int resourceId7f0400be = 2130968766;
    
    public static final int resourceId7f0400bf = 2130968767;
    
    public static final int resourceId7f0400c0 = 2130968768;
    
    public static final int resourceId7f0400c1 = 2130968769;
    
    public static final int resourceId7f0400c2 = 2130968770;
    
    public static final int resourceId7f0400c3 = 2130968771;
    
    public static final int resourceId7f0400c4 = 2130968772;
    
    public static final int resourceId7f0400c5 = 2130968773;
    
    public static final int resourceId7f0400c6 = 2130968774;
    
    public static final int resourceId7f0400c7 = 2130968775;
    
    public static final int resourceId7f0400c8 = 2130968776;
    
    public static final int resourceId7f0400c9 = 2130968777;
    
    public static final int resourceId7f0400ca = 2130968778;
    
    public static final int resourceId7f0400cb = 2130968779;
    
    public static final int resourceId7f0400cc = 2130968780;
    
    public static final int resourceId7f0400cd = 2130968781;
    
    public static final int resourceId7f0400ce = 2130968782;
    
    public static final int resourceId7f0400cf = 2130968783;
    
    /**
     * Fourth slotted-in low value, 2130968579. The slotted-in values so far are 2130968576,
     * 2130968577, 2130968578 and this one, rising by one step per run.
     */
    public static final int resourceId7f040003 = 2130968579;
    
    /**
     * Suffix d0 is 208, giving 2130968784, one past the previous run's end at 2130968783.
     */
    public static final int resourceId7f0400d0 = 2130968784;
    
    public static final int resourceId7f0400d1 = 2130968785;
    
    public static final int resourceId7f0400d2 = 2130968786;
    
    public static final int resourceId7f0400d3 = 2130968787;
    
    public static final int resourceId7f0400d4 = 2130968788;
    
    public static final int resourceId7f0400d5 = 2130968789;
    
    public static final int resourceId7f0400d6 = 2130968790;
    
    public static final int resourceId7f0400d7 = 2130968791;
    
    public static final int resourceId7f0400d8 = 2130968792;
    
    public static final int resourceId7f0400d9 = 2130968793;
    
    public static final int resourceId7f0400da = 2130968794;
    
    public static final int resourceId7f0400db = 2130968795;
    
    public static final int resourceId7f0400dc = 2130968796;
    
    public static final int resourceId7f0400dd = 2130968797;
    
    public static final int resourceId7f0400de = 2130968798;
    
    public static final int resourceId7f0400df = 2130968799;
    
    public static final int resourceId7f0400e0 = 2130968800;
    
    public static final int resourceId7f0400e1 = 2130968801;
    
    public static final int resourceId7f0400e2 = 2130968802;
    
    public static final int resourceId7f0400e3 = 2130968803;
    
    public static final int resourceId7f0400e4 = 2130968804;
    
    public static final int resourceId7f0400e5 = 2130968805;
    
    public static final int resourceId7f0400e6 = 2130968806;
    
    public static final int resourceId7f0400e7 = 2130968807;
    
    public static final int resourceId7f0400e8 = 2130968808;
    
    public static final int resourceId7f0400e9 = 2130968809;
    
    public static final int resourceId7f0400ea = 2130968810;
    
    public static final int resourceId7f0400eb = 2130968811;
    
    public static final int resourceId7f0400ec = 2130968812;
    
    public static final int resourceId7f0400ed = 2130968813;
    
    public static final int resourceId7f0400ee = 2130968814;
    
    public static final int resourceId7f0400ef = 2130968815;
    
    public static final int resourceId7f0400f0 = 2130968816;
    
    public static final int resourceId7f0400f1 = 2130968817;
    
    public static final int resourceId7f0400f2 = 2130968818;
    
    public static final int resourceId7f0400f3 = 2130968819;
    
    public static final int resourceId7f0400f4 = 2130968820;
    
    public static final int resourceId7f0400f5 = 2130968821;
    
    public static final int resourceId7f0400f6 = 2130968822;
    
    public static final int resourceId7f0400f7 = 2130968823;
    
    public static final int resourceId7f0400f8 = 2130968824;
    
    public static final int resourceId7f0400f9 = 2130968825;
    
    public static final int resourceId7f0400fa = 2130968826;
    
    public static final int resourceId7f0400fb = 2130968827;
    
    public static final int resourceId7f0400fc = 2130968828;
    
    public static final int resourceId7f0400fd = 2130968829;
    
    public static final int resourceId7f0400fe = 2130968830;
    
    /**
     * Suffix ff is 255, the largest two-digit suffix, giving 2130968576 + 255 = 2130968831.
     */
    public static final int resourceId7f0400ff = 2130968831;
    
    /**
     * Adding one carries into the third hex digit: 0x100 is 256, so the value is 2130968832. Names
     * keep the 7f04 head, and only the last three digits change across this class.
     */
    public static final int resourceId7f040100 = 2130968832;
    
    public static final int resourceId7f040101 = 2130968833;
    
    public static final int resourceId7f040102 = 2130968834;
    
    public static final int resourceId7f040103 = 2130968835;
    
    /**
     * Fifth slotted-in low value, 2130968580. The run before it started at 208 and ends at 208 +
     * 52 - 1 = 259, which is suffix 103, or 2130968835.
     */
    public static final int resourceId7f040004 = 2130968580;
    
    /**
     * 0x104 is 260, so the value is 2130968836. This run covers 260 to 311 and ends at suffix 137.
     */
    public static final int resourceId7f040104 = 2130968836;
    
    public static final int resourceId7f040105 = 2130968837;
    
    public static final int resourceId7f040106 = 2130968838;
    
    public static final int resourceId7f040107 = 2130968839;
    
    public static final int resourceId7f040108 = 2130968840;
    
    public static final int resourceId7f040109 = 2130968841;
    
    public static final int resourceId7f04010a = 2130968842;
    
    public static final int resourceId7f04010b = 2130968843;
    
    public static final int resourceId7f04010c = 2130968844;
    
    public static final int resourceId7f04010d = 2130968845;
    
    public static final int resourceId7f04010e = 2130968846;
    
    public static final int resourceId7f04010f = 2130968847;
    
    public static final int resourceId7f040110 = 2130968848;
    
    public static final int resourceId7f040111 = 2130968849;
    
    public static final int resourceId7f040112 = 2130968850;
    
    public static final int resourceId7f040113 = 2130968851;
    
    public static final int resourceId7f040114 = 2130968852;
    
    public static final int resourceId7f040115 = 2130968853;
    
    public static final int resourceId7f040116 = 2130968854;
    
    public static final int resourceId7f040117 = 2130968855;
    
    public static final int resourceId7f040118 = 2130968856;
    
    public static final int resourceId7f040119 = 2130968857;
    
    public static final int resourceId7f04011a = 2130968858;
    
    public static final int resourceId7f04011b = 2130968859;
    
    public static final int resourceId7f04011c = 2130968860;
    
    public static final int resourceId7f04011d = 2130968861;
    
    public static final int resourceId7f04011e = 2130968862;
    
    public static final int resourceId7f04011f = 2130968863;
    
    public static final int resourceId7f040120 = 2130968864;
    
    public static final int resourceId7f040121 = 2130968865;
    
    public static final int resourceId7f040122 = 2130968866;
    
    public static final int resourceId7f040123 = 2130968867;
    
    public static final int resourceId7f040124 = 2130968868;
    
    public static final int resourceId7f040125 = 2130968869;
    
    public static final int resourceId7f040126 = 2130968870;
    
    public static final int resourceId7f040127 = 2130968871;
    
    public static final int resourceId7f040128 = 2130968872;
    
    public static final int resourceId7f040129 = 2130968873;
    
    public static final int resourceId7f04012a = 2130968874;
    
    public static final int resourceId7f04012b = 2130968875;
    
    public static final int resourceId7f04012c = 2130968876;
    
    public static final int resourceId7f04012d = 2130968877;
    
    public static final int resourceId7f04012e = 2130968878;
    
    public static final int resourceId7f04012f = 2130968879;
    
    public static final int resourceId7f040130 = 2130968880;
    
    public static final int resourceId7f040131 = 2130968881;
    
    public static final int resourceId7f040132 = 2130968882;
    
    public static final int resourceId7f040133 = 2130968883;
    
    public static final int resourceId7f040134 = 2130968884;
    
    public static final int resourceId7f040135 = 2130968885;
    
    public static final int resourceId7f040136 = 2130968886;
    
    public static final int resourceId7f040137 = 2130968887;
    
    /**
     * Sixth slotted-in low value, 2130968581. It is placed after 2130968576 + 311 = 2130968887.
     */
    public static final int resourceId7f040005 = 2130968581;
    
    /**
     * 0x138 is 312, giving 2130968888. Its run ends at suffix 16b, which is 363, or 2130968939.
     */
    public static final int resourceId7f040138 = 2130968888;
    
    public static final int resourceId7f040139 = 2130968889;
    
    public static final int resourceId7f04013a = 2130968890;
    
    public static final int resourceId7f04013b = 2130968891;
    
    public static final int resourceId7f04013c = 2130968892;
    
    public static final int resourceId7f04013d = 2130968893;
    
    public static final int resourceId7f04013e = 2130968894;
    
    public static final int resourceId7f04013f = 2130968895;
    
    public static final int resourceId7f040140 = 2130968896;
    
    public static final int resourceId7f040141 = 2130968897;
    
    public static final int resourceId7f040142 = 2130968898;
    
    public static final int resourceId7f040143 = 2130968899;
    
    public static final int resourceId7f040144 = 2130968900;
    
    public static final int resourceId7f040145 = 2130968901;
    
    public static final int resourceId7f040146 = 2130968902;
    
    public static final int resourceId7f040147 = 2130968903;
    
    public static final int resourceId7f040148 = 2130968904;
    
    public static final int resourceId7f040149 = 2130968905;
    
    public static final int resourceId7f04014a = 2130968906;
    
    public static final int resourceId7f04014b = 2130968907;
    
    public static final int resourceId7f04014c = 2130968908;
    
    public static final int resourceId7f04014d = 2130968909;
    
    public static final int resourceId7f04014e = 2130968910;
    
    public static final int resourceId7f04014f = 2130968911;
    
    public static final int resourceId7f040150 = 2130968912;
    
    public static final int resourceId7f040151 = 2130968913;
    
    public static final int resourceId7f040152 = 2130968914;
    
    public static final int resourceId7f040153 = 2130968915;
    
    public static final int resourceId7f040154 = 2130968916;
    
    public static final int resourceId7f040155 = 2130968917;
    
    public static final int resourceId7f040156 = 2130968918;
    
    public static final int resourceId7f040157 = 2130968919;
    
    public static final int resourceId7f040158 = 2130968920;
    
    public static final int resourceId7f040159 = 2130968921;
    
    public static final int resourceId7f04015a = 2130968922;
    
    public static final int resourceId7f04015b = 2130968923;
    
    public static final int resourceId7f04015c = 2130968924;
    
    public static final int resourceId7f04015d = 2130968925;
    
    public static final int resourceId7f04015e = 2130968926;
    
    public static final int resourceId7f04015f = 2130968927;
    
    public static final int resourceId7f040160 = 2130968928;
    
    public static final int resourceId7f040161 = 2130968929;
    
    public static final int resourceId7f040162 = 2130968930;
    
    public static final int resourceId7f040163 = 2130968931;
    
    public static final int resourceId7f040164 = 2130968932;
    
    public static final int resourceId7f040165 = 2130968933;
    
    public static final int resourceId7f040166 = 2130968934;
    
    public static final int resourceId7f040167 = 2130968935;
    
    public static final int resourceId7f040168 = 2130968936;
    
    public static final int resourceId7f040169 = 2130968937;
    
    public static final int resourceId7f04016a = 2130968938;
    
    public static final int resourceId7f04016b = 2130968939;
    
    /**
     * Seventh slotted-in low value, 2130968582. Including this one, the class has declared 26 + 6
     * × 52 + 7 = 345 fields.
     */
    public static final int resourceId7f040006 = 2130968582;
    
    /**
     * 0x16c is 364, giving 2130968940. The run ends at suffix 19f, which is 415, or 2130968991.
     */
    public static final int resourceId7f04016c = 2130968940;
    
    public static final int resourceId7f04016d = 2130968941;
    
    public static final int resourceId7f04016e = 2130968942;
    
    public static final int resourceId7f04016f = 2130968943;
    
    public static final int resourceId7f040170 = 2130968944;
    
    public static final int resourceId7f040171 = 2130968945;
    
    public static final int resourceId7f040172 = 2130968946;
    
    public static final int resourceId7f040173 = 2130968947;
    
    public static final int resourceId7f040174 = 2130968948;
    
    public static final int resourceId7f040175 = 2130968949;
    
    public static final int resourceId7f040176 = 2130968950;
    
    public static final int resourceId7f040177 = 2130968951;
    
    public static final int resourceId7f040178 = 2130968952;
    
    public static final int resourceId7f040179 = 2130968953;
    
    public static final int resourceId7f04017a = 2130968954;
    
    public static final int resourceId7f04017b = 2130968955;
    
    public static final int resourceId7f04017c = 2130968956;
    
    public static final int resourceId7f04017d = 2130968957;
    
    public static final int resourceId7f04017e = 2130968958;
    
    public static final int resourceId7f04017f = 2130968959;
    
    public static final int resourceId7f040180 = 2130968960;
    
    public static final int resourceId7f040181 = 2130968961;
    
    public static final int resourceId7f040182 = 2130968962;
    
    public static final int resourceId7f040183 = 2130968963;
    
    public static final int resourceId7f040184 = 2130968964;
    
    public static final int resourceId7f040185 = 2130968965;
    
    public static final int resourceId7f040186 = 2130968966;
    
    public static final int resourceId7f040187 = 2130968967;
    
    public static final int resourceId7f040188 = 2130968968;
    
    public static final int resourceId7f040189 = 2130968969;
    
    public static final int resourceId7f04018a = 2130968970;
    
    public static final int resourceId7f04018b = 2130968971;
    
    public static final int resourceId7f04018c = 2130968972;
    
    public static final int resourceId7f04018d = 2130968973;
    
    public static final int resourceId7f04018e = 2130968974;
    
    public static final int resourceId7f04018f = 2130968975;
    
    public static final int resourceId7f040190 = 2130968976;
    
    public static final int resourceId7f040191 = 2130968977;
    
    public static final int resourceId7f040192 = 2130968978;
    
    public static final int resourceId7f040193 = 2130968979;
    
    public static final int resourceId7f040194 = 2130968980;
    
    public static final int resourceId7f040195 = 2130968981;
    
    public static final int resourceId7f040196 = 2130968982;
    
    public static final int resourceId7f040197 = 2130968983;
    
    public static final int resourceId7f040198 = 2130968984;
    
    public static final int resourceId7f040199 = 2130968985;
    
    public static final int resourceId7f04019a = 2130968986;
    
    public static final int resourceId7f04019b = 2130968987;
    
    public static final int resourceId7f04019c = 2130968988;
    
    public static final int resourceId7f04019d = 2130968989;
    
    public static final int resourceId7f04019e = 2130968990;
    
    public static final int resourceId7f04019f = 2130968991;
    
    /**
     * Eighth slotted-in low value, 2130968583, one above the previous slotted-in value 2130968582.
     */
    public static final int resourceId7f040007 = 2130968583;
    
    /**
     * 0x1a0 is 416, giving 2130968992. The run ends at suffix 1d3, which is 467, or 2130969043.
     */
    public static final int resourceId7f0401a0 = 2130968992;
    
    public static final int resourceId7f0401a1 = 2130968993;
    
    public static final int resourceId7f0401a2 = 2130968994;
    
    public static final int resourceId7f0401a3 = 2130968995;
    
    public static final int resourceId7f0401a4 = 2130968996;
    
    public static final int resourceId7f0401a5 = 2130968997;
    
    public static final int resourceId7f0401a6 = 2130968998;
    
    public static final int resourceId7f0401a7 = 2130968999;
    
    public static final int resourceId7f0401a8 = 2130969000;
    
    public static final int resourceId7f0401a9 = 2130969001;
    
    public static final int resourceId7f0401aa = 2130969002;
    
    public static final int resourceId7f0401ab = 2130969003;
    
    public static final int resourceId7f0401ac = 2130969004;
    
    public static final int resourceId7f0401ad = 2130969005;
    
    public static final int resourceId7f0401ae = 2130969006;
    
    public static final int resourceId7f0401af = 2130969007;
    
    public static final int resourceId7f0401b0 = 2130969008;
    
    public static final int resourceId7f0401b1 = 2130969009;
    
    public static final int resourceId7f0401b2 = 2130969010;
    
    public static final int resourceId7f0401b3 = 2130969011;
    
    public static final int resourceId7f0401b4 = 2130969012;
    
    public static final int resourceId7f0401b5 = 2130969013;
    
    public static final int resourceId7f0401b6 = 2130969014;
    
    public static final int resourceId7f0401b7 = 2130969015;
    
    public static final int resourceId7f0401b8 = 2130969016;
    
    public static final int resourceId7f0401b9 = 2130969017;
    
    public static final int resourceId7f0401ba = 2130969018;
    
    public static final int resourceId7f0401bb = 2130969019;
    
    public static final int resourceId7f0401bc = 2130969020;
    
    public static final int resourceId7f0401bd = 2130969021;
    
    public static final int resourceId7f0401be = 2130969022;
    
    public static final int resourceId7f0401bf = 2130969023;
    
    public static final int resourceId7f0401c0 = 2130969024;
    
    public static final int resourceId7f0401c1 = 2130969025;
    
    public static final int resourceId7f0401c2 = 2130969026;
    
    public static final int resourceId7f0401c3 = 2130969027;
    
    public static final int resourceId7f0401c4 = 2130969028;
    
    public static final int resourceId7f0401c5 = 2130969029;
    
    public static final int resourceId7f0401c6 = 2130969030;
    
    public static final int resourceId7f0401c7 = 2130969031;
    
    public static final int resourceId7f0401c8 = 2130969032;
    
    public static final int resourceId7f0401c9 = 2130969033;
    
    public static final int resourceId7f0401ca = 2130969034;
    
    public static final int resourceId7f0401cb = 2130969035;
    
    public static final int resourceId7f0401cc = 2130969036;
    
    public static final int resourceId7f0401cd = 2130969037;
    
    public static final int resourceId7f0401ce = 2130969038;
    
    public static final int resourceId7f0401cf = 2130969039;
    
    public static final int resourceId7f0401d0 = 2130969040;
    
    public static final int resourceId7f0401d1 = 2130969041;
    
    public static final int resourceId7f0401d2 = 2130969042;
    
    public static final int resourceId7f0401d3 = 2130969043;
    
    /**
     * Ninth slotted-in low value, 2130968584. It follows the same 52-field spacing as the ones
     * before it.
     */
    public static final int resourceId7f040008 = 2130968584;
    
    /**
     * 0x1d4 is 468, giving 2130969044. The run ends at suffix 207, which is 519, or 2130969095.
     */
    public static final int resourceId7f0401d4 = 2130969044;
    
    public static final int resourceId7f0401d5 = 2130969045;
    
    public static final int resourceId7f0401d6 = 2130969046;
    
    public static final int resourceId7f0401d7 = 2130969047;
    
    public static final int resourceId7f0401d8 = 2130969048;
    
    public static final int resourceId7f0401d9 = 2130969049;
    
    public static final int resourceId7f0401da = 2130969050;
    
    public static final int resourceId7f0401db = 2130969051;
    
    public static final int resourceId7f0401dc = 2130969052;
    
    public static final int resourceId7f0401dd = 2130969053;
    
    public static final int resourceId7f0401de = 2130969054;
    
    public static final int resourceId7f0401df = 2130969055;
    
    public static final int resourceId7f0401e0 = 2130969056;
    
    public static final int resourceId7f0401e1 = 2130969057;
    
    public static final int resourceId7f0401e2 = 2130969058;
    
    public static final int resourceId7f0401e3 = 2130969059;
    
    public static final int resourceId7f0401e4 = 2130969060;
    
    public static final int resourceId7f0401e5 = 2130969061;
    
    public static final int resourceId7f0401e6 = 2130969062;
    
    public static final int resourceId7f0401e7 = 2130969063;
    
    public static final int resourceId7f0401e8 = 2130969064;
    
    public static final int resourceId7f0401e9 = 2130969065;
    
    public static final int resourceId7f0401ea = 2130969066;
    
    public static final int resourceId7f0401eb = 2130969067;
    
    public static final int resourceId7f0401ec = 2130969068;
    
    public static final int resourceId7f0401ed = 2130969069;
    
    public static final int resourceId7f0401ee = 2130969070;
    
    public static final int resourceId7f0401ef = 2130969071;
    
    public static final int resourceId7f0401f0 = 2130969072;
    
    public static final int resourceId7f0401f1 = 2130969073;
    
    public static final int resourceId7f0401f2 = 2130969074;
    
    public static final int resourceId7f0401f3 = 2130969075;
    
    public static final int resourceId7f0401f4 = 2130969076;
    
    public static final int resourceId7f0401f5 = 2130969077;
    
    public static final int resourceId7f0401f6 = 2130969078;
    
    public static final int resourceId7f0401f7 = 2130969079;
    
    public static final int resourceId7f0401f8 = 2130969080;
    
    public static final int resourceId7f0401f9 = 2130969081;
    
    public static final int resourceId7f0401fa = 2130969082;
    
    public static final int resourceId7f0401fb = 2130969083;
    
    public static final int resourceId7f0401fc = 2130969084;
    
    public static final int resourceId7f0401fd = 2130969085;
    
    public static final int resourceId7f0401fe = 2130969086;
    
    public static final int resourceId7f0401ff = 2130969087;
    
    /**
     * 0x200 is 512, giving 2130969088. This is the second carry into the third hex digit after the
     * one at 0x100.
     */
    public static final int resourceId7f040200 = 2130969088;
    
    public static final int resourceId7f040201 = 2130969089;
    
    public static final int resourceId7f040202 = 2130969090;
    
    public static final int resourceId7f040203 = 2130969091;
    
    public static final int resourceId7f040204 = 2130969092;
    
    public static final int resourceId7f040205 = 2130969093;
    
    public static final int resourceId7f040206 = 2130969094;
    
    public static final int resourceId7f040207 = 2130969095;
    
    /**
     * Tenth slotted-in low value, 2130968585. It is placed after 2130969095, the end of the run
     * that started at 468.
     */
    public static final int resourceId7f040009 = 2130968585;
    
    /**
     * 0x208 is 520, giving 2130969096. The run ends at suffix 23b, which is 571, or 2130969147.
     */
    public static final int resourceId7f040208 = 2130969096;
    
    public static final int resourceId7f040209 = 2130969097;
    
    public static final int resourceId7f04020a = 2130969098;
    
    public static final int resourceId7f04020b = 2130969099;
    
    public static final int resourceId7f04020c = 2130969100;
    
    public static final int resourceId7f04020d = 2130969101;
    
    public static final int resourceId7f04020e = 2130969102;
    
    public static final int resourceId7f04020f = 2130969103;
    
    public static final int resourceId7f040210 = 2130969104;
    
    public static final int resourceId7f040211 = 2130969105;
    
    public static final int resourceId7f040212 = 2130969106;
    
    public static final int resourceId7f040213 = 2130969107;
    
    public static final int resourceId7f040214 = 2130969108;
    
    public static final int resourceId7f040215 = 2130969109;
    
    public static final int resourceId7f040216 = 2130969110;
    
    public static final int resourceId7f040217 = 2130969111;
    
    public static final int resourceId7f040218 = 2130969112;
    
    public static final int resourceId7f040219 = 2130969113;
    
    public static final int resourceId7f04021a = 2130969114;
    
    public static final int resourceId7f04021b = 2130969115;
    
    public static final int resourceId7f04021c = 2130969116;
    
    public static final int resourceId7f04021d = 2130969117;
    
    public static final int resourceId7f04021e = 2130969118;
    
    public static final int resourceId7f04021f = 2130969119;
    
    public static final int resourceId7f040220 = 2130969120;
    
    public static final int resourceId7f040221 = 2130969121;
    
    public static final int resourceId7f040222 = 2130969122;
    
    public static final int resourceId7f040223 = 2130969123;
    
    public static final int resourceId7f040224 = 2130969124;
    
    public static final int resourceId7f040225 = 2130969125;
    
    public static final int resourceId7f040226 = 2130969126;
    
    public static final int resourceId7f040227 = 2130969127;
    
    public static final int resourceId7f040228 = 2130969128;
    
    public static final int resourceId7f040229 = 2130969129;
    
    public static final int resourceId7f04022a = 2130969130;
    
    public static final int resourceId7f04022b = 2130969131;
    
    public static final int resourceId7f04022c = 2130969132;
    
    public static final int resourceId7f04022d = 2130969133;
    
    public static final int resourceId7f04022e = 2130969134;
    
    public static final int resourceId7f04022f = 2130969135;
    
    public static final int resourceId7f040230 = 2130969136;
    
    public static final int resourceId7f040231 = 2130969137;
    
    public static final int resourceId7f040232 = 2130969138;
    
    public static final int resourceId7f040233 = 2130969139;
    
    public static final int resourceId7f040234 = 2130969140;
    
    public static final int resourceId7f040235 = 2130969141;
    
    public static final int resourceId7f040236 = 2130969142;
    
    public static final int resourceId7f040237 = 2130969143;
    
    public static final int resourceId7f040238 = 2130969144;
    
    public static final int resourceId7f040239 = 2130969145;
    
    public static final int resourceId7f04023a = 2130969146;
    
    public static final int resourceId7f04023b = 2130969147;
    
    /**
     * Eleventh and last slotted-in low value: suffix 0a is 10, giving 2130968586. After it, the
     * runs of 52 stop.
     */
    public static final int resourceId7f04000a = 2130968586;
    
    /**
     * 0x23c is 572, giving 2130969148. Only 11 values, 572 to 582, follow before the class goes
     * back to low suffixes.
     */
    public static final int resourceId7f04023c = 2130969148;
    
    public static final int resourceId7f04023d = 2130969149;
    
    public static final int resourceId7f04023e = 2130969150;
    
    public static final int resourceId7f04023f = 2130969151;
    
    public static final int resourceId7f040240 = 2130969152;
    
    public static final int resourceId7f040241 = 2130969153;
    
    public static final int resourceId7f040242 = 2130969154;
    
    public static final int resourceId7f040243 = 2130969155;
    
    public static final int resourceId7f040244 = 2130969156;
    
    public static final int resourceId7f040245 = 2130969157;
    
    /**
     * Highest value in the class and the upper bound in the class comment: 0x246 is 582, so
     * 2130968576 + 582 = 2130969158. That bound minus the lower bound plus one is 583, the same as
     * the number of fields, and it is well below the int limit of 2147483647.
     */
    public static final int resourceId7f040246 = 2130969158;
    
    /**
     * After the highest value, the remaining low values, suffixes b to 19 (11 to 25), close the
     * class in ascending order. This one is 2130968576 + 11 = 2130968587.
     */
    public static final int resourceId7f04000b = 2130968587;
    
    public static final int resourceId7f04000c = 2130968588;
    
    public static final int resourceId7f04000d = 2130968589;
    
    public static final int resourceId7f04000e = 2130968590;
    
    public static final int resourceId7f04000f = 2130968591;
    
    public static final int resourceId7f040010 = 2130968592;
    
    public static final int resourceId7f040011 = 2130968593;
    
    public static final int resourceId7f040012 = 2130968594;
    
    public static final int resourceId7f040013 = 2130968595;
    
    public static final int resourceId7f040014 = 2130968596;
    
    public static final int resourceId7f040015 = 2130968597;
    
    public static final int resourceId7f040016 = 2130968598;
    
    public static final int resourceId7f040017 = 2130968599;
    
    public static final int resourceId7f040018 = 2130968600;
    
    /**
     * Last declared field, 2130968576 + 25 = 2130968601. That is one below the first declared
     * field, 2130968602, so the class ends where the values wrap back to its opening run.
     */
    public static final int resourceId7f040019 = 2130968601;
}
