/*
 * Holds public int constants and nothing else: there are no methods and no state, so readers just
 * take a field's value. A value is the hexadecimal number spelled in its name, written in decimal.
 * ID_7F090000 holds 0x7F090000, which is 2130706432 + 589824 = 2131296256, and a name ending in
 * entry n holds 2131296256 + n. Every field is static final with a literal initializer, so the
 * compiler copies its value into the classes that read it, and a changed value reaches them only
 * when they are recompiled. The order of declaration does not follow numeric order and has no
 * effect on any value.
 */
package com.app.ui.resources;

/*
 * Resource identifiers of package 0x7f, type 0x09.
 */
public final class ResourceIds7F09 {

    /**
     * Starts at entry 0x1A, not 0: 0x1A is 26, so this holds 2131296256 + 26 = 2131296282. In this
     * group the name's last digits and the value both rise by one per declaration, ending at 0x33
     * = 51, which is 2131296307. Entries 0x00 to 0x19 are declared further down. Java allows this
     * because no initializer here reads another field.
     */
    public static final int ID_7F09001A = 2131296282;
    public static final int ID_7F09001B = 2131296283;
    public static final int ID_7F09001C = 2131296284;
    public static final int ID_7F09001D = 2131296285;
    public static final int ID_7F09001E = 2131296286;
    public static final int ID_7F09001F = 2131296287;
    public static final int ID_7F090020 = 2131296288;
    public static final int ID_7F090021 = 2131296289;
    public static final int ID_7F090022 = 2131296290;
    public static final int ID_7F090023 = 2131296291;
    public static final int ID_7F090024 = 2131296292;
    public static final int ID_7F090025 = 2131296293;
    public static final int ID_7F090026 = 2131296294;
    public static final int ID_7F090027 = 2131296295;
    public static final int ID_7F090028 = 2131296296;
    public static final int ID_7F090029 = 2131296297;
    public static final int ID_7F09002A = 2131296298;
    public static final int ID_7F09002B = 2131296299;
    public static final int ID_7F09002C = 2131296300;
    public static final int ID_7F09002D = 2131296301;
    public static final int ID_7F09002E = 2131296302;
    public static final int ID_7F09002F = 2131296303;
    public static final int ID_7F090030 = 2131296304;
    public static final int ID_7F090031 = 2131296305;
    public static final int ID_7F090032 = 2131296306;
    public static final int ID_7F090033 = 2131296307;

    /**
     * Jumps ahead to entry 0x4E, which is 78, giving 2131296256 + 78 = 2131296334, and the run
     * ends at 0x67 = 103, or 2131296359. The entries 0x34 to 0x4D, which fall between this group
     * and the one above, are declared in the next group, so reading the class from top to bottom
     * does not give the ids in ascending order.
     */
    public static final int ID_7F09004E = 2131296334;
    public static final int ID_7F09004F = 2131296335;
    public static final int ID_7F090050 = 2131296336;
    public static final int ID_7F090051 = 2131296337;
    public static final int ID_7F090052 = 2131296338;
    public static final int ID_7F090053 = 2131296339;
    public static final int ID_7F090054 = 2131296340;
    public static final int ID_7F090055 = 2131296341;
    public static final int ID_7F090056 = 2131296342;
    public static final int ID_7F090057 = 2131296343;
    public static final int ID_7F090058 = 2131296344;
    public static final int ID_7F090059 = 2131296345;
    public static final int ID_7F09005A = 2131296346;
    public static final int ID_7F09005B = 2131296347;
    public static final int ID_7F09005C = 2131296348;
    public static final int ID_7F09005D = 2131296349;
    public static final int ID_7F09005E = 2131296350;
    public static final int ID_7F09005F = 2131296351;
    public static final int ID_7F090060 = 2131296352;
    public static final int ID_7F090061 = 2131296353;
    public static final int ID_7F090062 = 2131296354;
    public static final int ID_7F090063 = 2131296355;
    public static final int ID_7F090064 = 2131296356;
    public static final int ID_7F090065 = 2131296357;
    public static final int ID_7F090066 = 2131296358;
    public static final int ID_7F090067 = 2131296359;

