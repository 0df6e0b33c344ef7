/*
 * Declares 969 int constants and nothing else: no methods, no mutable state, and no call order to
 * respect. Each value is exactly one more than the one before it, running from 2131099648 to
 * 2131100616 with no gaps or repeats. Each field's name is the prefix "resId" followed by its
 * value written as eight lowercase hexadecimal digits, so any constant can be found from its
 * number and the reverse. Every value is a compile-time constant, so javac copies the literal into
 * any class that reads it. Changing a number here therefore takes effect elsewhere only after
 * those classes are recompiled.
 */
package com.app.ui.resources;

// Generated resource identifiers, named after their values.
public final class ResourceIds2 {



    /**
     * This is the base of the run, and every later value is this number plus the field's position.
     * As a worked check, 0x7f060000 = 0x7f × 16777216 + 0x06 × 65536 = 2130706432 + 393216 =
     * 2131099648. The fields that follow add 1, 2, 3 and so on up to 968. The upper 16 bits stay
     * at 0x7f06, which is 32518, for the whole file.
     */
    public static final int resId7f060000 = 2131099648;

    /**
     * This is the first step of the sequence. 2131099648 + 1 = 2131099649 and 0x7f060001 are the
     * same number, so the last four hex digits of a name give the distance from the base constant.
     * Reading value & 0xFFFF on any field here gives that distance directly; for this one it is 1.
     */
    public static final int resId7f060001 = 2131099649;

    public static final int resId7f060002 = 2131099650;

    public static final int resId7f060003 = 2131099651;

    public static final int resId7f060004 = 2131099652;

    public static final int resId7f060005 = 2131099653;

    public static final int resId7f060006 = 2131099654;

    public static final int resId7f060007 = 2131099655;

    public static final int resId7f060008 = 2131099656;

    public static final int resId7f060009 = 2131099657;

    /**
     * This is the first name whose hex part ends in a letter rather than a digit: 0x0a is 10, and
     * 2131099648 + 10 = 2131099658. Names use lowercase a to f. Java identifiers are
     * case-sensitive, so a reference spelled resId7F06000A would not compile against this field.
     */
    public static final int resId7f06000a = 2131099658;

    public static final int resId7f06000b = 2131099659;

    public static final int resId7f06000c = 2131099660;

    public static final int resId7f06000d = 2131099661;

    public static final int resId7f06000e = 2131099662;

    /**
     * 0x0f is 15, giving 2131099648 + 15 = 2131099663. This is the last value whose offset fits in
     * one hex digit. The next field carries the hex digit over, so its name ends in "10" while its
     * decimal value only rises by one.
     */
    public static final int resId7f06000f = 2131099663;

    /**
     * This shows that the name's suffix is hexadecimal, not decimal. The suffix "10" means 16, not
     * 10, and 2131099648 + 16 = 2131099664. Reading the suffix as decimal would point to
     * 2131099658, which is the value of resId7f06000a.
     */
    public static final int resId7f060010 = 2131099664;

    public static final int resId7f060011 = 2131099665;

    public static final int resId7f060012 = 2131099666;

    public static final int resId7f060013 = 2131099667;

    public static final int resId7f060014 = 2131099668;

    public static final int resId7f060015 = 2131099669;

    public static final int resId7f060016 = 2131099670;

    public static final int resId7f060017 = 2131099671;

    public static final int resId7f060018 = 2131099672;

    public static final int resId7f060019 = 2131099673;

    public static final int resId7f06001a = 2131099674;

    public static final int resId7f06001b = 2131099675;

    public static final int resId7f06001c = 2131099676;

    public static final int resId7f06001d = 2131099677;

    public static final int resId7f06001e = 2131099678;

    public static final int resId7f06001f = 2131099679;

    /**
     * Offset 0x20 is 32, and 2131099648 + 32 = 2131099680. Every name keeps exactly four hex
     * digits after "7f06", with leading zeros, so searching for a value means padding its hex
     * offset to four places. Here 32 becomes "0020".
     */
    public static final int resId7f060020 = 2131099680;

    public static final int resId7f060021 = 2131099681;

    public static final int resId7f060022 = 2131099682;

    public static final int resId7f060023 = 2131099683;

    public static final int resId7f060024 = 2131099684;

    public static final int resId7f060025 = 2131099685;

    public static final int resId7f060026 = 2131099686;

    public static final int resId7f060027 = 2131099687;

    public static final int resId7f060028 = 2131099688;

    public static final int resId7f060029 = 2131099689;

    public static final int resId7f06002a = 2131099690;

    public static final int resId7f06002b = 2131099691;

    public static final int resId7f06002c = 2131099692;

    public static final int resId7f06002d = 2131099693;

    public static final int resId7f06002e = 2131099694;

    public static final int resId7f06002f = 2131099695;

    public static final int resId7f060030 = 2131099696;

    public static final int resId7f060031 = 2131099697;

    public static final int resId7f060032 = 2131099698;

    public static final int resId7f060033 = 2131099699;

    public static final int resId7f060034 = 2131099700;

    public static final int resId7f060035 = 2131099701;

    public static final int resId7f060036 = 2131099702;

    public static final int resId7f060037 = 2131099703;

    public static final int resId7f060038 = 2131099704;

    public static final int resId7f060039 = 2131099705;

    public static final int resId7f06003a = 2131099706;

    public static final int resId7f06003b = 2131099707;

    public static final int resId7f06003c = 2131099708;

    public static final int resId7f06003d = 2131099709;

    public static final int resId7f06003e = 2131099710;

    public static final int resId7f06003f = 2131099711;

    /**
     * Offset 0x40 is 64, giving 2131099712. To find a field from a raw number, subtract
     * 2131099648, write the remainder in hex, and pad it to four digits. For example, 2131099712 −
     * 2131099648 = 64 = 0x0040, which leads to resId7f060040.
     */
    public static final int resId7f060040 = 2131099712;

    public static final int resId7f060041 = 2131099713;

    public static final int resId7f060042 = 2131099714;

    public static final int resId7f060043 = 2131099715;

    public static final int resId7f060044 = 2131099716;

    public static final int resId7f060045 = 2131099717;

    public static final int resId7f060046 = 2131099718;

    public static final int resId7f060047 = 2131099719;

    public static final int resId7f060048 = 2131099720;

    public static final int resId7f060049 = 2131099721;

    public static final int resId7f06004a = 2131099722;

    public static final int resId7f06004b = 2131099723;

    public static final int resId7f06004c = 2131099724;

    public static final int resId7f06004d = 2131099725;

    public static final int resId7f06004e = 2131099726;

    public static final int resId7f06004f = 2131099727;

    public static final int resId7f060050 = 2131099728;

    public static final int resId7f060051 = 2131099729;

    public static final int resId7f060052 = 2131099730;

    public static final int resId7f060053 = 2131099731;

    public static final int resId7f060054 = 2131099732;

    public static final int resId7f060055 = 2131099733;

    public static final int resId7f060056 = 2131099734;

    public static final int resId7f060057 = 2131099735;

    public static final int resId7f060058 = 2131099736;

    public static final int resId7f060059 = 2131099737;

    public static final int resId7f06005a = 2131099738;

    public static final int resId7f06005b = 2131099739;

    public static final int resId7f06005c = 2131099740;

    public static final int resId7f06005d = 2131099741;

    public static final int resId7f06005e = 2131099742;

