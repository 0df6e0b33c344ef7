/*
 * Holds 289 integer constants for resource identifiers whose top byte is 0x7F and second byte is
 * 0x08. Each entry index from 0x0006 through 0x0126 appears exactly once, and no constant here
 * uses an index below 0x0006. Every decimal value equals the hexadecimal number in its constant's
 * name. The class has fields only, with no methods or state. The declarations interleave runs of
 * indices out of numeric order, so look a given index up by name. The fields are compile-time
 * constants, so readers inline the values and must be recompiled after any change.
 */
package com.app.ui.resources.common.ids;

// Resource identifiers of resource type 0x08 in the app package (0x7f)
public final class ResourceIds08 {
	/**
	 * Worked check: 0x7F080020 = 0x7F080000 + 0x20 = 2131230720 + 32 = 2131230752. The type base
	 * 2131230720 is exactly 0x10000 = 65536 above the ResourceIds07 base 2131165184. Because every
	 * ResourceIds07 index stays below 0x10000, no value in that class can equal a value in this
	 * one.
	 */
	public static final int ID_7F080020 = 2131230752;
	public static final int ID_7F080021 = 2131230753;
	public static final int ID_7F080022 = 2131230754;
	public static final int ID_7F080023 = 2131230755;
	public static final int ID_7F080024 = 2131230756;
	public static final int ID_7F080025 = 2131230757;
	public static final int ID_7F080026 = 2131230758;
	public static final int ID_7F080027 = 2131230759;
	public static final int ID_7F080028 = 2131230760;
	public static final int ID_7F080029 = 2131230761;
	public static final int ID_7F08002A = 2131230762;
	public static final int ID_7F08002B = 2131230763;
	public static final int ID_7F08002C = 2131230764;
	public static final int ID_7F08002D = 2131230765;
	public static final int ID_7F08002E = 2131230766;
	public static final int ID_7F08002F = 2131230767;
	public static final int ID_7F080030 = 2131230768;
	public static final int ID_7F080031 = 2131230769;
	public static final int ID_7F080032 = 2131230770;
	public static final int ID_7F080033 = 2131230771;
	public static final int ID_7F080034 = 2131230772;
	public static final int ID_7F080035 = 2131230773;
	public static final int ID_7F080036 = 2131230774;
	public static final int ID_7F080037 = 2131230775;
	public static final int ID_7F080038 = 2131230776;
	public static final int ID_7F080039 = 2131230777;
	/**
	 * At 2131230720 + 6 = 2131230726, this is the lowest value in the class. From here the pattern
	 * seen in ResourceIds07 repeats: one low index, a run of 26 high indices, then the 26 indices
	 * just below that run.
	 */
	public static final int ID_7F080006 = 2131230726;
	/**
	 * The run starts at 0x54 = 84, giving 2131230720 + 84 = 2131230804. It ends at 0x6D, and the
	 * following run starts at 0x3A, directly after 0x39 from the first run.
	 */
	public static final int ID_7F080054 = 2131230804;
	public static final int ID_7F080055 = 2131230805;
	public static final int ID_7F080056 = 2131230806;
	public static final int ID_7F080057 = 2131230807;
	public static final int ID_7F080058 = 2131230808;
	public static final int ID_7F080059 = 2131230809;
	public static final int ID_7F08005A = 2131230810;
	public static final int ID_7F08005B = 2131230811;
	public static final int ID_7F08005C = 2131230812;
	public static final int ID_7F08005D = 2131230813;
	public static final int ID_7F08005E = 2131230814;
	public static final int ID_7F08005F = 2131230815;
	public static final int ID_7F080060 = 2131230816;
	public static final int ID_7F080061 = 2131230817;
	public static final int ID_7F080062 = 2131230818;
	public static final int ID_7F080063 = 2131230819;
	public static final int ID_7F080064 = 2131230820;
	public static final int ID_7F080065 = 2131230821;
	public static final int ID_7F080066 = 2131230822;
	public static final int ID_7F080067 = 2131230823;
	public static final int ID_7F080068 = 2131230824;
	public static final int ID_7F080069 = 2131230825;
	public static final int ID_7F08006A = 2131230826;
	public static final int ID_7F08006B = 2131230827;
	public static final int ID_7F08006C = 2131230828;
	public static final int ID_7F08006D = 2131230829;
	/**
	 * The run starts at 0x3A = 58, giving 2131230778. It ends at 0x53, just below the 0x54
	 * declared above, so indices 0x20 through 0x6D are now contiguous.
	 */
	public static final int ID_7F08003A = 2131230778;
	public static final int ID_7F08003B = 2131230779;
	public static final int ID_7F08003C = 2131230780;
	public static final int ID_7F08003D = 2131230781;
	public static final int ID_7F08003E = 2131230782;
	public static final int ID_7F08003F = 2131230783;
	public static final int ID_7F080040 = 2131230784;
	public static final int ID_7F080041 = 2131230785;
	public static final int ID_7F080042 = 2131230786;
	public static final int ID_7F080043 = 2131230787;
	public static final int ID_7F080044 = 2131230788;
	public static final int ID_7F080045 = 2131230789;
	public static final int ID_7F080046 = 2131230790;
	public static final int ID_7F080047 = 2131230791;
	public static final int ID_7F080048 = 2131230792;
	public static final int ID_7F080049 = 2131230793;
	public static final int ID_7F08004A = 2131230794;
	public static final int ID_7F08004B = 2131230795;
	public static final int ID_7F08004C = 2131230796;
	public static final int ID_7F08004D = 2131230797;
	public static final int ID_7F08004E = 2131230798;
	public static final int ID_7F08004F = 2131230799;
	public static final int ID_7F080050 = 2131230800;
	public static final int ID_7F080051 = 2131230801;
	public static final int ID_7F080052 = 2131230802;
	public static final int ID_7F080053 = 2131230803;
	/**
	 * Index 0x07 starts the second repetition of the pattern: 0x88 through 0xA1 follow, then 0x6E
	 * through 0x87. Check: 0x88 = 136, and 2131230720 + 136 = 2131230856.
	 */
	public static final int ID_7F080007 = 2131230727;
	public static final int ID_7F080088 = 2131230856;
	public static final int ID_7F080089 = 2131230857;
	public static final int ID_7F08008A = 2131230858;
	public static final int ID_7F08008B = 2131230859;
	public static final int ID_7F08008C = 2131230860;
	public static final int ID_7F08008D = 2131230861;
	public static final int ID_7F08008E = 2131230862;
	public static final int ID_7F08008F = 2131230863;
	public static final int ID_7F080090 = 2131230864;
	public static final int ID_7F080091 = 2131230865;
	public static final int ID_7F080092 = 2131230866;
	public static final int ID_7F080093 = 2131230867;
	public static final int ID_7F080094 = 2131230868;
	public static final int ID_7F080095 = 2131230869;
	public static final int ID_7F080096 = 2131230870;
	public static final int ID_7F080097 = 2131230871;
	public static final int ID_7F080098 = 2131230872;
	public static final int ID_7F080099 = 2131230873;
	public static final int ID_7F08009A = 2131230874;
	public static final int ID_7F08009B = 2131230875;
	public static final int ID_7F08009C = 2131230876;
	public static final int ID_7F08009D = 2131230877;
	public static final int ID_7F08009E = 2131230878;
	public static final int ID_7F08009F = 2131230879;
	public static final int ID_7F0800A0 = 2131230880;
	public static final int ID_7F0800A1 = 2131230881;
	/**
	 * The run starts at 0x6E = 110, giving 2131230830. It ends at 0x87 = 2131230855, one below the
	 * 0x88 run declared above.
	 */
	public static final int ID_7F08006E = 2131230830;
	public static final int ID_7F08006F = 2131230831;
	public static final int ID_7F080070 = 2131230832;
	public static final int ID_7F080071 = 2131230833;
	public static final int ID_7F080072 = 2131230834;
	public static final int ID_7F080073 = 2131230835;
	public static final int ID_7F080074 = 2131230836;
	public static final int ID_7F080075 = 2131230837;
	public static final int ID_7F080076 = 2131230838;
	public static final int ID_7F080077 = 2131230839;
	public static final int ID_7F080078 = 2131230840;
	public static final int ID_7F080079 = 2131230841;
	public static final int ID_7F08007A = 2131230842;
	public static final int ID_7F08007B = 2131230843;
	public static final int ID_7F08007C = 2131230844;
	public static final int ID_7F08007D = 2131230845;
	public static final int ID_7F08007E = 2131230846;
	public static final int ID_7F08007F = 2131230847;
	public static final int ID_7F080080 = 2131230848;
	public static final int ID_7F080081 = 2131230849;
	public static final int ID_7F080082 = 2131230850;
	public static final int ID_7F080083 = 2131230851;
	public static final int ID_7F080084 = 2131230852;
	public static final int ID_7F080085 = 2131230853;
	public static final int ID_7F080086 = 2131230854;
	public static final int ID_7F080087 = 2131230855;
	/**
	 * Index 0x08 starts the third repetition of the pattern: 0xBC through 0xD5 follow, then 0xA2
	 * through 0xBB. Check: 0xBC = 188, and 2131230720 + 188 = 2131230908.
	 */
	public static final int ID_7F080008 = 2131230728;
	public static final int ID_7F0800BC = 2131230908;
	public static final int ID_7F0800BD = 2131230909;
	public static final int ID_7F0800BE = 2131230910;
	public static final int ID_7F0800BF = 2131230911;
	public static final int ID_7F0800C0 = 2131230912;
	public static final int ID_7F0800C1 = 2131230913;
	public static final int ID_7F0800C2 = 2131230914;
	public static final int ID_7F0800C3 = 2131230915;
	public static final int ID_7F0800C4 = 2131230916;
	public static final int ID_7F0800C5 = 2131230917;
	public static final int ID_7F0800C6 = 2131230918;
	public static final int ID_7F0800C7 = 2131230919;
	public static final int ID_7F0800C8 = 2131230920;
	public static final int ID_7F0800C9 = 2131230921;
	public static final int ID_7F0800CA = 2131230922;
	public static final int ID_7F0800CB = 2131230923;
	public static final int ID_7F0800CC = 2131230924;
	public static final int ID_7F0800CD = 2131230925;
	public static final int ID_7F0800CE = 2131230926;
	public static final int ID_7F0800CF = 2131230927;
	public static final int ID_7F0800D0 = 2131230928;
	public static final int ID_7F0800D1 = 2131230929;
	public static final int ID_7F0800D2 = 2131230930;
	public static final int ID_7F0800D3 = 2131230931;
	public static final int ID_7F0800D4 = 2131230932;
	public static final int ID_7F0800D5 = 2131230933;
	/**
	 * The run starts at 0xA2 = 162, giving 2131230882. It ends at 0xBB, right below 0xBC, so the
	 * block covers 0xA2 to 0xD5 with no gap.
	 */
	public static final int ID_7F0800A2 = 2131230882;
	public static final int ID_7F0800A3 = 2131230883;
	public static final int ID_7F0800A4 = 2131230884;
	public static final int ID_7F0800A5 = 2131230885;
	public static final int ID_7F0800A6 = 2131230886;
	public static final int ID_7F0800A7 = 2131230887;
	public static final int ID_7F0800A8 = 2131230888;
	public static final int ID_7F0800A9 = 2131230889;
	public static final int ID_7F0800AA = 2131230890;
	public static final int ID_7F0800AB = 2131230891;
	public static final int ID_7F0800AC = 2131230892;
	public static final int ID_7F0800AD = 2131230893;
	public static final int ID_7F0800AE = 2131230894;
	public static final int ID_7F0800AF = 2131230895;
	public static final int ID_7F0800B0 = 2131230896;
	public static final int ID_7F0800B1 = 2131230897;
	public static final int ID_7F0800B2 = 2131230898;
	public static final int ID_7F0800B3 = 2131230899;
	public static final int ID_7F0800B4 = 2131230900;
	public static final int ID_7F0800B5 = 2131230901;
	public static final int ID_7F0800B6 = 2131230902;
	public static final int ID_7F0800B7 = 2131230903;
	public static final int ID_7F0800B8 = 2131230904;
	public static final int ID_7F0800B9 = 2131230905;
	public static final int ID_7F0800BA = 2131230906;
	public static final int ID_7F0800BB = 2131230907;
	/**
	 * Index 0x09 starts the fourth repetition of the pattern, and here the index passes 0xFF.
	 * ID_7F080100 holds 0x100 = 256, giving 2131230976. The index field is 16 bits wide, so 0x100
	 * still fits inside it and the type byte stays 0x08.
	 */
	public static final int ID_7F080009 = 2131230729;
	public static final int ID_7F0800F0 = 2131230960;
	public static final int ID_7F0800F1 = 2131230961;
	public static final int ID_7F0800F2 = 2131230962;
	public static final int ID_7F0800F3 = 2131230963;
	public static final int ID_7F0800F4 = 2131230964;
	public static final int ID_7F0800F5 = 2131230965;
	public static final int ID_7F0800F6 = 2131230966;
	public static final int ID_7F0800F7 = 2131230967;
	public static final int ID_7F0800F8 = 2131230968;
	public static final int ID_7F0800F9 = 2131230969;
	public static final int ID_7F0800FA = 2131230970;
	public static final int ID_7F0800FB = 2131230971;
	public static final int ID_7F0800FC = 2131230972;
	public static final int ID_7F0800FD = 2131230973;
	public static final int ID_7F0800FE = 2131230974;
	public static final int ID_7F0800FF = 2131230975;
	public static final int ID_7F080100 = 2131230976;
	public static final int ID_7F080101 = 2131230977;
	public static final int ID_7F080102 = 2131230978;
	public static final int ID_7F080103 = 2131230979;
	public static final int ID_7F080104 = 2131230980;
	public static final int ID_7F080105 = 2131230981;
	public static final int ID_7F080106 = 2131230982;
	public static final int ID_7F080107 = 2131230983;
	public static final int ID_7F080108 = 2131230984;
	public static final int ID_7F080109 = 2131230985;
	/**
	 * The run starts at 0xD6 = 214, giving 2131230934. It runs to 0xEF, just below the 0xF0 run
	 * declared above, so the block spans 0xD6 to 0x109.
	 */
	public static final int ID_7F0800D6 = 2131230934;
	public static final int ID_7F0800D7 = 2131230935;
	public static final int ID_7F0800D8 = 2131230936;
	public static final int ID_7F0800D9 = 2131230937;
	public static final int ID_7F0800DA = 2131230938;
	public static final int ID_7F0800DB = 2131230939;
	public static final int ID_7F0800DC = 2131230940;
	public static final int ID_7F0800DD = 2131230941;
	public static final int ID_7F0800DE = 2131230942;
	public static final int ID_7F0800DF = 2131230943;
	public static final int ID_7F0800E0 = 2131230944;
	public static final int ID_7F0800E1 = 2131230945;
	public static final int ID_7F0800E2 = 2131230946;
	public static final int ID_7F0800E3 = 2131230947;
	public static final int ID_7F0800E4 = 2131230948;
	public static final int ID_7F0800E5 = 2131230949;
	public static final int ID_7F0800E6 = 2131230950;
	public static final int ID_7F0800E7 = 2131230951;
	public static final int ID_7F0800E8 = 2131230952;
	public static final int ID_7F0800E9 = 2131230953;
	public static final int ID_7F0800EA = 2131230954;
	public static final int ID_7F0800EB = 2131230955;
	public static final int ID_7F0800EC = 2131230956;
	public static final int ID_7F0800ED = 2131230957;
	public static final int ID_7F0800EE = 2131230958;
	public static final int ID_7F0800EF = 2131230959;
	/**
	 * Index 0x0A is followed by only three entries, 0x124 through 0x126. 0x126 = 294, so
	 * 2131230720 + 294 = 2131231014, the largest value in either class. Any new constant with a
	 * higher index would also stay below 0x10000, so it would not reach into another type's
	 * values.
	 */
	public static final int ID_7F08000A = 2131230730;
	public static final int ID_7F080124 = 2131231012;
	public static final int ID_7F080125 = 2131231013;
	public static final int ID_7F080126 = 2131231014;
	/**
	 * The run starts at 0x10A = 266, giving 2131230986. Its 26 entries, 0x10A through 0x123, fill
	 * the span between 0x109 above and 0x124.
	 */
	public static final int ID_7F08010A = 2131230986;
	public static final int ID_7F08010B = 2131230987;
	public static final int ID_7F08010C = 2131230988;
	public static final int ID_7F08010D = 2131230989;
	public static final int ID_7F08010E = 2131230990;
	public static final int ID_7F08010F = 2131230991;
	public static final int ID_7F080110 = 2131230992;
	public static final int ID_7F080111 = 2131230993;
	public static final int ID_7F080112 = 2131230994;
	public static final int ID_7F080113 = 2131230995;
	public static final int ID_7F080114 = 2131230996;
	public static final int ID_7F080115 = 2131230997;
	public static final int ID_7F080116 = 2131230998;
	public static final int ID_7F080117 = 2131230999;
	public static final int ID_7F080118 = 2131231000;
	public static final int ID_7F080119 = 2131231001;
	public static final int ID_7F08011A = 2131231002;
	public static final int ID_7F08011B = 2131231003;
	public static final int ID_7F08011C = 2131231004;
	public static final int ID_7F08011D = 2131231005;
	public static final int ID_7F08011E = 2131231006;
	public static final int ID_7F08011F = 2131231007;
	public static final int ID_7F080120 = 2131231008;
	public static final int ID_7F080121 = 2131231009;
	public static final int ID_7F080122 = 2131231010;
	public static final int ID_7F080123 = 2131231011;
	/**
	 * Indices 0x0B through 0x1F close the list. With 0x06 through 0x0A above and 0x20 at the top,
	 * the class covers the contiguous range 0x06 to 0x126, which is 0x126 − 0x06 + 1 = 289
	 * constants.
	 */
	public static final int ID_7F08000B = 2131230731;
	public static final int ID_7F08000C = 2131230732;
	public static final int ID_7F08000D = 2131230733;
	public static final int ID_7F08000E = 2131230734;
	public static final int ID_7F08000F = 2131230735;
	public static final int ID_7F080010 = 2131230736;
	public static final int ID_7F080011 = 2131230737;
	public static final int ID_7F080012 = 2131230738;
	public static final int ID_7F080013 = 2131230739;
	public static final int ID_7F080014 = 2131230740;
	public static final int ID_7F080015 = 2131230741;
	public static final int ID_7F080016 = 2131230742;
	public static final int ID_7F080017 = 2131230743;
	public static final int ID_7F080018 = 2131230744;
	public static final int ID_7F080019 = 2131230745;
	public static final int ID_7F08001A = 2131230746;
	public static final int ID_7F08001B = 2131230747;
	public static final int ID_7F08001C = 2131230748;
	public static final int ID_7F08001D = 2131230749;
	public static final int ID_7F08001E = 2131230750;
	/**
	 * 0x1F = 31, giving 2131230720 + 31 = 2131230751, one below ID_7F080020, the first constant
	 * declared in the class.
	 */
	public static final int ID_7F08001F = 2131230751;
}