    /**
     * Entry 0x00 is the base of the whole range. 0x7F000000 is 2130706432 and 0x00090000 is 9 ×
     * 65536 = 589824, so their sum, 2131296256, is what each other value here is offset from. The
     * single entries 0x00 through 0x08 each sit at the head of a later group rather than beside
     * their neighbours.
     */
    public static final int ID_7F090000 = 2131296256;
    /**
     * Fills the gap between the first two groups. 0x34 = 52 gives 2131296308, one above the
     * 2131296307 of 0x33, and the run ends at 0x4D = 77, or 2131296333, one below the 2131296334
     * of 0x4E. Together the first three groups cover entries 0x1A through 0x67 with no hole.
     */
    public static final int ID_7F090034 = 2131296308;
    public static final int ID_7F090035 = 2131296309;
    public static final int ID_7F090036 = 2131296310;
    public static final int ID_7F090037 = 2131296311;
    public static final int ID_7F090038 = 2131296312;
    public static final int ID_7F090039 = 2131296313;
    public static final int ID_7F09003A = 2131296314;
    public static final int ID_7F09003B = 2131296315;
    public static final int ID_7F09003C = 2131296316;
    public static final int ID_7F09003D = 2131296317;
    public static final int ID_7F09003E = 2131296318;
    public static final int ID_7F09003F = 2131296319;
    public static final int ID_7F090040 = 2131296320;
    public static final int ID_7F090041 = 2131296321;
    public static final int ID_7F090042 = 2131296322;
    public static final int ID_7F090043 = 2131296323;
    public static final int ID_7F090044 = 2131296324;
    public static final int ID_7F090045 = 2131296325;
    public static final int ID_7F090046 = 2131296326;
    public static final int ID_7F090047 = 2131296327;
    public static final int ID_7F090048 = 2131296328;
    public static final int ID_7F090049 = 2131296329;
    public static final int ID_7F09004A = 2131296330;
    public static final int ID_7F09004B = 2131296331;
    public static final int ID_7F09004C = 2131296332;
    public static final int ID_7F09004D = 2131296333;

    /**
     * Continues from 0x67: 0x68 is 104, so the value is 2131296256 + 104 = 2131296360, and the run
     * closes at 0x81 = 129, giving 2131296385. Only the typed text ties a name to its value, so a
     * new constant needs both written to agree, because the compiler accepts any mismatch.
     */
    public static final int ID_7F090068 = 2131296360;
    public static final int ID_7F090069 = 2131296361;
    public static final int ID_7F09006A = 2131296362;
    public static final int ID_7F09006B = 2131296363;
    public static final int ID_7F09006C = 2131296364;
    public static final int ID_7F09006D = 2131296365;
    public static final int ID_7F09006E = 2131296366;
    public static final int ID_7F09006F = 2131296367;
    public static final int ID_7F090070 = 2131296368;
    public static final int ID_7F090071 = 2131296369;
    public static final int ID_7F090072 = 2131296370;
    public static final int ID_7F090073 = 2131296371;
    public static final int ID_7F090074 = 2131296372;
    public static final int ID_7F090075 = 2131296373;
    public static final int ID_7F090076 = 2131296374;
    public static final int ID_7F090077 = 2131296375;
    public static final int ID_7F090078 = 2131296376;
    public static final int ID_7F090079 = 2131296377;
    public static final int ID_7F09007A = 2131296378;
    public static final int ID_7F09007B = 2131296379;
    public static final int ID_7F09007C = 2131296380;
    public static final int ID_7F09007D = 2131296381;
    public static final int ID_7F09007E = 2131296382;
    public static final int ID_7F09007F = 2131296383;
    public static final int ID_7F090080 = 2131296384;
    public static final int ID_7F090081 = 2131296385;

    /**
     * Entry 0x82 = 130, with value 2131296386, comes directly after 0x81, and the run goes to 0x9B
     * = 155, or 2131296411. Java also accepts two names with the same value, so a repeated number
     * would make two constants compare equal without any error.
     */
    public static final int ID_7F090082 = 2131296386;
    public static final int ID_7F090083 = 2131296387;
    public static final int ID_7F090084 = 2131296388;
    public static final int ID_7F090085 = 2131296389;
    public static final int ID_7F090086 = 2131296390;
    public static final int ID_7F090087 = 2131296391;
    public static final int ID_7F090088 = 2131296392;
    public static final int ID_7F090089 = 2131296393;
    public static final int ID_7F09008A = 2131296394;
    public static final int ID_7F09008B = 2131296395;
    public static final int ID_7F09008C = 2131296396;
    public static final int ID_7F09008D = 2131296397;
    public static final int ID_7F09008E = 2131296398;
    public static final int ID_7F09008F = 2131296399;
    public static final int ID_7F090090 = 2131296400;
    public static final int ID_7F090091 = 2131296401;
    public static final int ID_7F090092 = 2131296402;
    public static final int ID_7F090093 = 2131296403;
    public static final int ID_7F090094 = 2131296404;
    public static final int ID_7F090095 = 2131296405;
    public static final int ID_7F090096 = 2131296406;
    public static final int ID_7F090097 = 2131296407;
    public static final int ID_7F090098 = 2131296408;
    public static final int ID_7F090099 = 2131296409;
    public static final int ID_7F09009A = 2131296410;
    public static final int ID_7F09009B = 2131296411;

