/*
 * Supplies named int values for other code to refer to, with no methods and no instance state.
 * Nearly all fields are compile-time constants, which javac copies into each class that reads
 * them, so a value changed here reaches those classes only when they are recompiled. ID_7F1001C6
 * and ID_7F1001C7 are blank finals filled in by the static block at the end, so they are read from
 * this class at run time and their first read triggers its initialization. Fields are not declared
 * in value order, so any lookup has to go by name rather than by position.
 */
package app.ids;

/**
 * Resource identifiers used by the application.
 */
public final class ResourceIds
{
    /**
     * A constant variable: each read elsewhere compiles to the literal 2131755041. The hexadecimal
     * digits after ID_ match the value here: 0x7F100021 is 2130706432 + 1048576 + 33 = 2131755041.
     */
    public static final int ID_7F100021=2131755041;

    public static final int ID_7F100022=2131755042;

    public static final int ID_7F100023=2131755043;

    public static final int ID_7F100024=2131755044;

    public static final int ID_7F100025=2131755045;

    public static final int ID_7F100026=2131755046;

    public static final int ID_7F100027=2131755047;

    public static final int ID_7F100028=2131755048;

    public static final int ID_7F100029=2131755049;

    public static final int ID_7F10002A=2131755050;

    public static final int ID_7F10002B=2131755051;

    /**
     * Values are not contiguous. After 2131755051 (ID_7F10002B) comes 2131755053, and no field
     * holds 2131755052, so adding one to a constant does not reliably give another declared
     * constant.
     */
    public static final int ID_7F10002D=2131755053;

    public static final int ID_7F10002E=2131755054;

    public static final int ID_7F10002F=2131755055;

    public static final int ID_7F100030=2131755056;

    public static final int ID_7F100031=2131755057;

    public static final int ID_7F100032=2131755058;

    public static final int ID_7F100033=2131755059;

    public static final int ID_7F100034=2131755060;

    public static final int ID_7F100035=2131755061;

    public static final int ID_7F100036=2131755062;

    public static final int ID_7F100037=2131755063;

    public static final int ID_7F100038=2131755064;

    public static final int ID_7F100039=2131755065;

    public static final int ID_7F10003A=2131755066;

    public static final int ID_7F10003B=2131755067;

    /**
     * The smallest value in the class, 2131755008 (0x7F100000), yet it is declared after
     * 2131755067. The other low values, such as ID_7F100001 and ID_7F100002, likewise sit between
     * blocks of larger ones.
     */
    public static final int ID_7F100000=2131755008;

    /**
     * Declared ahead of ID_7F100057 and ID_7F100058 although its value, 2131755097, is larger than
     * theirs (2131755095 and 2131755096). Reordering these lines changes nothing at run time,
     * because each field is read by name.
     */
    public static final int ID_7F100059=2131755097;

    public static final int ID_7F100057=2131755095;

    public static final int ID_7F100058=2131755096;

    public static final int ID_7F10005A=2131755098;

    public static final int ID_7F10005B=2131755099;

    /**
     * 2131755105 (0x7F100061) comes before the run 2131755101 to 2131755104, another spot where
     * source order and numeric order differ.
     */
    public static final int ID_7F100061=2131755105;

    public static final int ID_7F10005D=2131755101;

    public static final int ID_7F10005E=2131755102;

    public static final int ID_7F10005F=2131755103;

    public static final int ID_7F100060=2131755104;

    public static final int ID_7F100063=2131755107;

    public static final int ID_7F100064=2131755108;

    public static final int ID_7F100065=2131755109;

    public static final int ID_7F100066=2131755110;

    /**
     * ID_7F10006F (2131755119) precedes ID_7F10006B to ID_7F10006E (2131755115 to 2131755118).
     * Code that needs these values in ascending order has to sort them itself.
     */
    public static final int ID_7F10006F=2131755119;

    public static final int ID_7F10006B=2131755115;

    public static final int ID_7F10006C=2131755116;

    public static final int ID_7F10006D=2131755117;

