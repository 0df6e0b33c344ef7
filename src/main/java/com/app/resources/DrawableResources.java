/*
 * Holds integer constants for the drawable group, each a public static final int with a literal
 * initializer. All are compile-time constants, and there is no static block and no method. Javac
 * inlines each value into any class that reads it, so changing a value here takes effect there
 * only after recompiling. Declaration order departs from value order in several places. This has
 * no effect, because no initializer refers to another field.
 */
package com.app.resources;

/**
 * Final, with only static fields. Values span 2131755008 to 2131755443, a range above every value
 * in the color, id, layout and string classes of this package.
 */
public final class DrawableResources {

    /**
     * The first four values run 2131755008 to 2131755011. The next field jumps to 2131755017, so
     * nothing in this class holds the values in between.
     */
    public static final int drawable_7f100000 = 2131755008;
    public static final int drawable_7f100001 = 2131755009;
    public static final int drawable_7f100002 = 2131755010;
    public static final int drawable_7f100003 = 2131755011;
    public static final int drawable_7f100009 = 2131755017;
    public static final int drawable_7f10000a = 2131755018;
    public static final int drawable_7f10000b = 2131755019;
    public static final int drawable_7f10000c = 2131755020;
    /**
     * drawable_7f100010 (2131755024) is declared before drawable_7f10000f (2131755023). Swapping
     * these lines changes nothing, because each value is a literal.
     */
    public static final int drawable_7f100010 = 2131755024;
    public static final int drawable_7f10000f = 2131755023;
    public static final int drawable_7f100011 = 2131755025;
    public static final int drawable_7f100012 = 2131755026;
    public static final int drawable_7f100013 = 2131755027;
    public static final int drawable_7f100014 = 2131755028;
    public static final int drawable_7f100015 = 2131755029;
    public static final int drawable_7f100016 = 2131755030;
    public static final int drawable_7f100017 = 2131755031;
    public static final int drawable_7f100018 = 2131755032;
    public static final int drawable_7f100019 = 2131755033;
    public static final int drawable_7f10001a = 2131755034;
    public static final int drawable_7f10001b = 2131755035;
    public static final int drawable_7f10001c = 2131755036;
    public static final int drawable_7f10001d = 2131755037;
    public static final int drawable_7f10001e = 2131755038;
    public static final int drawable_7f10001f = 2131755039;
    public static final int drawable_7f100020 = 2131755040;
    public static final int drawable_7f100021 = 2131755041;
    public static final int drawable_7f100022 = 2131755042;
    public static final int drawable_7f100023 = 2131755043;
    public static final int drawable_7f100024 = 2131755044;
    public static final int drawable_7f100025 = 2131755045;
    public static final int drawable_7f100026 = 2131755046;
    public static final int drawable_7f100027 = 2131755047;
    public static final int drawable_7f100028 = 2131755048;
    public static final int drawable_7f100029 = 2131755049;
    public static final int drawable_7f10002a = 2131755050;
    public static final int drawable_7f10002b = 2131755051;
    public static final int drawable_7f10002d = 2131755053;
    public static final int drawable_7f10002e = 2131755054;
    public static final int drawable_7f10002f = 2131755055;
    public static final int drawable_7f100030 = 2131755056;
    public static final int drawable_7f100031 = 2131755057;
    public static final int drawable_7f100032 = 2131755058;
    public static final int drawable_7f100033 = 2131755059;
    public static final int drawable_7f100034 = 2131755060;
    public static final int drawable_7f100035 = 2131755061;
    public static final int drawable_7f100036 = 2131755062;
    public static final int drawable_7f100037 = 2131755063;
    public static final int drawable_7f100038 = 2131755064;
    public static final int drawable_7f100039 = 2131755065;
    public static final int drawable_7f10003a = 2131755066;
    public static final int drawable_7f10003b = 2131755067;
    public static final int drawable_7f10003c = 2131755068;
    public static final int drawable_7f10003d = 2131755069;
    public static final int drawable_7f10003e = 2131755070;
    public static final int drawable_7f10003f = 2131755071;
    public static final int drawable_7f100040 = 2131755072;
    /**
     * Values jump here from 2131755072 to 2131755088 and run to 2131755094. They then return to
     * 2131755073 at drawable_7f100041, seven fields later, so adjacent declarations do not imply
     * adjacent values.
     */
    public static final int drawable_7f100050 = 2131755088;
    public static final int drawable_7f100051 = 2131755089;
    public static final int drawable_7f100052 = 2131755090;
    public static final int drawable_7f100053 = 2131755091;
    public static final int drawable_7f100054 = 2131755092;
    public static final int drawable_7f100055 = 2131755093;
    public static final int drawable_7f100056 = 2131755094;
    public static final int drawable_7f100041 = 2131755073;
    public static final int drawable_7f100042 = 2131755074;
    public static final int drawable_7f100043 = 2131755075;
    /**
     * 2131755079 sits between 2131755075 and 2131755076 in declaration order.
     */
    public static final int drawable_7f100047 = 2131755079;
    public static final int drawable_7f100044 = 2131755076;
    public static final int drawable_7f100045 = 2131755077;
    public static final int drawable_7f100046 = 2131755078;
    public static final int drawable_7f100048 = 2131755080;
    public static final int drawable_7f100049 = 2131755081;
    public static final int drawable_7f10004a = 2131755082;
    /**
     * 2131755086 is declared between 2131755082 and 2131755083.
     */
    public static final int drawable_7f10004e = 2131755086;
    public static final int drawable_7f10004b = 2131755083;
    public static final int drawable_7f10004c = 2131755084;
    public static final int drawable_7f10004d = 2131755085;
    /**
     * 2131755097 comes before 2131755095 and 2131755096, and the run then continues at 2131755098.
     */
    public static final int drawable_7f100059 = 2131755097;
    public static final int drawable_7f100057 = 2131755095;
    public static final int drawable_7f100058 = 2131755096;
    public static final int drawable_7f10005a = 2131755098;
    public static final int drawable_7f10005b = 2131755099;
    /**
     * 2131755105 precedes 2131755101 to 2131755104, and the following field skips 2131755106 to
     * reach 2131755107.
     */
    public static final int drawable_7f100061 = 2131755105;
    public static final int drawable_7f10005d = 2131755101;
    public static final int drawable_7f10005e = 2131755102;
    public static final int drawable_7f10005f = 2131755103;
    public static final int drawable_7f100060 = 2131755104;
    public static final int drawable_7f100063 = 2131755107;
    public static final int drawable_7f100064 = 2131755108;
    public static final int drawable_7f100065 = 2131755109;
    public static final int drawable_7f100066 = 2131755110;
    /**
     * 2131755119 comes ahead of 2131755115 to 2131755118, and 2131755120 follows them.
     */
    public static final int drawable_7f10006f = 2131755119;
    public static final int drawable_7f10006b = 2131755115;
    public static final int drawable_7f10006c = 2131755116;
    public static final int drawable_7f10006d = 2131755117;
    public static final int drawable_7f10006e = 2131755118;
    public static final int drawable_7f100070 = 2131755120;
    public static final int drawable_7f100071 = 2131755121;
    public static final int drawable_7f100073 = 2131755123;
    public static final int drawable_7f100074 = 2131755124;
    public static final int drawable_7f100075 = 2131755125;
    public static final int drawable_7f100076 = 2131755126;
    public static final int drawable_7f100077 = 2131755127;
    public static final int drawable_7f100078 = 2131755128;
    public static final int drawable_7f100079 = 2131755129;
    public static final int drawable_7f10007a = 2131755130;
    public static final int drawable_7f10007b = 2131755131;
    public static final int drawable_7f10007c = 2131755132;
    public static final int drawable_7f10007d = 2131755133;
    public static final int drawable_7f10007e = 2131755134;
    /**
     * 2131755140 and 2131755141 come before 2131755135 to 2131755139. When adding a field, search
     * by value rather than by position to see whether it already exists.
     */
    public static final int drawable_7f100084 = 2131755140;
    public static final int drawable_7f100085 = 2131755141;
    public static final int drawable_7f10007f = 2131755135;
    public static final int drawable_7f100080 = 2131755136;
    public static final int drawable_7f100081 = 2131755137;
    public static final int drawable_7f100082 = 2131755138;
    public static final int drawable_7f100083 = 2131755139;
    public static final int drawable_7f100086 = 2131755142;
    public static final int drawable_7f100087 = 2131755143;
    public static final int drawable_7f100088 = 2131755144;
    public static final int drawable_7f100089 = 2131755145;
    public static final int drawable_7f10008a = 2131755146;
    public static final int drawable_7f10008b = 2131755147;
    public static final int drawable_7f10008c = 2131755148;
    public static final int drawable_7f10008d = 2131755149;
    public static final int drawable_7f10008e = 2131755150;
    public static final int drawable_7f10008f = 2131755151;
    public static final int drawable_7f100090 = 2131755152;
    public static final int drawable_7f100091 = 2131755153;
    public static final int drawable_7f100092 = 2131755154;
    public static final int drawable_7f100093 = 2131755155;
    public static final int drawable_7f100094 = 2131755156;
    public static final int drawable_7f100095 = 2131755157;
    public static final int drawable_7f100096 = 2131755158;
    public static final int drawable_7f100097 = 2131755159;
    public static final int drawable_7f100098 = 2131755160;
    public static final int drawable_7f100099 = 2131755161;
    public static final int drawable_7f10009a = 2131755162;
    public static final int drawable_7f10009b = 2131755163;
    public static final int drawable_7f10009c = 2131755164;
    public static final int drawable_7f10009d = 2131755165;
    public static final int drawable_7f10009e = 2131755166;
    public static final int drawable_7f10009f = 2131755167;
    public static final int drawable_7f1000a0 = 2131755168;
    public static final int drawable_7f1000a1 = 2131755169;
    public static final int drawable_7f1000a2 = 2131755170;
    public static final int drawable_7f1000a3 = 2131755171;
    public static final int drawable_7f1000a4 = 2131755172;
    public static final int drawable_7f1000a5 = 2131755173;
    public static final int drawable_7f1000a6 = 2131755174;
    public static final int drawable_7f1000a7 = 2131755175;
    public static final int drawable_7f1000a8 = 2131755176;
    public static final int drawable_7f1000a9 = 2131755177;
    public static final int drawable_7f1000aa = 2131755178;
    public static final int drawable_7f1000ab = 2131755179;
    /**
     * Values jump by 40, from 2131755179 to 2131755219, then rise by one up to 2131755232.
     */
    public static final int drawable_7f1000d3 = 2131755219;
    public static final int drawable_7f1000d4 = 2131755220;
    public static final int drawable_7f1000d5 = 2131755221;
    public static final int drawable_7f1000d6 = 2131755222;
    public static final int drawable_7f1000d7 = 2131755223;
    public static final int drawable_7f1000d8 = 2131755224;
    public static final int drawable_7f1000d9 = 2131755225;
    public static final int drawable_7f1000da = 2131755226;
    public static final int drawable_7f1000db = 2131755227;
    public static final int drawable_7f1000dc = 2131755228;
    public static final int drawable_7f1000dd = 2131755229;
    public static final int drawable_7f1000de = 2131755230;
    public static final int drawable_7f1000df = 2131755231;
    public static final int drawable_7f1000e0 = 2131755232;
    /**
     * Two single-value gaps: 2131755233 and 2131755235 have no field.
     */
    public static final int drawable_7f1000e2 = 2131755234;
    public static final int drawable_7f1000e4 = 2131755236;
    public static final int drawable_7f1000e5 = 2131755237;
    public static final int drawable_7f1000e6 = 2131755238;
    public static final int drawable_7f1000e7 = 2131755239;
    public static final int drawable_7f1000e8 = 2131755240;
    public static final int drawable_7f1000e9 = 2131755241;
    /**
     * 2131755247 is declared before 2131755242 to 2131755246, and 2131755248 follows them.
     */
    public static final int drawable_7f1000ef = 2131755247;
    public static final int drawable_7f1000ea = 2131755242;
    public static final int drawable_7f1000eb = 2131755243;
    public static final int drawable_7f1000ec = 2131755244;
    public static final int drawable_7f1000ed = 2131755245;
    public static final int drawable_7f1000ee = 2131755246;
    public static final int drawable_7f1000f0 = 2131755248;
    public static final int drawable_7f1000f1 = 2131755249;
    /**
     * Values skip from 2131755249 to 2131755253 and then rise by one to 2131755290.
     */
    public static final int drawable_7f1000f5 = 2131755253;
    public static final int drawable_7f1000f6 = 2131755254;
    public static final int drawable_7f1000f7 = 2131755255;
    public static final int drawable_7f1000f8 = 2131755256;
    public static final int drawable_7f1000f9 = 2131755257;
    public static final int drawable_7f1000fa = 2131755258;
    public static final int drawable_7f1000fb = 2131755259;
    public static final int drawable_7f1000fc = 2131755260;
    public static final int drawable_7f1000fd = 2131755261;
    public static final int drawable_7f1000fe = 2131755262;
    public static final int drawable_7f1000ff = 2131755263;
    public static final int drawable_7f100100 = 2131755264;
    public static final int drawable_7f100101 = 2131755265;
    public static final int drawable_7f100102 = 2131755266;
    public static final int drawable_7f100103 = 2131755267;
    public static final int drawable_7f100104 = 2131755268;
    public static final int drawable_7f100105 = 2131755269;
    public static final int drawable_7f100106 = 2131755270;
    public static final int drawable_7f100107 = 2131755271;
    public static final int drawable_7f100108 = 2131755272;
    public static final int drawable_7f100109 = 2131755273;
    public static final int drawable_7f10010a = 2131755274;
    public static final int drawable_7f10010b = 2131755275;
    public static final int drawable_7f10010c = 2131755276;
    public static final int drawable_7f10010d = 2131755277;
    public static final int drawable_7f10010e = 2131755278;
    public static final int drawable_7f10010f = 2131755279;
    public static final int drawable_7f100110 = 2131755280;
    public static final int drawable_7f100111 = 2131755281;
    public static final int drawable_7f100112 = 2131755282;
    public static final int drawable_7f100113 = 2131755283;
    public static final int drawable_7f100114 = 2131755284;
    public static final int drawable_7f100115 = 2131755285;
    public static final int drawable_7f100116 = 2131755286;
    public static final int drawable_7f100117 = 2131755287;
    public static final int drawable_7f100118 = 2131755288;
    public static final int drawable_7f100119 = 2131755289;
    public static final int drawable_7f10011a = 2131755290;
    /**
     * 2131755291 is skipped, and the run continues from 2131755292 to 2131755310.
     */
    public static final int drawable_7f10011c = 2131755292;
    public static final int drawable_7f10011d = 2131755293;
    public static final int drawable_7f10011e = 2131755294;
    public static final int drawable_7f10011f = 2131755295;
    public static final int drawable_7f100120 = 2131755296;
    public static final int drawable_7f100121 = 2131755297;
    public static final int drawable_7f100122 = 2131755298;
    public static final int drawable_7f100123 = 2131755299;
    public static final int drawable_7f100124 = 2131755300;
    public static final int drawable_7f100125 = 2131755301;
    public static final int drawable_7f100126 = 2131755302;
    public static final int drawable_7f100127 = 2131755303;
    public static final int drawable_7f100128 = 2131755304;
    public static final int drawable_7f100129 = 2131755305;
    public static final int drawable_7f10012a = 2131755306;
    public static final int drawable_7f10012b = 2131755307;
    public static final int drawable_7f10012c = 2131755308;
    public static final int drawable_7f10012d = 2131755309;
    public static final int drawable_7f10012e = 2131755310;
    /**
     * Values jump from 2131755310 to 2131755328 for three fields.
     */
    public static final int drawable_7f100140 = 2131755328;
    public static final int drawable_7f100141 = 2131755329;
    public static final int drawable_7f100142 = 2131755330;
    /**
     * A run of seven, 2131755363 to 2131755369, is declared here. Values then drop back to
     * 2131755331 at drawable_7f100143.
     */
    public static final int drawable_7f100163 = 2131755363;
    public static final int drawable_7f100164 = 2131755364;
    public static final int drawable_7f100165 = 2131755365;
    public static final int drawable_7f100166 = 2131755366;
    public static final int drawable_7f100167 = 2131755367;
    public static final int drawable_7f100168 = 2131755368;
    public static final int drawable_7f100169 = 2131755369;
    public static final int drawable_7f100143 = 2131755331;
    public static final int drawable_7f100144 = 2131755332;
    public static final int drawable_7f100145 = 2131755333;
    public static final int drawable_7f100146 = 2131755334;
    public static final int drawable_7f100147 = 2131755335;
    /**
     * 2131755338 precedes 2131755336 and 2131755337. The same pattern recurs with 2131755343
     * before 2131755341 and 2131755349 before 2131755347.
     */
    public static final int drawable_7f10014a = 2131755338;
    public static final int drawable_7f100148 = 2131755336;
    public static final int drawable_7f100149 = 2131755337;
    public static final int drawable_7f10014b = 2131755339;
    public static final int drawable_7f10014c = 2131755340;
    public static final int drawable_7f10014f = 2131755343;
    public static final int drawable_7f10014d = 2131755341;
    public static final int drawable_7f10014e = 2131755342;
    public static final int drawable_7f100150 = 2131755344;
    public static final int drawable_7f100151 = 2131755345;
    public static final int drawable_7f100152 = 2131755346;
    public static final int drawable_7f100155 = 2131755349;
    public static final int drawable_7f100153 = 2131755347;
    public static final int drawable_7f100154 = 2131755348;
    public static final int drawable_7f100156 = 2131755350;
    public static final int drawable_7f100157 = 2131755351;
    /**
     * Values jump from 2131755351 to 2131755372 and run by one to 2131755383.
     */
    public static final int drawable_7f10016c = 2131755372;
    public static final int drawable_7f10016d = 2131755373;
    public static final int drawable_7f10016e = 2131755374;
    public static final int drawable_7f10016f = 2131755375;
    public static final int drawable_7f100170 = 2131755376;
    public static final int drawable_7f100171 = 2131755377;
    public static final int drawable_7f100172 = 2131755378;
    public static final int drawable_7f100173 = 2131755379;
    public static final int drawable_7f100174 = 2131755380;
    public static final int drawable_7f100175 = 2131755381;
    public static final int drawable_7f100176 = 2131755382;
    public static final int drawable_7f100177 = 2131755383;
    /**
     * 2131755389 and 2131755390 come before 2131755384 to 2131755388.
     */
    public static final int drawable_7f10017d = 2131755389;
    public static final int drawable_7f10017e = 2131755390;
    public static final int drawable_7f100178 = 2131755384;
    public static final int drawable_7f100179 = 2131755385;
    public static final int drawable_7f10017a = 2131755386;
    public static final int drawable_7f10017b = 2131755387;
    public static final int drawable_7f10017c = 2131755388;
    /**
     * From here to the end, values rise by one per field with no gap, 2131755391 through
     * 2131755443.
     */
    public static final int drawable_7f10017f = 2131755391;
    public static final int drawable_7f100180 = 2131755392;
    public static final int drawable_7f100181 = 2131755393;
    public static final int drawable_7f100182 = 2131755394;
    public static final int drawable_7f100183 = 2131755395;
    public static final int drawable_7f100184 = 2131755396;
    public static final int drawable_7f100185 = 2131755397;
    public static final int drawable_7f100186 = 2131755398;
    public static final int drawable_7f100187 = 2131755399;
    public static final int drawable_7f100188 = 2131755400;
    public static final int drawable_7f100189 = 2131755401;
    public static final int drawable_7f10018a = 2131755402;
    public static final int drawable_7f10018b = 2131755403;
    public static final int drawable_7f10018c = 2131755404;
    public static final int drawable_7f10018d = 2131755405;
    public static final int drawable_7f10018e = 2131755406;
    public static final int drawable_7f10018f = 2131755407;
    public static final int drawable_7f100190 = 2131755408;
    public static final int drawable_7f100191 = 2131755409;
    public static final int drawable_7f100192 = 2131755410;
    public static final int drawable_7f100193 = 2131755411;
    public static final int drawable_7f100194 = 2131755412;
    public static final int drawable_7f100195 = 2131755413;
    public static final int drawable_7f100196 = 2131755414;
    public static final int drawable_7f100197 = 2131755415;
    public static final int drawable_7f100198 = 2131755416;
    public static final int drawable_7f100199 = 2131755417;
    public static final int drawable_7f10019a = 2131755418;
    public static final int drawable_7f10019b = 2131755419;
    public static final int drawable_7f10019c = 2131755420;
    public static final int drawable_7f10019d = 2131755421;
    public static final int drawable_7f10019e = 2131755422;
    public static final int drawable_7f10019f = 2131755423;
    public static final int drawable_7f1001a0 = 2131755424;
    public static final int drawable_7f1001a1 = 2131755425;
    public static final int drawable_7f1001a2 = 2131755426;
    public static final int drawable_7f1001a3 = 2131755427;
    public static final int drawable_7f1001a4 = 2131755428;
    public static final int drawable_7f1001a5 = 2131755429;
    public static final int drawable_7f1001a6 = 2131755430;
    public static final int drawable_7f1001a7 = 2131755431;
    public static final int drawable_7f1001a8 = 2131755432;
    public static final int drawable_7f1001a9 = 2131755433;
    public static final int drawable_7f1001aa = 2131755434;
    public static final int drawable_7f1001ab = 2131755435;
    public static final int drawable_7f1001ac = 2131755436;
    public static final int drawable_7f1001ad = 2131755437;
    public static final int drawable_7f1001ae = 2131755438;
    public static final int drawable_7f1001af = 2131755439;
    public static final int drawable_7f1001b0 = 2131755440;
    public static final int drawable_7f1001b1 = 2131755441;
    public static final int drawable_7f1001b2 = 2131755442;
    public static final int drawable_7f1001b3 = 2131755443;
}