    /**
     * Entry 0x01 gives 2131296257, one above the base held by ID_7F090000. Like 0x00 it leads a
     * group whose other members are much higher, so its place in the listing says nothing about
     * its value.
     */
    public static final int ID_7F090001 = 2131296257;
    /**
     * Entry 0x9C is 156, giving 2131296412. This group runs to 0x9C + 25 = 0xB5 = 181, or
     * 2131296437, keeping the one-per-step pattern of the groups above.
     */
    public static final int ID_7F09009C = 2131296412;
    public static final int ID_7F09009D = 2131296413;
    public static final int ID_7F09009E = 2131296414;
    public static final int ID_7F09009F = 2131296415;
    public static final int ID_7F0900A0 = 2131296416;
    public static final int ID_7F0900A1 = 2131296417;
    public static final int ID_7F0900A2 = 2131296418;
    public static final int ID_7F0900A3 = 2131296419;
    public static final int ID_7F0900A4 = 2131296420;
    public static final int ID_7F0900A5 = 2131296421;
    public static final int ID_7F0900A6 = 2131296422;
    public static final int ID_7F0900A7 = 2131296423;
    public static final int ID_7F0900A8 = 2131296424;
    public static final int ID_7F0900A9 = 2131296425;
    public static final int ID_7F0900AA = 2131296426;
    public static final int ID_7F0900AB = 2131296427;
    public static final int ID_7F0900AC = 2131296428;
    public static final int ID_7F0900AD = 2131296429;
    public static final int ID_7F0900AE = 2131296430;
    public static final int ID_7F0900AF = 2131296431;
    public static final int ID_7F0900B0 = 2131296432;
    public static final int ID_7F0900B1 = 2131296433;
    public static final int ID_7F0900B2 = 2131296434;
    public static final int ID_7F0900B3 = 2131296435;
    public static final int ID_7F0900B4 = 2131296436;
    public static final int ID_7F0900B5 = 2131296437;

    /**
     * 0xB6 = 182 gives 2131296438, one past 0xB5, and the group ends at 0xCF = 207, or 2131296463.
     * These fields are constant expressions, so they are valid as case labels in a switch, which
     * fields without constant initializers would not be.
     */
    public static final int ID_7F0900B6 = 2131296438;
    public static final int ID_7F0900B7 = 2131296439;
    public static final int ID_7F0900B8 = 2131296440;
    public static final int ID_7F0900B9 = 2131296441;
    public static final int ID_7F0900BA = 2131296442;
    public static final int ID_7F0900BB = 2131296443;
    public static final int ID_7F0900BC = 2131296444;
    public static final int ID_7F0900BD = 2131296445;
    public static final int ID_7F0900BE = 2131296446;
    public static final int ID_7F0900BF = 2131296447;
    public static final int ID_7F0900C0 = 2131296448;
    public static final int ID_7F0900C1 = 2131296449;
    public static final int ID_7F0900C2 = 2131296450;
    public static final int ID_7F0900C3 = 2131296451;
    public static final int ID_7F0900C4 = 2131296452;
    public static final int ID_7F0900C5 = 2131296453;
    public static final int ID_7F0900C6 = 2131296454;
    public static final int ID_7F0900C7 = 2131296455;
    public static final int ID_7F0900C8 = 2131296456;
    public static final int ID_7F0900C9 = 2131296457;
    public static final int ID_7F0900CA = 2131296458;
    public static final int ID_7F0900CB = 2131296459;
    public static final int ID_7F0900CC = 2131296460;
    public static final int ID_7F0900CD = 2131296461;
    public static final int ID_7F0900CE = 2131296462;
    public static final int ID_7F0900CF = 2131296463;