    /**
     * Offset 0x5f is 95, giving 2131099743. Both the name and the value increase by exactly one
     * per field, so the declaration order in this file is also ascending numeric order. A binary
     * search over the values in file order would therefore meet them sorted.
     */
    public static final int resId7f06005f = 2131099743;

    public static final int resId7f060060 = 2131099744;

    public static final int resId7f060061 = 2131099745;

    public static final int resId7f060062 = 2131099746;

    public static final int resId7f060063 = 2131099747;

    public static final int resId7f060064 = 2131099748;

    public static final int resId7f060065 = 2131099749;

    public static final int resId7f060066 = 2131099750;

    public static final int resId7f060067 = 2131099751;

    public static final int resId7f060068 = 2131099752;

    public static final int resId7f060069 = 2131099753;

    public static final int resId7f06006a = 2131099754;

    public static final int resId7f06006b = 2131099755;

    public static final int resId7f06006c = 2131099756;

    public static final int resId7f06006d = 2131099757;

    public static final int resId7f06006e = 2131099758;

    public static final int resId7f06006f = 2131099759;

    public static final int resId7f060070 = 2131099760;

    public static final int resId7f060071 = 2131099761;

    public static final int resId7f060072 = 2131099762;

    public static final int resId7f060073 = 2131099763;

    public static final int resId7f060074 = 2131099764;

    public static final int resId7f060075 = 2131099765;

    public static final int resId7f060076 = 2131099766;

    public static final int resId7f060077 = 2131099767;

    public static final int resId7f060078 = 2131099768;

    public static final int resId7f060079 = 2131099769;

    public static final int resId7f06007a = 2131099770;

    public static final int resId7f06007b = 2131099771;

    public static final int resId7f06007c = 2131099772;

    public static final int resId7f06007d = 2131099773;

    public static final int resId7f06007e = 2131099774;

    public static final int resId7f06007f = 2131099775;

    /**
     * Offset 0x80 is 128, giving 2131099776. The low 16 bits cross the 8-bit boundary here, but
     * the value is a 32-bit int and stays far from any limit. Nothing in the sequence changes at
     * this point apart from the name gaining a nonzero third hex digit.
     */
    public static final int resId7f060080 = 2131099776;

    public static final int resId7f060081 = 2131099777;

    public static final int resId7f060082 = 2131099778;

    public static final int resId7f060083 = 2131099779;

    public static final int resId7f060084 = 2131099780;

    public static final int resId7f060085 = 2131099781;

    public static final int resId7f060086 = 2131099782;

    public static final int resId7f060087 = 2131099783;

    public static final int resId7f060088 = 2131099784;

    public static final int resId7f060089 = 2131099785;

    public static final int resId7f06008a = 2131099786;

    public static final int resId7f06008b = 2131099787;

    public static final int resId7f06008c = 2131099788;

    public static final int resId7f06008d = 2131099789;

    public static final int resId7f06008e = 2131099790;

    public static final int resId7f06008f = 2131099791;

    public static final int resId7f060090 = 2131099792;

    public static final int resId7f060091 = 2131099793;

    public static final int resId7f060092 = 2131099794;

    public static final int resId7f060093 = 2131099795;

    public static final int resId7f060094 = 2131099796;

    public static final int resId7f060095 = 2131099797;

    public static final int resId7f060096 = 2131099798;

    public static final int resId7f060097 = 2131099799;

    public static final int resId7f060098 = 2131099800;

    public static final int resId7f060099 = 2131099801;

    public static final int resId7f06009a = 2131099802;

    public static final int resId7f06009b = 2131099803;

    public static final int resId7f06009c = 2131099804;

    public static final int resId7f06009d = 2131099805;

    public static final int resId7f06009e = 2131099806;

    public static final int resId7f06009f = 2131099807;

    /**
     * Offset 0xa0 is 160, giving 2131099808. Because every value is distinct, any group of these
     * constants can serve as case labels in the same switch statement. If two fields ever shared a
     * value, such a switch would fail to compile with a duplicate label.
     */
    public static final int resId7f0600a0 = 2131099808;

    public static final int resId7f0600a1 = 2131099809;

    public static final int resId7f0600a2 = 2131099810;

    public static final int resId7f0600a3 = 2131099811;

    public static final int resId7f0600a4 = 2131099812;

    public static final int resId7f0600a5 = 2131099813;

    public static final int resId7f0600a6 = 2131099814;

    public static final int resId7f0600a7 = 2131099815;

    public static final int resId7f0600a8 = 2131099816;

    public static final int resId7f0600a9 = 2131099817;

    public static final int resId7f0600aa = 2131099818;

    public static final int resId7f0600ab = 2131099819;

    public static final int resId7f0600ac = 2131099820;

    public static final int resId7f0600ad = 2131099821;

    public static final int resId7f0600ae = 2131099822;

    public static final int resId7f0600af = 2131099823;

    public static final int resId7f0600b0 = 2131099824;

    public static final int resId7f0600b1 = 2131099825;

    public static final int resId7f0600b2 = 2131099826;

    public static final int resId7f0600b3 = 2131099827;

    public static final int resId7f0600b4 = 2131099828;

    public static final int resId7f0600b5 = 2131099829;

    public static final int resId7f0600b6 = 2131099830;

    public static final int resId7f0600b7 = 2131099831;

    public static final int resId7f0600b8 = 2131099832;

    public static final int resId7f0600b9 = 2131099833;

    public static final int resId7f0600ba = 2131099834;

    public static final int resId7f0600bb = 2131099835;

    public static final int resId7f0600bc = 2131099836;

    public static final int resId7f0600bd = 2131099837;

    public static final int resId7f0600be = 2131099838;

    public static final int resId7f0600bf = 2131099839;

    /**
     * Offset 0xc0 is 192, giving 2131099840. The values are constant expressions of a primitive
     * type, so they can appear in annotations, in case labels and in other static final
     * initializers. A field of an Integer wrapper type could not be used in those places.
     */
    public static final int resId7f0600c0 = 2131099840;

    public static final int resId7f0600c1 = 2131099841;

    public static final int resId7f0600c2 = 2131099842;

    public static final int resId7f0600c3 = 2131099843;

    public static final int resId7f0600c4 = 2131099844;

    public static final int resId7f0600c5 = 2131099845;

    public static final int resId7f0600c6 = 2131099846;

    public static final int resId7f0600c7 = 2131099847;

    public static final int resId7f0600c8 = 2131099848;

    public static final int resId7f0600c9 = 2131099849;

    public static final int resId7f0600ca = 2131099850;

    public static final int resId7f0600cb = 2131099851;

    public static final int resId7f0600cc = 2131099852;

    public static final int resId7f0600cd = 2131099853;

    public static final int resId7f0600ce = 2131099854;

    public static final int resId7f0600cf = 2131099855;

    public static final int resId7f0600d0 = 2131099856;

    public static final int resId7f0600d1 = 2131099857;

    public static final int resId7f0600d2 = 2131099858;

    public static final int resId7f0600d3 = 2131099859;

    public static final int resId7f0600d4 = 2131099860;

    public static final int resId7f0600d5 = 2131099861;

    public static final int resId7f0600d6 = 2131099862;

    public static final int resId7f0600d7 = 2131099863;

    public static final int resId7f0600d8 = 2131099864;

    public static final int resId7f0600d9 = 2131099865;

    public static final int resId7f0600da = 2131099866;

    public static final int resId7f0600db = 2131099867;