    public static final int ID_7F10006E=2131755118;

    public static final int ID_7F100070=2131755120;

    public static final int ID_7F100071=2131755121;

    public static final int ID_7F100073=2131755123;

    public static final int ID_7F100074=2131755124;

    public static final int ID_7F100075=2131755125;

    public static final int ID_7F100076=2131755126;

    public static final int ID_7F100077=2131755127;

    public static final int ID_7F10003C=2131755068;

    public static final int ID_7F10003D=2131755069;

    public static final int ID_7F10003E=2131755070;

    public static final int ID_7F10003F=2131755071;

    public static final int ID_7F100040=2131755072;

    /**
     * Jumps from 2131755072 to 2131755088 (0x7F100050). The values 2131755073 to 2131755086 are
     * declared further down, starting at ID_7F100041.
     */
    public static final int ID_7F100050=2131755088;

    public static final int ID_7F100051=2131755089;

    public static final int ID_7F100052=2131755090;

    public static final int ID_7F100053=2131755091;

    public static final int ID_7F100054=2131755092;

    public static final int ID_7F100055=2131755093;

    public static final int ID_7F100056=2131755094;

    public static final int ID_7F100041=2131755073;

    public static final int ID_7F100042=2131755074;

    public static final int ID_7F100043=2131755075;

    /**
     * 2131755079 is placed before 2131755076 to 2131755078. Because each constant is initialized
     * from its own literal and none reads another, declaration order has no effect on any value.
     */
    public static final int ID_7F100047=2131755079;

    public static final int ID_7F100044=2131755076;

    public static final int ID_7F100045=2131755077;

    public static final int ID_7F100046=2131755078;

    public static final int ID_7F100048=2131755080;

    public static final int ID_7F100049=2131755081;

    public static final int ID_7F10004A=2131755082;

    public static final int ID_7F10004E=2131755086;

    public static final int ID_7F10004B=2131755083;

    public static final int ID_7F10004C=2131755084;

    public static final int ID_7F10004D=2131755085;

    /**
     * Low value 2131755009 (0x7F100001), placed between the 0x7F10004D entry and the run that
     * starts at 0x7F100092.
     */
    public static final int ID_7F100001=2131755009;

    /**
     * Starts a run of 26 consecutive values, from 2131755154 (0x7F100092) through 2131755179
     * (0x7F1000AB), with no gaps.
     */
    public static final int ID_7F100092=2131755154;

    public static final int ID_7F100093=2131755155;

    public static final int ID_7F100094=2131755156;

    public static final int ID_7F100095=2131755157;

    public static final int ID_7F100096=2131755158;

    public static final int ID_7F100097=2131755159;

    public static final int ID_7F100098=2131755160;

    public static final int ID_7F100099=2131755161;

    public static final int ID_7F10009A=2131755162;

    public static final int ID_7F10009B=2131755163;

    public static final int ID_7F10009C=2131755164;

    public static final int ID_7F10009D=2131755165;

    public static final int ID_7F10009E=2131755166;

    public static final int ID_7F10009F=2131755167;

    public static final int ID_7F1000A0=2131755168;

    public static final int ID_7F1000A1=2131755169;

    public static final int ID_7F1000A2=2131755170;

    public static final int ID_7F1000A3=2131755171;

    public static final int ID_7F1000A4=2131755172;

    public static final int ID_7F1000A5=2131755173;

    public static final int ID_7F1000A6=2131755174;

    public static final int ID_7F1000A7=2131755175;

    public static final int ID_7F1000A8=2131755176;

    public static final int ID_7F1000A9=2131755177;

    public static final int ID_7F1000AA=2131755178;

    public static final int ID_7F1000AB=2131755179;

    /**
     * 2131755128 (0x7F100078) follows 2131755179. The values 0x7F100078 to 0x7F100091, which lie
     * just below the run above, are declared here, with 0x7F100084 and 0x7F100085 placed ahead of
     * 0x7F10007F.
     */
    public static final int ID_7F100078=2131755128;

    public static final int ID_7F100079=2131755129;