    /**
     * Entry 0x02 gives 2131296256 + 2 = 2131296258 and leads the group that starts again at 0xD0.
     */
    public static final int ID_7F090002 = 2131296258;
    /**
     * 0xD0 is 208, so this holds 2131296464, and the run ends at 0xE9 = 233, which is 2131296489.
     */
    public static final int ID_7F0900D0 = 2131296464;
    public static final int ID_7F0900D1 = 2131296465;
    public static final int ID_7F0900D2 = 2131296466;
    public static final int ID_7F0900D3 = 2131296467;
    public static final int ID_7F0900D4 = 2131296468;
    public static final int ID_7F0900D5 = 2131296469;
    public static final int ID_7F0900D6 = 2131296470;
    public static final int ID_7F0900D7 = 2131296471;
    public static final int ID_7F0900D8 = 2131296472;
    public static final int ID_7F0900D9 = 2131296473;
    public static final int ID_7F0900DA = 2131296474;
    public static final int ID_7F0900DB = 2131296475;
    public static final int ID_7F0900DC = 2131296476;
    public static final int ID_7F0900DD = 2131296477;
    public static final int ID_7F0900DE = 2131296478;
    public static final int ID_7F0900DF = 2131296479;
    public static final int ID_7F0900E0 = 2131296480;
    public static final int ID_7F0900E1 = 2131296481;
    public static final int ID_7F0900E2 = 2131296482;
    public static final int ID_7F0900E3 = 2131296483;
    public static final int ID_7F0900E4 = 2131296484;
    public static final int ID_7F0900E5 = 2131296485;
    public static final int ID_7F0900E6 = 2131296486;
    public static final int ID_7F0900E7 = 2131296487;
    public static final int ID_7F0900E8 = 2131296488;
    public static final int ID_7F0900E9 = 2131296489;

    /**
     * 0xEA = 234 gives 2131296490. This group passes from two hex digits of entry to three: 0xFF =
     * 255 holds 2131296511 and the next one, 0x100 = 256, holds 2131296512.
     */
    public static final int ID_7F0900EA = 2131296490;
    public static final int ID_7F0900EB = 2131296491;
    public static final int ID_7F0900EC = 2131296492;
    public static final int ID_7F0900ED = 2131296493;
    public static final int ID_7F0900EE = 2131296494;
    public static final int ID_7F0900EF = 2131296495;
    public static final int ID_7F0900F0 = 2131296496;
    public static final int ID_7F0900F1 = 2131296497;
    public static final int ID_7F0900F2 = 2131296498;
    public static final int ID_7F0900F3 = 2131296499;
    public static final int ID_7F0900F4 = 2131296500;
    public static final int ID_7F0900F5 = 2131296501;
    public static final int ID_7F0900F6 = 2131296502;
    public static final int ID_7F0900F7 = 2131296503;
    public static final int ID_7F0900F8 = 2131296504;
    public static final int ID_7F0900F9 = 2131296505;
    public static final int ID_7F0900FA = 2131296506;
    public static final int ID_7F0900FB = 2131296507;
    public static final int ID_7F0900FC = 2131296508;
    public static final int ID_7F0900FD = 2131296509;
    public static final int ID_7F0900FE = 2131296510;
    public static final int ID_7F0900FF = 2131296511;
    /**
     * At 0x100 the carry out of the lowest byte goes into the entry's second byte, not into the
     * type byte. The low 16 bits hold the entry, so indexes up to 0xFFFF = 65535 fit before a
     * value would reach 0x7F0A0000, the base used by ResourceIds7F0A.
     */
    public static final int ID_7F090100 = 2131296512;
    public static final int ID_7F090101 = 2131296513;
    public static final int ID_7F090102 = 2131296514;
    public static final int ID_7F090103 = 2131296515;