    public static final int resId7f0600dc = 2131099868;

    public static final int resId7f0600dd = 2131099869;

    public static final int resId7f0600de = 2131099870;

    public static final int resId7f0600df = 2131099871;

    /**
     * Offset 0xe0 is 224, giving 2131099872. The top byte of every value is 0x7f, so the sign bit
     * is clear and each constant is a positive int. Comparisons with < or > therefore order them
     * the same way as their hex names.
     */
    public static final int resId7f0600e0 = 2131099872;

    public static final int resId7f0600e1 = 2131099873;

    public static final int resId7f0600e2 = 2131099874;

    public static final int resId7f0600e3 = 2131099875;

    public static final int resId7f0600e4 = 2131099876;

    public static final int resId7f0600e5 = 2131099877;

    public static final int resId7f0600e6 = 2131099878;

    public static final int resId7f0600e7 = 2131099879;

    public static final int resId7f0600e8 = 2131099880;

    public static final int resId7f0600e9 = 2131099881;

    public static final int resId7f0600ea = 2131099882;

    public static final int resId7f0600eb = 2131099883;

    public static final int resId7f0600ec = 2131099884;

    public static final int resId7f0600ed = 2131099885;

    public static final int resId7f0600ee = 2131099886;

    public static final int resId7f0600ef = 2131099887;

    public static final int resId7f0600f0 = 2131099888;

    public static final int resId7f0600f1 = 2131099889;

    public static final int resId7f0600f2 = 2131099890;

    public static final int resId7f0600f3 = 2131099891;

    public static final int resId7f0600f4 = 2131099892;

    public static final int resId7f0600f5 = 2131099893;

    public static final int resId7f0600f6 = 2131099894;

    public static final int resId7f0600f7 = 2131099895;

    public static final int resId7f0600f8 = 2131099896;

    public static final int resId7f0600f9 = 2131099897;

    public static final int resId7f0600fa = 2131099898;

    public static final int resId7f0600fb = 2131099899;

    public static final int resId7f0600fc = 2131099900;

    public static final int resId7f0600fd = 2131099901;

    public static final int resId7f0600fe = 2131099902;

    /**
     * Offset 0xff is 255, giving 2131099903. This is the last field whose offset fits in the low
     * byte. The next name carries into the third hex digit, "00ff" becoming "0100", while the
     * decimal value again rises by only one.
     */
    public static final int resId7f0600ff = 2131099903;

    /**
     * Offset 0x100 is 256, giving 2131099648 + 256 = 2131099904. At this point 256 fields, from
     * offset 0 through 255, have come before. The second byte of the value has just changed from
     * 0x00 to 0x01, while the upper 16 bits are still 0x7f06.
     */
    public static final int resId7f060100 = 2131099904;

    public static final int resId7f060101 = 2131099905;

    public static final int resId7f060102 = 2131099906;

    public static final int resId7f060103 = 2131099907;

    public static final int resId7f060104 = 2131099908;

    public static final int resId7f060105 = 2131099909;

    public static final int resId7f060106 = 2131099910;

    public static final int resId7f060107 = 2131099911;

    public static final int resId7f060108 = 2131099912;

    public static final int resId7f060109 = 2131099913;

    public static final int resId7f06010a = 2131099914;

    public static final int resId7f06010b = 2131099915;

    public static final int resId7f06010c = 2131099916;

    public static final int resId7f06010d = 2131099917;

    public static final int resId7f06010e = 2131099918;

    public static final int resId7f06010f = 2131099919;

    public static final int resId7f060110 = 2131099920;

    public static final int resId7f060111 = 2131099921;

    public static final int resId7f060112 = 2131099922;

    public static final int resId7f060113 = 2131099923;

    public static final int resId7f060114 = 2131099924;

    public static final int resId7f060115 = 2131099925;

    public static final int resId7f060116 = 2131099926;

    public static final int resId7f060117 = 2131099927;

    public static final int resId7f060118 = 2131099928;

    public static final int resId7f060119 = 2131099929;

    public static final int resId7f06011a = 2131099930;

    public static final int resId7f06011b = 2131099931;

    public static final int resId7f06011c = 2131099932;

    public static final int resId7f06011d = 2131099933;

    public static final int resId7f06011e = 2131099934;

    public static final int resId7f06011f = 2131099935;

    /**
     * Offset 0x120 is 288, giving 2131099936. To go from a name to its value, take the last four
     * hex digits, convert them to decimal and add 2131099648. Here "0120" is 1 × 256 + 2 × 16 =
     * 288.
     */
    public static final int resId7f060120 = 2131099936;

    public static final int resId7f060121 = 2131099937;

    public static final int resId7f060122 = 2131099938;

    public static final int resId7f060123 = 2131099939;

    public static final int resId7f060124 = 2131099940;

    public static final int resId7f060125 = 2131099941;

    public static final int resId7f060126 = 2131099942;

    public static final int resId7f060127 = 2131099943;

    public static final int resId7f060128 = 2131099944;

    public static final int resId7f060129 = 2131099945;

    public static final int resId7f06012a = 2131099946;

    public static final int resId7f06012b = 2131099947;

    public static final int resId7f06012c = 2131099948;

    public static final int resId7f06012d = 2131099949;

    public static final int resId7f06012e = 2131099950;

    public static final int resId7f06012f = 2131099951;

    public static final int resId7f060130 = 2131099952;

    public static final int resId7f060131 = 2131099953;

    public static final int resId7f060132 = 2131099954;

    public static final int resId7f060133 = 2131099955;

    public static final int resId7f060134 = 2131099956;

    public static final int resId7f060135 = 2131099957;

    public static final int resId7f060136 = 2131099958;

    public static final int resId7f060137 = 2131099959;

    public static final int resId7f060138 = 2131099960;

    public static final int resId7f060139 = 2131099961;

    public static final int resId7f06013a = 2131099962;

    public static final int resId7f06013b = 2131099963;

    public static final int resId7f06013c = 2131099964;

    public static final int resId7f06013d = 2131099965;

    public static final int resId7f06013e = 2131099966;

    public static final int resId7f06013f = 2131099967;

    /**
     * Offset 0x140 is 320, giving 2131099968. Every field is public static final and there is no
     * instance state, so reading any constant needs no object. Each value is fixed when the class
     * is compiled and cannot be reassigned at run time.
     */
    public static final int resId7f060140 = 2131099968;

    public static final int resId7f060141 = 2131099969;

    public static final int resId7f060142 = 2131099970;

    public static final int resId7f060143 = 2131099971;

    public static final int resId7f060144 = 2131099972;

    public static final int resId7f060145 = 2131099973;

    public static final int resId7f060146 = 2131099974;

    public static final int resId7f060147 = 2131099975;

    public static final int resId7f060148 = 2131099976;

    public static final int resId7f060149 = 2131099977;

    public static final int resId7f06014a = 2131099978;

    public static final int resId7f06014b = 2131099979;

    public static final int resId7f06014c = 2131099980;

    public static final int resId7f06014d = 2131099981;

    public static final int resId7f06014e = 2131099982;

    public static final int resId7f06014f = 2131099983;

    public static final int resId7f060150 = 2131099984;

    public static final int resId7f060151 = 2131099985;

    public static final int resId7f060152 = 2131099986;

    public static final int resId7f060153 = 2131099987;

    public static final int resId7f060154 = 2131099988;

    public static final int resId7f060155 = 2131099989;