    public static final int ID_7F10007A=2131755130;

    public static final int ID_7F10007B=2131755131;

    public static final int ID_7F10007C=2131755132;

    public static final int ID_7F10007D=2131755133;

    public static final int ID_7F10007E=2131755134;

    public static final int ID_7F100084=2131755140;

    public static final int ID_7F100085=2131755141;

    public static final int ID_7F10007F=2131755135;

    public static final int ID_7F100080=2131755136;

    public static final int ID_7F100081=2131755137;

    public static final int ID_7F100082=2131755138;

    public static final int ID_7F100083=2131755139;

    public static final int ID_7F100086=2131755142;

    public static final int ID_7F100087=2131755143;

    public static final int ID_7F100088=2131755144;

    public static final int ID_7F100089=2131755145;

    public static final int ID_7F10008A=2131755146;

    public static final int ID_7F10008B=2131755147;

    public static final int ID_7F10008C=2131755148;

    public static final int ID_7F10008D=2131755149;

    public static final int ID_7F10008E=2131755150;

    public static final int ID_7F10008F=2131755151;

    public static final int ID_7F100090=2131755152;

    public static final int ID_7F100091=2131755153;

    /**
     * Low value 2131755010 (0x7F100002), again dividing two larger blocks.
     */
    public static final int ID_7F100002=2131755010;

    public static final int ID_7F1000F0=2131755248;

    public static final int ID_7F1000F1=2131755249;

    /**
     * Values step from 2131755249 to 2131755253. No field holds 2131755250 to 2131755252
     * (0x7F1000F2 to 0x7F1000F4).
     */
    public static final int ID_7F1000F5=2131755253;

    public static final int ID_7F1000F6=2131755254;

    public static final int ID_7F1000F7=2131755255;

    public static final int ID_7F1000F8=2131755256;

    public static final int ID_7F1000F9=2131755257;

    public static final int ID_7F1000FA=2131755258;

    public static final int ID_7F1000FB=2131755259;

    public static final int ID_7F1000FC=2131755260;

    public static final int ID_7F1000FD=2131755261;

    public static final int ID_7F1000FE=2131755262;

    public static final int ID_7F1000FF=2131755263;

    public static final int ID_7F100100=2131755264;

    public static final int ID_7F100101=2131755265;

    public static final int ID_7F100102=2131755266;

    public static final int ID_7F100103=2131755267;

    public static final int ID_7F100104=2131755268;

    public static final int ID_7F100105=2131755269;

    public static final int ID_7F100106=2131755270;

    public static final int ID_7F100107=2131755271;

    public static final int ID_7F100108=2131755272;

    public static final int ID_7F100109=2131755273;

    public static final int ID_7F10010A=2131755274;

    public static final int ID_7F10010B=2131755275;

    public static final int ID_7F10010C=2131755276;

    /**
     * 2131755219 (0x7F1000D3) follows 2131755276. This run therefore lies numerically below the
     * 0x7F1000F0 block declared just above it.
     */
    public static final int ID_7F1000D3=2131755219;

    public static final int ID_7F1000D4=2131755220;

    public static final int ID_7F1000D5=2131755221;

    public static final int ID_7F1000D6=2131755222;

    public static final int ID_7F1000D7=2131755223;

    public static final int ID_7F1000D8=2131755224;

    public static final int ID_7F1000D9=2131755225;

    public static final int ID_7F1000DA=2131755226;

    public static final int ID_7F1000DB=2131755227;

    public static final int ID_7F1000DC=2131755228;

    public static final int ID_7F1000DD=2131755229;

    public static final int ID_7F1000DE=2131755230;

    public static final int ID_7F1000DF=2131755231;

    public static final int ID_7F1000E0=2131755232;

    /**
     * After 2131755232 comes 2131755236. No field holds 0x7F1000E1 to 0x7F1000E3.
     */
    public static final int ID_7F1000E4=2131755236;

    public static final int ID_7F1000E5=2131755237;

    public static final int ID_7F1000E6=2131755238;