    /**
     * Entry 0x03 gives 2131296259 and, like the other low single entries, is placed ahead of a run
     * of much larger entries.
     */
    public static final int ID_7F090003 = 2131296259;
    /**
     * 0x104 = 260 gives 2131296516, and the group continues to 0x11D = 285, or 2131296541.
     */
    public static final int ID_7F090104 = 2131296516;
    public static final int ID_7F090105 = 2131296517;
    public static final int ID_7F090106 = 2131296518;
    public static final int ID_7F090107 = 2131296519;
    public static final int ID_7F090108 = 2131296520;
    public static final int ID_7F090109 = 2131296521;
    public static final int ID_7F09010A = 2131296522;
    public static final int ID_7F09010B = 2131296523;
    public static final int ID_7F09010C = 2131296524;
    public static final int ID_7F09010D = 2131296525;
    public static final int ID_7F09010E = 2131296526;
    public static final int ID_7F09010F = 2131296527;
    public static final int ID_7F090110 = 2131296528;
    public static final int ID_7F090111 = 2131296529;
    public static final int ID_7F090112 = 2131296530;
    public static final int ID_7F090113 = 2131296531;
    public static final int ID_7F090114 = 2131296532;
    public static final int ID_7F090115 = 2131296533;
    public static final int ID_7F090116 = 2131296534;
    public static final int ID_7F090117 = 2131296535;
    public static final int ID_7F090118 = 2131296536;
    public static final int ID_7F090119 = 2131296537;
    public static final int ID_7F09011A = 2131296538;
    public static final int ID_7F09011B = 2131296539;
    public static final int ID_7F09011C = 2131296540;
    public static final int ID_7F09011D = 2131296541;

    /**
     * 0x11E is 286, so the value is 2131296542, and the run stops at 0x137 = 311, or 2131296567.
     */
    public static final int ID_7F09011E = 2131296542;
    public static final int ID_7F09011F = 2131296543;
    public static final int ID_7F090120 = 2131296544;
    public static final int ID_7F090121 = 2131296545;
    public static final int ID_7F090122 = 2131296546;
    public static final int ID_7F090123 = 2131296547;
    public static final int ID_7F090124 = 2131296548;
    public static final int ID_7F090125 = 2131296549;
    public static final int ID_7F090126 = 2131296550;
    public static final int ID_7F090127 = 2131296551;
    public static final int ID_7F090128 = 2131296552;
    public static final int ID_7F090129 = 2131296553;
    public static final int ID_7F09012A = 2131296554;
    public static final int ID_7F09012B = 2131296555;
    public static final int ID_7F09012C = 2131296556;
    public static final int ID_7F09012D = 2131296557;
    public static final int ID_7F09012E = 2131296558;
    public static final int ID_7F09012F = 2131296559;
    public static final int ID_7F090130 = 2131296560;
    public static final int ID_7F090131 = 2131296561;
    public static final int ID_7F090132 = 2131296562;
    public static final int ID_7F090133 = 2131296563;
    public static final int ID_7F090134 = 2131296564;
    public static final int ID_7F090135 = 2131296565;
    public static final int ID_7F090136 = 2131296566;
    public static final int ID_7F090137 = 2131296567;

    /**
     * Entry 0x04 holds 2131296260. It is followed by entries from 0x138 = 312, which is
     * 2131296568, to 0x151 = 337, which is 2131296593.
     */
    public static final int ID_7F090004 = 2131296260;
    public static final int ID_7F090138 = 2131296568;
    public static final int ID_7F090139 = 2131296569;
    public static final int ID_7F09013A = 2131296570;
    public static final int ID_7F09013B = 2131296571;
    public static final int ID_7F09013C = 2131296572;
    public static final int ID_7F09013D = 2131296573;
    public static final int ID_7F09013E = 2131296574;
    public static final int ID_7F09013F = 2131296575;
    public static final int ID_7F090140 = 2131296576;
    public static final int ID_7F090141 = 2131296577;
    public static final int ID_7F090142 = 2131296578;
    public static final int ID_7F090143 = 2131296579;
    public static final int ID_7F090144 = 2131296580;
    public static final int ID_7F090145 = 2131296581;
    public static final int ID_7F090146 = 2131296582;
    public static final int ID_7F090147 = 2131296583;
    public static final int ID_7F090148 = 2131296584;
    public static final int ID_7F090149 = 2131296585;
    public static final int ID_7F09014A = 2131296586;
    public static final int ID_7F09014B = 2131296587;
    public static final int ID_7F09014C = 2131296588;
    public static final int ID_7F09014D = 2131296589;
    public static final int ID_7F09014E = 2131296590;
    public static final int ID_7F09014F = 2131296591;
    public static final int ID_7F090150 = 2131296592;
    public static final int ID_7F090151 = 2131296593;