    public static final int resId7f060156 = 2131099990;

    public static final int resId7f060157 = 2131099991;

    public static final int resId7f060158 = 2131099992;

    public static final int resId7f060159 = 2131099993;

    public static final int resId7f06015a = 2131099994;

    public static final int resId7f06015b = 2131099995;

    public static final int resId7f06015c = 2131099996;

    public static final int resId7f06015d = 2131099997;

    public static final int resId7f06015e = 2131099998;

    /**
     * Offset 0x15f is 351, giving 2131099999. The decimal value is one short of a round number,
     * while the hex name is not round at all. That is a reminder that patterns in the decimal form
     * tell nothing about position; only the hex suffix does.
     */
    public static final int resId7f06015f = 2131099999;

    /**
     * Offset 0x160 is 352, giving 2131099648 + 352 = 2131100000. A round decimal value sits behind
     * an unremarkable name here. As a worked lookup, 2131100000 − 2131099648 = 352, and 352 = 1 ×
     * 256 + 6 × 16 + 0 = 0x0160, which gives this field's name.
     */
    public static final int resId7f060160 = 2131100000;

    public static final int resId7f060161 = 2131100001;

    public static final int resId7f060162 = 2131100002;

    public static final int resId7f060163 = 2131100003;

    public static final int resId7f060164 = 2131100004;

    public static final int resId7f060165 = 2131100005;

    public static final int resId7f060166 = 2131100006;

    public static final int resId7f060167 = 2131100007;

    public static final int resId7f060168 = 2131100008;

    public static final int resId7f060169 = 2131100009;

    public static final int resId7f06016a = 2131100010;

    public static final int resId7f06016b = 2131100011;

    public static final int resId7f06016c = 2131100012;

    public static final int resId7f06016d = 2131100013;

    public static final int resId7f06016e = 2131100014;

    public static final int resId7f06016f = 2131100015;

    public static final int resId7f060170 = 2131100016;

    public static final int resId7f060171 = 2131100017;

    public static final int resId7f060172 = 2131100018;

    public static final int resId7f060173 = 2131100019;

    public static final int resId7f060174 = 2131100020;

    public static final int resId7f060175 = 2131100021;

    public static final int resId7f060176 = 2131100022;

    public static final int resId7f060177 = 2131100023;

    public static final int resId7f060178 = 2131100024;

    public static final int resId7f060179 = 2131100025;

    public static final int resId7f06017a = 2131100026;

    public static final int resId7f06017b = 2131100027;

    public static final int resId7f06017c = 2131100028;

    public static final int resId7f06017d = 2131100029;

    public static final int resId7f06017e = 2131100030;

    public static final int resId7f06017f = 2131100031;

    /**
     * Offset 0x180 is 384, giving 2131100032. Because javac inlines compile-time constants, a
     * class that reads this field may hold the literal 2131100032 rather than a reference to it.
     * Editing this line without rebuilding that class would leave the two disagreeing.
     */
    public static final int resId7f060180 = 2131100032;

    public static final int resId7f060181 = 2131100033;

    public static final int resId7f060182 = 2131100034;

    public static final int resId7f060183 = 2131100035;

    public static final int resId7f060184 = 2131100036;

    public static final int resId7f060185 = 2131100037;

    public static final int resId7f060186 = 2131100038;

    public static final int resId7f060187 = 2131100039;

    public static final int resId7f060188 = 2131100040;

    public static final int resId7f060189 = 2131100041;

    public static final int resId7f06018a = 2131100042;

    public static final int resId7f06018b = 2131100043;

    public static final int resId7f06018c = 2131100044;

    public static final int resId7f06018d = 2131100045;

    public static final int resId7f06018e = 2131100046;

    public static final int resId7f06018f = 2131100047;

    public static final int resId7f060190 = 2131100048;

    public static final int resId7f060191 = 2131100049;

    public static final int resId7f060192 = 2131100050;

    public static final int resId7f060193 = 2131100051;

    public static final int resId7f060194 = 2131100052;

    public static final int resId7f060195 = 2131100053;

    public static final int resId7f060196 = 2131100054;

    public static final int resId7f060197 = 2131100055;

    public static final int resId7f060198 = 2131100056;

    public static final int resId7f060199 = 2131100057;

    public static final int resId7f06019a = 2131100058;

    public static final int resId7f06019b = 2131100059;

    public static final int resId7f06019c = 2131100060;

    public static final int resId7f06019d = 2131100061;

    public static final int resId7f06019e = 2131100062;

    public static final int resId7f06019f = 2131100063;

    /**
     * Offset 0x1a0 is 416, giving 2131100064. Since the name is derived from the value, changing
     * the number here without renaming the field would break the link between the two. Any code
     * that finds constants by spelling names from numbers would then miss this one.
     */
    public static final int resId7f0601a0 = 2131100064;

    public static final int resId7f0601a1 = 2131100065;

    public static final int resId7f0601a2 = 2131100066;

    public static final int resId7f0601a3 = 2131100067;

    public static final int resId7f0601a4 = 2131100068;

    public static final int resId7f0601a5 = 2131100069;

    public static final int resId7f0601a6 = 2131100070;

    public static final int resId7f0601a7 = 2131100071;

    public static final int resId7f0601a8 = 2131100072;

    public static final int resId7f0601a9 = 2131100073;

    public static final int resId7f0601aa = 2131100074;

    public static final int resId7f0601ab = 2131100075;

    public static final int resId7f0601ac = 2131100076;

    public static final int resId7f0601ad = 2131100077;

    public static final int resId7f0601ae = 2131100078;

    public static final int resId7f0601af = 2131100079;

    public static final int resId7f0601b0 = 2131100080;

    public static final int resId7f0601b1 = 2131100081;

    public static final int resId7f0601b2 = 2131100082;

    public static final int resId7f0601b3 = 2131100083;

    public static final int resId7f0601b4 = 2131100084;

    public static final int resId7f0601b5 = 2131100085;

    public static final int resId7f0601b6 = 2131100086;

    public static final int resId7f0601b7 = 2131100087;

    public static final int resId7f0601b8 = 2131100088;

    public static final int resId7f0601b9 = 2131100089;

    public static final int resId7f0601ba = 2131100090;

    public static final int resId7f0601bb = 2131100091;

    public static final int resId7f0601bc = 2131100092;

    public static final int resId7f0601bd = 2131100093;

    public static final int resId7f0601be = 2131100094;

    public static final int resId7f0601bf = 2131100095;

    /**
     * Offset 0x1c0 is 448, giving 2131100096. Every value from the base up to the final constant,
     * 2131100616, appears exactly once. Any int in that range therefore matches one field, and any
     * int outside it matches none.
     */
    public static final int resId7f0601c0 = 2131100096;

    public static final int resId7f0601c1 = 2131100097;

    public static final int resId7f0601c2 = 2131100098;

    public static final int resId7f0601c3 = 2131100099;

    public static final int resId7f0601c4 = 2131100100;

    public static final int resId7f0601c5 = 2131100101;

    public static final int resId7f0601c6 = 2131100102;

    public static final int resId7f0601c7 = 2131100103;

    public static final int resId7f0601c8 = 2131100104;

    public static final int resId7f0601c9 = 2131100105;

    public static final int resId7f0601ca = 2131100106;

    public static final int resId7f0601cb = 2131100107;

    public static final int resId7f0601cc = 2131100108;