    public static final int ID_7F1000E7=2131755239;

    public static final int ID_7F1000E8=2131755240;

    public static final int ID_7F1000E9=2131755241;

    /**
     * ID_7F1000EF (2131755247) sits between 0xE9 and 0xEA. Its value is one less than ID_7F1000F0
     * (2131755248), which is declared higher up.
     */
    public static final int ID_7F1000EF=2131755247;

    public static final int ID_7F1000EA=2131755242;

    public static final int ID_7F1000EB=2131755243;

    public static final int ID_7F1000EC=2131755244;

    public static final int ID_7F1000ED=2131755245;

    public static final int ID_7F1000EE=2131755246;

    /**
     * Low value 2131755011 (0x7F100003).
     */
    public static final int ID_7F100003=2131755011;

    public static final int ID_7F100128=2131755304;

    public static final int ID_7F100129=2131755305;

    public static final int ID_7F10012A=2131755306;

    public static final int ID_7F10012B=2131755307;

    public static final int ID_7F10012C=2131755308;

    public static final int ID_7F10012D=2131755309;

    public static final int ID_7F10012E=2131755310;

    /**
     * Jumps from 2131755310 to 2131755328. No field holds 0x7F10012F to 0x7F10013F.
     */
    public static final int ID_7F100140=2131755328;

    public static final int ID_7F100141=2131755329;

    public static final int ID_7F100142=2131755330;

    /**
     * 2131755363 to 2131755369 (0x7F100163 to 0x7F100169) are declared before the 0x7F100143 run
     * that is lower in value.
     */
    public static final int ID_7F100163=2131755363;

    public static final int ID_7F100164=2131755364;

    public static final int ID_7F100165=2131755365;

    public static final int ID_7F100166=2131755366;

    public static final int ID_7F100167=2131755367;

    public static final int ID_7F100168=2131755368;

    public static final int ID_7F100169=2131755369;

    public static final int ID_7F100143=2131755331;

    public static final int ID_7F100144=2131755332;

    public static final int ID_7F100145=2131755333;

    public static final int ID_7F100146=2131755334;

    public static final int ID_7F100147=2131755335;

    /**
     * 2131755338 (0x7F10014A) is declared before 2131755336 and 2131755337.
     */
    public static final int ID_7F10014A=2131755338;

    public static final int ID_7F100148=2131755336;

    public static final int ID_7F100149=2131755337;

    public static final int ID_7F10014B=2131755339;

    /**
     * Drops back to 2131755277 (0x7F10010D), which continues numerically from ID_7F10010C
     * (2131755276) declared much earlier.
     */
    public static final int ID_7F10010D=2131755277;

    public static final int ID_7F10010E=2131755278;

    public static final int ID_7F10010F=2131755279;

    public static final int ID_7F100110=2131755280;

    public static final int ID_7F100111=2131755281;

    public static final int ID_7F100112=2131755282;

    public static final int ID_7F100113=2131755283;

    public static final int ID_7F100114=2131755284;

    public static final int ID_7F100115=2131755285;

    public static final int ID_7F100116=2131755286;

    public static final int ID_7F100117=2131755287;

    public static final int ID_7F100118=2131755288;

    public static final int ID_7F100119=2131755289;

    public static final int ID_7F10011A=2131755290;

    /**
     * Skips 2131755291. ID_7F10011A is followed directly by ID_7F10011C.
     */
    public static final int ID_7F10011C=2131755292;

    public static final int ID_7F10011D=2131755293;

    public static final int ID_7F10011E=2131755294;

    public static final int ID_7F10011F=2131755295;

    public static final int ID_7F100120=2131755296;

    public static final int ID_7F100121=2131755297;

    public static final int ID_7F100122=2131755298;

    public static final int ID_7F100123=2131755299;

    public static final int ID_7F100124=2131755300;

    public static final int ID_7F100125=2131755301;

    public static final int ID_7F100126=2131755302;

    public static final int ID_7F100127=2131755303;