    /**
     * 0x152 = 1 × 256 + 5 × 16 + 2 = 338 gives 2131296594, and the run reaches 0x16B = 363, or
     * 2131296619.
     */
    public static final int ID_7F090152 = 2131296594;
    public static final int ID_7F090153 = 2131296595;
    public static final int ID_7F090154 = 2131296596;
    public static final int ID_7F090155 = 2131296597;
    public static final int ID_7F090156 = 2131296598;
    public static final int ID_7F090157 = 2131296599;
    public static final int ID_7F090158 = 2131296600;
    public static final int ID_7F090159 = 2131296601;
    public static final int ID_7F09015A = 2131296602;
    public static final int ID_7F09015B = 2131296603;
    public static final int ID_7F09015C = 2131296604;
    public static final int ID_7F09015D = 2131296605;
    public static final int ID_7F09015E = 2131296606;
    public static final int ID_7F09015F = 2131296607;
    public static final int ID_7F090160 = 2131296608;
    public static final int ID_7F090161 = 2131296609;
    public static final int ID_7F090162 = 2131296610;
    public static final int ID_7F090163 = 2131296611;
    public static final int ID_7F090164 = 2131296612;
    public static final int ID_7F090165 = 2131296613;
    public static final int ID_7F090166 = 2131296614;
    public static final int ID_7F090167 = 2131296615;
    public static final int ID_7F090168 = 2131296616;
    public static final int ID_7F090169 = 2131296617;
    public static final int ID_7F09016A = 2131296618;
    public static final int ID_7F09016B = 2131296619;

    /**
     * Entry 0x05 holds 2131296261. The entries after it start at 0x16C = 364 (2131296620) and end
     * at 0x185 = 389 (2131296645).
     */
    public static final int ID_7F090005 = 2131296261;
    public static final int ID_7F09016C = 2131296620;
    public static final int ID_7F09016D = 2131296621;
    public static final int ID_7F09016E = 2131296622;
    public static final int ID_7F09016F = 2131296623;
    public static final int ID_7F090170 = 2131296624;
    public static final int ID_7F090171 = 2131296625;
    public static final int ID_7F090172 = 2131296626;
    public static final int ID_7F090173 = 2131296627;
    public static final int ID_7F090174 = 2131296628;
    public static final int ID_7F090175 = 2131296629;
    public static final int ID_7F090176 = 2131296630;
    public static final int ID_7F090177 = 2131296631;
    public static final int ID_7F090178 = 2131296632;
    public static final int ID_7F090179 = 2131296633;
    public static final int ID_7F09017A = 2131296634;
    public static final int ID_7F09017B = 2131296635;
    public static final int ID_7F09017C = 2131296636;
    public static final int ID_7F09017D = 2131296637;
    public static final int ID_7F09017E = 2131296638;
    public static final int ID_7F09017F = 2131296639;
    public static final int ID_7F090180 = 2131296640;
    public static final int ID_7F090181 = 2131296641;
    public static final int ID_7F090182 = 2131296642;
    public static final int ID_7F090183 = 2131296643;
    public static final int ID_7F090184 = 2131296644;
    public static final int ID_7F090185 = 2131296645;

    /**
     * 0x186 = 390 gives 2131296646, and the run ends at 0x19F = 415, or 2131296671.
     */
    public static final int ID_7F090186 = 2131296646;
    public static final int ID_7F090187 = 2131296647;
    public static final int ID_7F090188 = 2131296648;
    public static final int ID_7F090189 = 2131296649;
    public static final int ID_7F09018A = 2131296650;
    public static final int ID_7F09018B = 2131296651;
    public static final int ID_7F09018C = 2131296652;
    public static final int ID_7F09018D = 2131296653;
    public static final int ID_7F09018E = 2131296654;
    public static final int ID_7F09018F = 2131296655;
    public static final int ID_7F090190 = 2131296656;
    public static final int ID_7F090191 = 2131296657;
    public static final int ID_7F090192 = 2131296658;
    public static final int ID_7F090193 = 2131296659;
    public static final int ID_7F090194 = 2131296660;
    public static final int ID_7F090195 = 2131296661;
    public static final int ID_7F090196 = 2131296662;
    public static final int ID_7F090197 = 2131296663;
    public static final int ID_7F090198 = 2131296664;
    public static final int ID_7F090199 = 2131296665;
    public static final int ID_7F09019A = 2131296666;
    public static final int ID_7F09019B = 2131296667;
    public static final int ID_7F09019C = 2131296668;
    public static final int ID_7F09019D = 2131296669;
    public static final int ID_7F09019E = 2131296670;
    public static final int ID_7F09019F = 2131296671;