    public static final int resId7f0601cd = 2131100109;

    public static final int resId7f0601ce = 2131100110;

    public static final int resId7f0601cf = 2131100111;

    public static final int resId7f0601d0 = 2131100112;

    public static final int resId7f0601d1 = 2131100113;

    public static final int resId7f0601d2 = 2131100114;

    public static final int resId7f0601d3 = 2131100115;

    public static final int resId7f0601d4 = 2131100116;

    public static final int resId7f0601d5 = 2131100117;

    public static final int resId7f0601d6 = 2131100118;

    public static final int resId7f0601d7 = 2131100119;

    public static final int resId7f0601d8 = 2131100120;

    public static final int resId7f0601d9 = 2131100121;

    public static final int resId7f0601da = 2131100122;

    public static final int resId7f0601db = 2131100123;

    public static final int resId7f0601dc = 2131100124;

    public static final int resId7f0601dd = 2131100125;

    public static final int resId7f0601de = 2131100126;

    public static final int resId7f0601df = 2131100127;

    /**
     * Offset 0x1e0 is 480, giving 2131100128. A bit test works for every field here: (value >>>
     * 16) == 0x7f06 and (value & 0xFFFF) <= 968. Here the second part is 480.
     */
    public static final int resId7f0601e0 = 2131100128;

    public static final int resId7f0601e1 = 2131100129;

    public static final int resId7f0601e2 = 2131100130;

    public static final int resId7f0601e3 = 2131100131;

    public static final int resId7f0601e4 = 2131100132;

    public static final int resId7f0601e5 = 2131100133;

    public static final int resId7f0601e6 = 2131100134;

    public static final int resId7f0601e7 = 2131100135;

    public static final int resId7f0601e8 = 2131100136;

    public static final int resId7f0601e9 = 2131100137;

    public static final int resId7f0601ea = 2131100138;

    public static final int resId7f0601eb = 2131100139;

    public static final int resId7f0601ec = 2131100140;

    public static final int resId7f0601ed = 2131100141;

    public static final int resId7f0601ee = 2131100142;

    public static final int resId7f0601ef = 2131100143;

    public static final int resId7f0601f0 = 2131100144;

    public static final int resId7f0601f1 = 2131100145;

    public static final int resId7f0601f2 = 2131100146;

    public static final int resId7f0601f3 = 2131100147;

    /**
     * Offset 0x1f4 is 500, giving 2131100148. As a worked conversion from name to value, "01f4" is
     * 1 × 256 + 15 × 16 + 4 = 256 + 240 + 4 = 500, and 2131099648 + 500 = 2131100148.
     */
    public static final int resId7f0601f4 = 2131100148;

    public static final int resId7f0601f5 = 2131100149;

    public static final int resId7f0601f6 = 2131100150;

    public static final int resId7f0601f7 = 2131100151;

    public static final int resId7f0601f8 = 2131100152;

    public static final int resId7f0601f9 = 2131100153;

    public static final int resId7f0601fa = 2131100154;

    public static final int resId7f0601fb = 2131100155;

    public static final int resId7f0601fc = 2131100156;

    public static final int resId7f0601fd = 2131100157;

    public static final int resId7f0601fe = 2131100158;

    /**
     * Offset 0x1ff is 511, giving 2131100159. This is the last field before the third hex digit
     * moves from 1 to 2. The next name ends in "0200" and its value is 2131100160.
     */
    public static final int resId7f0601ff = 2131100159;

    /**
     * Offset 0x200 is 512, giving 2131100160. Since the offsets start at zero and never skip, 512
     * fields precede this one. The field count can be read from any name as its hex offset plus
     * one; for this field that is 513.
     */
    public static final int resId7f060200 = 2131100160;

    public static final int resId7f060201 = 2131100161;

    public static final int resId7f060202 = 2131100162;

    public static final int resId7f060203 = 2131100163;

    public static final int resId7f060204 = 2131100164;

    public static final int resId7f060205 = 2131100165;

    public static final int resId7f060206 = 2131100166;

    public static final int resId7f060207 = 2131100167;

    public static final int resId7f060208 = 2131100168;

    public static final int resId7f060209 = 2131100169;

    public static final int resId7f06020a = 2131100170;

    public static final int resId7f06020b = 2131100171;

    public static final int resId7f06020c = 2131100172;

    public static final int resId7f06020d = 2131100173;

    public static final int resId7f06020e = 2131100174;

    public static final int resId7f06020f = 2131100175;

    public static final int resId7f060210 = 2131100176;

    public static final int resId7f060211 = 2131100177;

    public static final int resId7f060212 = 2131100178;

    public static final int resId7f060213 = 2131100179;

    public static final int resId7f060214 = 2131100180;

    public static final int resId7f060215 = 2131100181;

    public static final int resId7f060216 = 2131100182;

    public static final int resId7f060217 = 2131100183;

    public static final int resId7f060218 = 2131100184;

    public static final int resId7f060219 = 2131100185;

    public static final int resId7f06021a = 2131100186;

    public static final int resId7f06021b = 2131100187;

    public static final int resId7f06021c = 2131100188;

    public static final int resId7f06021d = 2131100189;

    public static final int resId7f06021e = 2131100190;

    public static final int resId7f06021f = 2131100191;

    public static final int resId7f060220 = 2131100192;

    public static final int resId7f060221 = 2131100193;

    public static final int resId7f060222 = 2131100194;

    public static final int resId7f060223 = 2131100195;

    public static final int resId7f060224 = 2131100196;

    public static final int resId7f060225 = 2131100197;

    public static final int resId7f060226 = 2131100198;

    public static final int resId7f060227 = 2131100199;

    public static final int resId7f060228 = 2131100200;

    public static final int resId7f060229 = 2131100201;

    public static final int resId7f06022a = 2131100202;

    public static final int resId7f06022b = 2131100203;

    public static final int resId7f06022c = 2131100204;

    public static final int resId7f06022d = 2131100205;

    public static final int resId7f06022e = 2131100206;

    public static final int resId7f06022f = 2131100207;

    public static final int resId7f060230 = 2131100208;

    public static final int resId7f060231 = 2131100209;

    public static final int resId7f060232 = 2131100210;

    public static final int resId7f060233 = 2131100211;

    public static final int resId7f060234 = 2131100212;

    public static final int resId7f060235 = 2131100213;

    public static final int resId7f060236 = 2131100214;

    public static final int resId7f060237 = 2131100215;

    public static final int resId7f060238 = 2131100216;

    public static final int resId7f060239 = 2131100217;

    public static final int resId7f06023a = 2131100218;

    public static final int resId7f06023b = 2131100219;

    public static final int resId7f06023c = 2131100220;

    public static final int resId7f06023d = 2131100221;

    public static final int resId7f06023e = 2131100222;

    public static final int resId7f06023f = 2131100223;

    /**
     * Offset 0x240 is 576, giving 2131100224. The values differ only in their low 16 bits, and the
     * largest offset, 968, needs just 10 of those bits. The remaining upper bits of that half are
     * zero throughout the file.
     */
    public static final int resId7f060240 = 2131100224;

    public static final int resId7f060241 = 2131100225;

    public static final int resId7f060242 = 2131100226;

    public static final int resId7f060243 = 2131100227;

    public static final int resId7f060244 = 2131100228;

    public static final int resId7f060245 = 2131100229;

    public static final int resId7f060246 = 2131100230;

    public static final int resId7f060247 = 2131100231;