    /**
     * 2131755017 (0x7F100009). No field holds 2131755012 to 2131755016, between this and
     * ID_7F100003.
     */
    public static final int ID_7F100009=2131755017;

    public static final int ID_7F100178=2131755384;

    public static final int ID_7F100179=2131755385;

    public static final int ID_7F10017A=2131755386;

    public static final int ID_7F10017B=2131755387;

    public static final int ID_7F10017C=2131755388;

    public static final int ID_7F10017F=2131755391;

    public static final int ID_7F100180=2131755392;

    public static final int ID_7F100181=2131755393;

    public static final int ID_7F100182=2131755394;

    public static final int ID_7F100183=2131755395;

    public static final int ID_7F100184=2131755396;

    public static final int ID_7F100185=2131755397;

    public static final int ID_7F100186=2131755398;

    public static final int ID_7F100187=2131755399;

    public static final int ID_7F100188=2131755400;

    public static final int ID_7F100189=2131755401;

    public static final int ID_7F10018A=2131755402;

    public static final int ID_7F10018B=2131755403;

    public static final int ID_7F10018C=2131755404;

    public static final int ID_7F10018D=2131755405;

    public static final int ID_7F10018E=2131755406;

    public static final int ID_7F10018F=2131755407;

    public static final int ID_7F100190=2131755408;

    public static final int ID_7F100191=2131755409;

    public static final int ID_7F100192=2131755410;

    public static final int ID_7F100193=2131755411;

    public static final int ID_7F10014C=2131755340;

    public static final int ID_7F10014F=2131755343;

    public static final int ID_7F10014D=2131755341;

    public static final int ID_7F10014E=2131755342;

    public static final int ID_7F100150=2131755344;

    public static final int ID_7F100151=2131755345;

    public static final int ID_7F100152=2131755346;

    public static final int ID_7F100155=2131755349;

    public static final int ID_7F100153=2131755347;

    public static final int ID_7F100154=2131755348;

    public static final int ID_7F100156=2131755350;

    public static final int ID_7F100157=2131755351;

    /**
     * 2131755372 (0x7F10016C). No field holds 0x7F10016A or 0x7F10016B.
     */
    public static final int ID_7F10016C=2131755372;

    public static final int ID_7F10016D=2131755373;

    public static final int ID_7F10016E=2131755374;

    public static final int ID_7F10016F=2131755375;

    public static final int ID_7F100170=2131755376;

    public static final int ID_7F100171=2131755377;

    public static final int ID_7F100172=2131755378;

    public static final int ID_7F100173=2131755379;

    public static final int ID_7F100174=2131755380;

    public static final int ID_7F100175=2131755381;

    public static final int ID_7F100176=2131755382;

    public static final int ID_7F100177=2131755383;

    /**
     * These two fill the values 2131755389 and 2131755390 between ID_7F10017C and ID_7F10017F,
     * declared after the 0x7F10016C block.
     */
    public static final int ID_7F10017D=2131755389;

    public static final int ID_7F10017E=2131755390;

    public static final int ID_7F10000A=2131755018;

    public static final int ID_7F1001AE=2131755438;

    public static final int ID_7F1001AF=2131755439;

    public static final int ID_7F1001B0=2131755440;

    public static final int ID_7F1001B1=2131755441;

    public static final int ID_7F1001B2=2131755442;

    public static final int ID_7F1001B3=2131755443;

    /**
     * Jumps from 2131755443 (0x7F1001B3) to 2131755459 (0x7F1001C3), with no field for the values
     * in between.
     */
    public static final int ID_7F1001C3=2131755459;

    public static final int ID_7F1001C4=2131755460;

    public static final int ID_7F1001C5=2131755461;

    /**
     * A blank final with no initializer, so it is not a constant variable. Reads compile to a
     * field access on this class and cannot serve as a switch case label or an annotation value.
     * Its only assignment is in the static block at the end.
     */
    public static final int ID_7F1001C6;

    /**
     * Set the same way as ID_7F1001C6, in the static block. The first read of either field causes
     * this class to be initialized, while reads of the literal-initialized fields do not.
     */
    public static final int ID_7F1001C7;