    /**
     * Entry 0x06 holds 2131296262 and leads entries 0x1A0 = 416 (2131296672) through 0x1B9 = 441
     * (2131296697).
     */
    public static final int ID_7F090006 = 2131296262;
    public static final int ID_7F0901A0 = 2131296672;
    public static final int ID_7F0901A1 = 2131296673;
    public static final int ID_7F0901A2 = 2131296674;
    public static final int ID_7F0901A3 = 2131296675;
    public static final int ID_7F0901A4 = 2131296676;
    public static final int ID_7F0901A5 = 2131296677;
    public static final int ID_7F0901A6 = 2131296678;
    public static final int ID_7F0901A7 = 2131296679;
    public static final int ID_7F0901A8 = 2131296680;
    public static final int ID_7F0901A9 = 2131296681;
    public static final int ID_7F0901AA = 2131296682;
    public static final int ID_7F0901AB = 2131296683;
    public static final int ID_7F0901AC = 2131296684;
    public static final int ID_7F0901AD = 2131296685;
    public static final int ID_7F0901AE = 2131296686;
    public static final int ID_7F0901AF = 2131296687;
    public static final int ID_7F0901B0 = 2131296688;
    public static final int ID_7F0901B1 = 2131296689;
    public static final int ID_7F0901B2 = 2131296690;
    public static final int ID_7F0901B3 = 2131296691;
    public static final int ID_7F0901B4 = 2131296692;
    public static final int ID_7F0901B5 = 2131296693;
    public static final int ID_7F0901B6 = 2131296694;
    public static final int ID_7F0901B7 = 2131296695;
    public static final int ID_7F0901B8 = 2131296696;
    public static final int ID_7F0901B9 = 2131296697;

    /**
     * 0x1BA = 442 gives 2131296698, and the group ends at 0x1D3 = 467, or 2131296723.
     */
    public static final int ID_7F0901BA = 2131296698;
    public static final int ID_7F0901BB = 2131296699;
    public static final int ID_7F0901BC = 2131296700;
    public static final int ID_7F0901BD = 2131296701;
    public static final int ID_7F0901BE = 2131296702;
    public static final int ID_7F0901BF = 2131296703;
    public static final int ID_7F0901C0 = 2131296704;
    public static final int ID_7F0901C1 = 2131296705;
    public static final int ID_7F0901C2 = 2131296706;
    public static final int ID_7F0901C3 = 2131296707;
    public static final int ID_7F0901C4 = 2131296708;
    public static final int ID_7F0901C5 = 2131296709;
    public static final int ID_7F0901C6 = 2131296710;
    public static final int ID_7F0901C7 = 2131296711;
    public static final int ID_7F0901C8 = 2131296712;
    public static final int ID_7F0901C9 = 2131296713;
    public static final int ID_7F0901CA = 2131296714;
    public static final int ID_7F0901CB = 2131296715;
    public static final int ID_7F0901CC = 2131296716;
    public static final int ID_7F0901CD = 2131296717;
    public static final int ID_7F0901CE = 2131296718;
    public static final int ID_7F0901CF = 2131296719;
    public static final int ID_7F0901D0 = 2131296720;
    public static final int ID_7F0901D1 = 2131296721;
    public static final int ID_7F0901D2 = 2131296722;
    public static final int ID_7F0901D3 = 2131296723;

    /**
     * Entry 0x07 holds 2131296263 and comes ahead of entries 0x1D4 = 468 (2131296724) through
     * 0x1ED = 493 (2131296749).
     */
    public static final int ID_7F090007 = 2131296263;
    public static final int ID_7F0901D4 = 2131296724;
    public static final int ID_7F0901D5 = 2131296725;
    public static final int ID_7F0901D6 = 2131296726;
    public static final int ID_7F0901D7 = 2131296727;
    public static final int ID_7F0901D8 = 2131296728;
    public static final int ID_7F0901D9 = 2131296729;
    public static final int ID_7F0901DA = 2131296730;
    public static final int ID_7F0901DB = 2131296731;
    public static final int ID_7F0901DC = 2131296732;
    public static final int ID_7F0901DD = 2131296733;
    public static final int ID_7F0901DE = 2131296734;
    public static final int ID_7F0901DF = 2131296735;
    public static final int ID_7F0901E0 = 2131296736;
    public static final int ID_7F0901E1 = 2131296737;
    public static final int ID_7F0901E2 = 2131296738;
    public static final int ID_7F0901E3 = 2131296739;
    public static final int ID_7F0901E4 = 2131296740;
    public static final int ID_7F0901E5 = 2131296741;
    public static final int ID_7F0901E6 = 2131296742;
    public static final int ID_7F0901E7 = 2131296743;
    public static final int ID_7F0901E8 = 2131296744;
    public static final int ID_7F0901E9 = 2131296745;
    public static final int ID_7F0901EA = 2131296746;
    public static final int ID_7F0901EB = 2131296747;
    public static final int ID_7F0901EC = 2131296748;
    public static final int ID_7F0901ED = 2131296749;