    public static final int resId7f060248 = 2131100232;

    public static final int resId7f060249 = 2131100233;

    public static final int resId7f06024a = 2131100234;

    public static final int resId7f06024b = 2131100235;

    public static final int resId7f06024c = 2131100236;

    public static final int resId7f06024d = 2131100237;

    public static final int resId7f06024e = 2131100238;

    public static final int resId7f06024f = 2131100239;

    public static final int resId7f060250 = 2131100240;

    public static final int resId7f060251 = 2131100241;

    public static final int resId7f060252 = 2131100242;

    public static final int resId7f060253 = 2131100243;

    public static final int resId7f060254 = 2131100244;

    public static final int resId7f060255 = 2131100245;

    public static final int resId7f060256 = 2131100246;

    public static final int resId7f060257 = 2131100247;

    public static final int resId7f060258 = 2131100248;

    public static final int resId7f060259 = 2131100249;

    public static final int resId7f06025a = 2131100250;

    public static final int resId7f06025b = 2131100251;

    public static final int resId7f06025c = 2131100252;

    public static final int resId7f06025d = 2131100253;

    public static final int resId7f06025e = 2131100254;

    public static final int resId7f06025f = 2131100255;

    public static final int resId7f060260 = 2131100256;

    public static final int resId7f060261 = 2131100257;

    public static final int resId7f060262 = 2131100258;

    public static final int resId7f060263 = 2131100259;

    public static final int resId7f060264 = 2131100260;

    public static final int resId7f060265 = 2131100261;

    public static final int resId7f060266 = 2131100262;

    public static final int resId7f060267 = 2131100263;

    public static final int resId7f060268 = 2131100264;

    public static final int resId7f060269 = 2131100265;

    public static final int resId7f06026a = 2131100266;

    public static final int resId7f06026b = 2131100267;

    public static final int resId7f06026c = 2131100268;

    public static final int resId7f06026d = 2131100269;

    public static final int resId7f06026e = 2131100270;

    public static final int resId7f06026f = 2131100271;

    public static final int resId7f060270 = 2131100272;

    public static final int resId7f060271 = 2131100273;

    public static final int resId7f060272 = 2131100274;

    public static final int resId7f060273 = 2131100275;

    public static final int resId7f060274 = 2131100276;

    public static final int resId7f060275 = 2131100277;

    public static final int resId7f060276 = 2131100278;

    public static final int resId7f060277 = 2131100279;

    public static final int resId7f060278 = 2131100280;

    public static final int resId7f060279 = 2131100281;

    public static final int resId7f06027a = 2131100282;

    public static final int resId7f06027b = 2131100283;

    public static final int resId7f06027c = 2131100284;

    public static final int resId7f06027d = 2131100285;

    public static final int resId7f06027e = 2131100286;

    public static final int resId7f06027f = 2131100287;

    /**
     * Offset 0x280 is 640, giving 2131100288. Here 640 = 2 × 256 + 8 × 16. The name's hex digits
     * "0280" can be checked against the decimal value by this sum and the base.
     */
    public static final int resId7f060280 = 2131100288;

    public static final int resId7f060281 = 2131100289;

    public static final int resId7f060282 = 2131100290;

    public static final int resId7f060283 = 2131100291;

    public static final int resId7f060284 = 2131100292;

    public static final int resId7f060285 = 2131100293;

    public static final int resId7f060286 = 2131100294;

    public static final int resId7f060287 = 2131100295;

    public static final int resId7f060288 = 2131100296;

    public static final int resId7f060289 = 2131100297;

    public static final int resId7f06028a = 2131100298;

    public static final int resId7f06028b = 2131100299;

    public static final int resId7f06028c = 2131100300;

    public static final int resId7f06028d = 2131100301;

    public static final int resId7f06028e = 2131100302;

    public static final int resId7f06028f = 2131100303;

    public static final int resId7f060290 = 2131100304;

    public static final int resId7f060291 = 2131100305;

    public static final int resId7f060292 = 2131100306;

    public static final int resId7f060293 = 2131100307;

    public static final int resId7f060294 = 2131100308;

    public static final int resId7f060295 = 2131100309;

    public static final int resId7f060296 = 2131100310;

    public static final int resId7f060297 = 2131100311;

    public static final int resId7f060298 = 2131100312;

    public static final int resId7f060299 = 2131100313;

    public static final int resId7f06029a = 2131100314;

    public static final int resId7f06029b = 2131100315;

    public static final int resId7f06029c = 2131100316;

    public static final int resId7f06029d = 2131100317;

    public static final int resId7f06029e = 2131100318;

    public static final int resId7f06029f = 2131100319;

    public static final int resId7f0602a0 = 2131100320;

    public static final int resId7f0602a1 = 2131100321;

    public static final int resId7f0602a2 = 2131100322;

    public static final int resId7f0602a3 = 2131100323;

    public static final int resId7f0602a4 = 2131100324;

    public static final int resId7f0602a5 = 2131100325;

    public static final int resId7f0602a6 = 2131100326;

    public static final int resId7f0602a7 = 2131100327;

    public static final int resId7f0602a8 = 2131100328;

    public static final int resId7f0602a9 = 2131100329;

    public static final int resId7f0602aa = 2131100330;

    public static final int resId7f0602ab = 2131100331;

    public static final int resId7f0602ac = 2131100332;

    public static final int resId7f0602ad = 2131100333;

    public static final int resId7f0602ae = 2131100334;

    public static final int resId7f0602af = 2131100335;

    public static final int resId7f0602b0 = 2131100336;

    public static final int resId7f0602b1 = 2131100337;

    public static final int resId7f0602b2 = 2131100338;

    public static final int resId7f0602b3 = 2131100339;

    public static final int resId7f0602b4 = 2131100340;

    public static final int resId7f0602b5 = 2131100341;

    public static final int resId7f0602b6 = 2131100342;

    public static final int resId7f0602b7 = 2131100343;

    public static final int resId7f0602b8 = 2131100344;

    public static final int resId7f0602b9 = 2131100345;

    public static final int resId7f0602ba = 2131100346;

    public static final int resId7f0602bb = 2131100347;

    /**
     * Offset 0x2bc is 700, giving 2131100348. As a worked check, 2 × 256 + 11 × 16 + 12 = 512 +
     * 176 + 12 = 700, and 2131099648 + 700 = 2131100348.
     */
    public static final int resId7f0602bc = 2131100348;

    public static final int resId7f0602bd = 2131100349;

    public static final int resId7f0602be = 2131100350;

    public static final int resId7f0602bf = 2131100351;

    /**
     * Offset 0x2c0 is 704, giving 2131100352. Fields are declared in strictly ascending order with
     * one per value. A field added out of sequence would break both that ordering and the
     * one-apart spacing.
     */
    public static final int resId7f0602c0 = 2131100352;

    public static final int resId7f0602c1 = 2131100353;

    public static final int resId7f0602c2 = 2131100354;

    public static final int resId7f0602c3 = 2131100355;

    public static final int resId7f0602c4 = 2131100356;

    public static final int resId7f0602c5 = 2131100357;

    public static final int resId7f0602c6 = 2131100358;

    public static final int resId7f0602c7 = 2131100359;

    public static final int resId7f0602c8 = 2131100360;

    public static final int resId7f0602c9 = 2131100361;

    public static final int resId7f0602ca = 2131100362;

    public static final int resId7f0602cb = 2131100363;