    /**
     * Literal-initialized again: 2131755464 (0x7F1001C8). It is one above the value the static
     * block gives ID_7F1001C7.
     */
    public static final int ID_7F1001C8=2131755464;

    public static final int ID_7F1001C9=2131755465;

    public static final int ID_7F1001CA=2131755466;

    /**
     * 2131755412 (0x7F100194) starts a run of 26 consecutive values through 2131755437
     * (0x7F1001AD). That run lies below the 0x7F1001AE block declared above it.
     */
    public static final int ID_7F100194=2131755412;

    public static final int ID_7F100195=2131755413;

    public static final int ID_7F100196=2131755414;

    public static final int ID_7F100197=2131755415;

    public static final int ID_7F100198=2131755416;

    public static final int ID_7F100199=2131755417;

    public static final int ID_7F10019A=2131755418;

    public static final int ID_7F10019B=2131755419;

    public static final int ID_7F10019C=2131755420;

    public static final int ID_7F10019D=2131755421;

    public static final int ID_7F10019E=2131755422;

    public static final int ID_7F10019F=2131755423;

    public static final int ID_7F1001A0=2131755424;

    public static final int ID_7F1001A1=2131755425;

    public static final int ID_7F1001A2=2131755426;

    public static final int ID_7F1001A3=2131755427;

    public static final int ID_7F1001A4=2131755428;

    public static final int ID_7F1001A5=2131755429;

    public static final int ID_7F1001A6=2131755430;

    public static final int ID_7F1001A7=2131755431;

    public static final int ID_7F1001A8=2131755432;

    public static final int ID_7F1001A9=2131755433;

    public static final int ID_7F1001AA=2131755434;

    public static final int ID_7F1001AB=2131755435;

    public static final int ID_7F1001AC=2131755436;

    public static final int ID_7F1001AD=2131755437;

    /**
     * Low values 2131755019 and 2131755020 (0x7F10000B and 0x7F10000C).
     */
    public static final int ID_7F10000B=2131755019;

    public static final int ID_7F10000C=2131755020;

    /**
     * 2131755024 (0x7F100010) is declared before 2131755023 (0x7F10000F). No field holds
     * 0x7F10000D or 0x7F10000E.
     */
    public static final int ID_7F100010=2131755024;

    public static final int ID_7F10000F=2131755023;

    public static final int ID_7F100011=2131755025;

    public static final int ID_7F100012=2131755026;

    public static final int ID_7F100013=2131755027;

    public static final int ID_7F100014=2131755028;

    public static final int ID_7F100015=2131755029;

    public static final int ID_7F100016=2131755030;

    public static final int ID_7F100017=2131755031;

    public static final int ID_7F100018=2131755032;

    public static final int ID_7F100019=2131755033;

    public static final int ID_7F10001A=2131755034;

    public static final int ID_7F10001B=2131755035;

    public static final int ID_7F10001C=2131755036;

    public static final int ID_7F10001D=2131755037;

    public static final int ID_7F10001E=2131755038;

    public static final int ID_7F10001F=2131755039;

    /**
     * The last field, 2131755040 (0x7F100020), is one less than ID_7F100021, the first field
     * declared. The largest value in the class, 2131755466, stays below Integer.MAX_VALUE
     * (2147483647), so every value is positive.
     */
    public static final int ID_7F100020=2131755040;

    /**
     * Runs once, when the class is initialized. The compiler requires both blank finals to be
     * definitely assigned exactly once here, so removing or duplicating either line fails to
     * compile.
     */
    static
    {
        // 0x7F1001C6 = 2131755008 + 454 = 2131755462, which falls between ID_7F1001C5 (2131755461)
        // and ID_7F1001C8 (2131755464).
        ID_7F1001C6=2131755462;
        // 0x7F1001C7 = 2131755008 + 455 = 2131755463, which completes the consecutive run from
        // 0x7F1001C3 to 0x7F1001CA.
        ID_7F1001C7=2131755463;
    }
}