    /**
     * 0x1EE = 494 gives 2131296750. The run passes into the 0x200 range and ends at 0x207 = 519,
     * or 2131296775.
     */
    public static final int ID_7F0901EE = 2131296750;
    public static final int ID_7F0901EF = 2131296751;
    public static final int ID_7F0901F0 = 2131296752;
    public static final int ID_7F0901F1 = 2131296753;
    public static final int ID_7F0901F2 = 2131296754;
    public static final int ID_7F0901F3 = 2131296755;
    public static final int ID_7F0901F4 = 2131296756;
    public static final int ID_7F0901F5 = 2131296757;
    public static final int ID_7F0901F6 = 2131296758;
    public static final int ID_7F0901F7 = 2131296759;
    public static final int ID_7F0901F8 = 2131296760;
    public static final int ID_7F0901F9 = 2131296761;
    public static final int ID_7F0901FA = 2131296762;
    public static final int ID_7F0901FB = 2131296763;
    public static final int ID_7F0901FC = 2131296764;
    public static final int ID_7F0901FD = 2131296765;
    public static final int ID_7F0901FE = 2131296766;
    public static final int ID_7F0901FF = 2131296767;
    /**
     * 0x200 = 2 × 256 = 512, so the value is 2131296256 + 512 = 2131296768.
     */
    public static final int ID_7F090200 = 2131296768;
    public static final int ID_7F090201 = 2131296769;
    public static final int ID_7F090202 = 2131296770;
    public static final int ID_7F090203 = 2131296771;
    public static final int ID_7F090204 = 2131296772;
    public static final int ID_7F090205 = 2131296773;
    public static final int ID_7F090206 = 2131296774;
    public static final int ID_7F090207 = 2131296775;

    /**
     * Entry 0x08 holds 2131296264 and is the last of the single low entries placed at the head of
     * a group.
     */
    public static final int ID_7F090008 = 2131296264;
    /**
     * Entries 0x208 = 520 (2131296776) to 0x20E = 526 (2131296782) form a short run. 0x20E is the
     * highest entry here, so the largest value in this class is 2131296782, which is 65010 below
     * the 2131361792 where ResourceIds7F0A begins. It is also well under the int limit of
     * 2147483647, and because the top byte is 0x7F the sign bit stays clear and no value is
     * negative.
     */
    public static final int ID_7F090208 = 2131296776;
    public static final int ID_7F090209 = 2131296777;
    public static final int ID_7F09020A = 2131296778;
    public static final int ID_7F09020B = 2131296779;
    public static final int ID_7F09020C = 2131296780;
    public static final int ID_7F09020D = 2131296781;
    public static final int ID_7F09020E = 2131296782;

    /**
     * Closes the range: entries 0x09 = 9 (2131296265) to 0x19 = 25 (2131296281) sit between 0x08
     * and the 0x1A that opens the class, whose value, 2131296282, is one more. With this group,
     * each entry from 0x00 to 0x20E is declared.
     */
    public static final int ID_7F090009 = 2131296265;
    public static final int ID_7F09000A = 2131296266;
    public static final int ID_7F09000B = 2131296267;
    public static final int ID_7F09000C = 2131296268;
    public static final int ID_7F09000D = 2131296269;
    public static final int ID_7F09000E = 2131296270;
    public static final int ID_7F09000F = 2131296271;
    public static final int ID_7F090010 = 2131296272;
    public static final int ID_7F090011 = 2131296273;
    public static final int ID_7F090012 = 2131296274;
    public static final int ID_7F090013 = 2131296275;
    public static final int ID_7F090014 = 2131296276;
    public static final int ID_7F090015 = 2131296277;
    public static final int ID_7F090016 = 2131296278;
    public static final int ID_7F090017 = 2131296279;
    public static final int ID_7F090018 = 2131296280;
    public static final int ID_7F090019 = 2131296281;
}