    public static final int resId7f0602cc = 2131100364;

    public static final int resId7f0602cd = 2131100365;

    public static final int resId7f0602ce = 2131100366;

    public static final int resId7f0602cf = 2131100367;

    public static final int resId7f0602d0 = 2131100368;

    public static final int resId7f0602d1 = 2131100369;

    public static final int resId7f0602d2 = 2131100370;

    public static final int resId7f0602d3 = 2131100371;

    public static final int resId7f0602d4 = 2131100372;

    public static final int resId7f0602d5 = 2131100373;

    public static final int resId7f0602d6 = 2131100374;

    public static final int resId7f0602d7 = 2131100375;

    public static final int resId7f0602d8 = 2131100376;

    public static final int resId7f0602d9 = 2131100377;

    public static final int resId7f0602da = 2131100378;

    public static final int resId7f0602db = 2131100379;

    public static final int resId7f0602dc = 2131100380;

    public static final int resId7f0602dd = 2131100381;

    public static final int resId7f0602de = 2131100382;

    public static final int resId7f0602df = 2131100383;

    public static final int resId7f0602e0 = 2131100384;

    public static final int resId7f0602e1 = 2131100385;

    public static final int resId7f0602e2 = 2131100386;

    public static final int resId7f0602e3 = 2131100387;

    public static final int resId7f0602e4 = 2131100388;

    public static final int resId7f0602e5 = 2131100389;

    public static final int resId7f0602e6 = 2131100390;

    public static final int resId7f0602e7 = 2131100391;

    public static final int resId7f0602e8 = 2131100392;

    public static final int resId7f0602e9 = 2131100393;

    public static final int resId7f0602ea = 2131100394;

    public static final int resId7f0602eb = 2131100395;

    public static final int resId7f0602ec = 2131100396;

    public static final int resId7f0602ed = 2131100397;

    public static final int resId7f0602ee = 2131100398;

    public static final int resId7f0602ef = 2131100399;

    public static final int resId7f0602f0 = 2131100400;

    public static final int resId7f0602f1 = 2131100401;

    public static final int resId7f0602f2 = 2131100402;

    public static final int resId7f0602f3 = 2131100403;

    public static final int resId7f0602f4 = 2131100404;

    public static final int resId7f0602f5 = 2131100405;

    public static final int resId7f0602f6 = 2131100406;

    public static final int resId7f0602f7 = 2131100407;

    public static final int resId7f0602f8 = 2131100408;

    public static final int resId7f0602f9 = 2131100409;

    public static final int resId7f0602fa = 2131100410;

    public static final int resId7f0602fb = 2131100411;

    public static final int resId7f0602fc = 2131100412;

    public static final int resId7f0602fd = 2131100413;

    public static final int resId7f0602fe = 2131100414;

    /**
     * Offset 0x2ff is 767, giving 2131100415. This is the last value before the third hex digit
     * becomes 3. Its neighbour below is 2131100414, and its neighbour above is 2131100416.
     */
    public static final int resId7f0602ff = 2131100415;

    /**
     * Offset 0x300 is 768, giving 2131099648 + 768 = 2131100416. At this point 768 fields come
     * before this one, so 201 remain, counting this field, up to offset 968.
     */
    public static final int resId7f060300 = 2131100416;

    public static final int resId7f060301 = 2131100417;

    public static final int resId7f060302 = 2131100418;

    public static final int resId7f060303 = 2131100419;

    public static final int resId7f060304 = 2131100420;

    public static final int resId7f060305 = 2131100421;

    public static final int resId7f060306 = 2131100422;

    public static final int resId7f060307 = 2131100423;

    public static final int resId7f060308 = 2131100424;

    public static final int resId7f060309 = 2131100425;

    public static final int resId7f06030a = 2131100426;

    public static final int resId7f06030b = 2131100427;

    public static final int resId7f06030c = 2131100428;

    public static final int resId7f06030d = 2131100429;

    public static final int resId7f06030e = 2131100430;

    public static final int resId7f06030f = 2131100431;

    public static final int resId7f060310 = 2131100432;

    public static final int resId7f060311 = 2131100433;

    public static final int resId7f060312 = 2131100434;

    public static final int resId7f060313 = 2131100435;

    public static final int resId7f060314 = 2131100436;

    public static final int resId7f060315 = 2131100437;

    public static final int resId7f060316 = 2131100438;

    public static final int resId7f060317 = 2131100439;

    public static final int resId7f060318 = 2131100440;

    public static final int resId7f060319 = 2131100441;

    public static final int resId7f06031a = 2131100442;

    public static final int resId7f06031b = 2131100443;

    public static final int resId7f06031c = 2131100444;

    public static final int resId7f06031d = 2131100445;

    public static final int resId7f06031e = 2131100446;

    public static final int resId7f06031f = 2131100447;

    public static final int resId7f060320 = 2131100448;

    public static final int resId7f060321 = 2131100449;

    public static final int resId7f060322 = 2131100450;

    public static final int resId7f060323 = 2131100451;

    public static final int resId7f060324 = 2131100452;

    public static final int resId7f060325 = 2131100453;

    public static final int resId7f060326 = 2131100454;

    public static final int resId7f060327 = 2131100455;

    public static final int resId7f060328 = 2131100456;

    public static final int resId7f060329 = 2131100457;

    public static final int resId7f06032a = 2131100458;

    public static final int resId7f06032b = 2131100459;

    public static final int resId7f06032c = 2131100460;

    public static final int resId7f06032d = 2131100461;

    public static final int resId7f06032e = 2131100462;

    public static final int resId7f06032f = 2131100463;

    public static final int resId7f060330 = 2131100464;

    public static final int resId7f060331 = 2131100465;

    public static final int resId7f060332 = 2131100466;

    public static final int resId7f060333 = 2131100467;

    public static final int resId7f060334 = 2131100468;

    public static final int resId7f060335 = 2131100469;

    public static final int resId7f060336 = 2131100470;

    public static final int resId7f060337 = 2131100471;

    public static final int resId7f060338 = 2131100472;

    public static final int resId7f060339 = 2131100473;

    public static final int resId7f06033a = 2131100474;

    public static final int resId7f06033b = 2131100475;

    public static final int resId7f06033c = 2131100476;

    public static final int resId7f06033d = 2131100477;

    public static final int resId7f06033e = 2131100478;

    public static final int resId7f06033f = 2131100479;

    /**
     * Offset 0x340 is 832, giving 2131100480. The value sits inside the positive int range, and no
     * arithmetic here adds anything to the literals. There is no overflow risk in the declarations
     * themselves.
     */
    public static final int resId7f060340 = 2131100480;

    public static final int resId7f060341 = 2131100481;

    public static final int resId7f060342 = 2131100482;

    public static final int resId7f060343 = 2131100483;

    public static final int resId7f060344 = 2131100484;

    public static final int resId7f060345 = 2131100485;

    public static final int resId7f060346 = 2131100486;

    public static final int resId7f060347 = 2131100487;

    public static final int resId7f060348 = 2131100488;

    public static final int resId7f060349 = 2131100489;

    public static final int resId7f06034a = 2131100490;

    public static final int resId7f06034b = 2131100491;

    public static final int resId7f06034c = 2131100492;

    public static final int resId7f06034d = 2131100493;

    public static final int resId7f06034e = 2131100494;

    public static final int resId7f06034f = 2131100495;

    public static final int resId7f060350 = 2131100496;

    public static final int resId7f060351 = 2131100497;

    public static final int resId7f060352 = 2131100498;

    public static final int resId7f060353 = 2131100499;

    /**
     * Offset 0x354 is 852, giving 2131100500. As a worked lookup, 2131100500 − 2131099648 = 852,
     * and 852 = 3 × 256 + 5 × 16 + 4 = 0x0354, which gives this field's name.
     */
    public static final int resId7f060354 = 2131100500;

    public static final int resId7f060355 = 2131100501;

    public static final int resId7f060356 = 2131100502;

    public static final int resId7f060357 = 2131100503;

    public static final int resId7f060358 = 2131100504;

    public static final int resId7f060359 = 2131100505;

    public static final int resId7f06035a = 2131100506;

    public static final int resId7f06035b = 2131100507;

    public static final int resId7f06035c = 2131100508;

    public static final int resId7f06035d = 2131100509;

    public static final int resId7f06035e = 2131100510;

    public static final int resId7f06035f = 2131100511;

    public static final int resId7f060360 = 2131100512;

    public static final int resId7f060361 = 2131100513;

    public static final int resId7f060362 = 2131100514;

    public static final int resId7f060363 = 2131100515;

    public static final int resId7f060364 = 2131100516;

    public static final int resId7f060365 = 2131100517;

    public static final int resId7f060366 = 2131100518;

    public static final int resId7f060367 = 2131100519;

    public static final int resId7f060368 = 2131100520;

    public static final int resId7f060369 = 2131100521;

    public static final int resId7f06036a = 2131100522;

    public static final int resId7f06036b = 2131100523;

    public static final int resId7f06036c = 2131100524;

    public static final int resId7f06036d = 2131100525;

    public static final int resId7f06036e = 2131100526;

    public static final int resId7f06036f = 2131100527;

    public static final int resId7f060370 = 2131100528;

    public static final int resId7f060371 = 2131100529;

    public static final int resId7f060372 = 2131100530;

    public static final int resId7f060373 = 2131100531;

    public static final int resId7f060374 = 2131100532;

    public static final int resId7f060375 = 2131100533;

    public static final int resId7f060376 = 2131100534;

    public static final int resId7f060377 = 2131100535;

    public static final int resId7f060378 = 2131100536;

    public static final int resId7f060379 = 2131100537;

    public static final int resId7f06037a = 2131100538;

    public static final int resId7f06037b = 2131100539;

    public static final int resId7f06037c = 2131100540;

    public static final int resId7f06037d = 2131100541;

    public static final int resId7f06037e = 2131100542;

    public static final int resId7f06037f = 2131100543;

    /**
     * Offset 0x380 is 896, giving 2131100544. Here 896 = 3 × 256 + 8 × 16. Seventy-three fields
     * remain from here to the end, counting this one, since 968 − 896 + 1 = 73.
     */
    public static final int resId7f060380 = 2131100544;

    public static final int resId7f060381 = 2131100545;

    public static final int resId7f060382 = 2131100546;

    public static final int resId7f060383 = 2131100547;

    public static final int resId7f060384 = 2131100548;

    public static final int resId7f060385 = 2131100549;

    public static final int resId7f060386 = 2131100550;

    public static final int resId7f060387 = 2131100551;

    public static final int resId7f060388 = 2131100552;

    public static final int resId7f060389 = 2131100553;

    public static final int resId7f06038a = 2131100554;

    public static final int resId7f06038b = 2131100555;

    public static final int resId7f06038c = 2131100556;

    public static final int resId7f06038d = 2131100557;

    public static final int resId7f06038e = 2131100558;

    public static final int resId7f06038f = 2131100559;

    public static final int resId7f060390 = 2131100560;

    public static final int resId7f060391 = 2131100561;

    public static final int resId7f060392 = 2131100562;

    public static final int resId7f060393 = 2131100563;

    public static final int resId7f060394 = 2131100564;

    public static final int resId7f060395 = 2131100565;

    public static final int resId7f060396 = 2131100566;

    public static final int resId7f060397 = 2131100567;

    public static final int resId7f060398 = 2131100568;

    public static final int resId7f060399 = 2131100569;

    public static final int resId7f06039a = 2131100570;

    public static final int resId7f06039b = 2131100571;

    public static final int resId7f06039c = 2131100572;

    public static final int resId7f06039d = 2131100573;

    public static final int resId7f06039e = 2131100574;

    public static final int resId7f06039f = 2131100575;

    /**
     * Offset 0x3a0 is 928, giving 2131100576. The spacing stays exactly one apart all the way
     * here. The difference between any two fields equals the difference between their hex
     * suffixes; for example, 0x3a0 − 0x380 = 32 and 2131100576 − 2131100544 = 32.
     */
    public static final int resId7f0603a0 = 2131100576;

    public static final int resId7f0603a1 = 2131100577;

    public static final int resId7f0603a2 = 2131100578;

    public static final int resId7f0603a3 = 2131100579;

    public static final int resId7f0603a4 = 2131100580;

    public static final int resId7f0603a5 = 2131100581;

    public static final int resId7f0603a6 = 2131100582;

    public static final int resId7f0603a7 = 2131100583;

    public static final int resId7f0603a8 = 2131100584;

    public static final int resId7f0603a9 = 2131100585;

    public static final int resId7f0603aa = 2131100586;

    public static final int resId7f0603ab = 2131100587;

    public static final int resId7f0603ac = 2131100588;

    public static final int resId7f0603ad = 2131100589;

    public static final int resId7f0603ae = 2131100590;

    public static final int resId7f0603af = 2131100591;

    public static final int resId7f0603b0 = 2131100592;

    public static final int resId7f0603b1 = 2131100593;

    public static final int resId7f0603b2 = 2131100594;

    public static final int resId7f0603b3 = 2131100595;

    public static final int resId7f0603b4 = 2131100596;

    public static final int resId7f0603b5 = 2131100597;

    public static final int resId7f0603b6 = 2131100598;

    public static final int resId7f0603b7 = 2131100599;

    public static final int resId7f0603b8 = 2131100600;

    public static final int resId7f0603b9 = 2131100601;

    public static final int resId7f0603ba = 2131100602;

    public static final int resId7f0603bb = 2131100603;

    public static final int resId7f0603bc = 2131100604;

    public static final int resId7f0603bd = 2131100605;

    public static final int resId7f0603be = 2131100606;

    public static final int resId7f0603bf = 2131100607;

    /**
     * Offset 0x3c0 is 960, giving 2131100608. Only eight fields follow this one, the last at
     * offset 968.
     */
    public static final int resId7f0603c0 = 2131100608;

    public static final int resId7f0603c1 = 2131100609;

    public static final int resId7f0603c2 = 2131100610;

    public static final int resId7f0603c3 = 2131100611;

    public static final int resId7f0603c4 = 2131100612;

    public static final int resId7f0603c5 = 2131100613;

    public static final int resId7f0603c6 = 2131100614;

    public static final int resId7f0603c7 = 2131100615;

    /**
     * This is the highest value and the end of the run: 0x3c8 is 968, and 2131099648 + 968 =
     * 2131100616. It leaves 2147483647 − 2131100616 = 16383031 below Integer.MAX_VALUE. The next
     * value in the run, 2131100617, would be spelled resId7f0603c9 under the same naming rule, and
     * no field here holds it.
     */
    public static final int resId7f0603c8 = 2131100616;


}
