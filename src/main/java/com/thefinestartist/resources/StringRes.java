/*
 * Holds 313 int constants, each named for its own value in hexadecimal, all between 0x7F0E0000
 * (2131755008) and 0x7F0E01B3 (2131755443). The declarations are not in numeric order. Ascending
 * runs are broken by drops back to smaller numbers, and the small offsets 0x00, 0x01, 0x02, 0x03,
 * 0x09 and 0x0A each appear singly between runs. Names are unique and each name carries its value,
 * so no two fields share a number, and any search over these values must not rely on declaration
 * order.
 */
package com.thefinestartist.resources;

/**
 * The fields are compile-time constants, so their values are copied into each class that reads
 * them. Changing one takes effect there only after recompiling. They may also be used as switch
 * case labels.
 */
public final class StringRes {
    /**
     * The first run rises from offset 0x21: 2131755008 + 33 = 2131755041. It ends at 0x3E, and the
     * next field after that drops to 0x00.
     */
    public static final int STRING_7F0E0021 = 2131755041;
    public static final int STRING_7F0E0022 = 2131755042;
    public static final int STRING_7F0E0023 = 2131755043;
    public static final int STRING_7F0E0024 = 2131755044;
    public static final int STRING_7F0E0025 = 2131755045;
    public static final int STRING_7F0E0026 = 2131755046;
    public static final int STRING_7F0E0027 = 2131755047;
    public static final int STRING_7F0E0028 = 2131755048;
    public static final int STRING_7F0E0029 = 2131755049;
    public static final int STRING_7F0E002A = 2131755050;
    public static final int STRING_7F0E002B = 2131755051;
    /**
     * 0x2C is skipped here, going from 2131755051 to 2131755053, so offsets are not contiguous
     * even inside a run.
     */
    public static final int STRING_7F0E002D = 2131755053;
    public static final int STRING_7F0E002E = 2131755054;
    public static final int STRING_7F0E002F = 2131755055;
    public static final int STRING_7F0E0030 = 2131755056;
    public static final int STRING_7F0E0031 = 2131755057;
    public static final int STRING_7F0E0032 = 2131755058;
    public static final int STRING_7F0E0033 = 2131755059;
    public static final int STRING_7F0E0034 = 2131755060;
    /**
     * 0x35 and 0x36 are skipped: 0x34 (52) gives 2131755060 and 0x37 (55) gives 2131755063.
     */
    public static final int STRING_7F0E0037 = 2131755063;
    public static final int STRING_7F0E0038 = 2131755064;
    /**
     * 0x39 is skipped as well; 0x3A is 58, hence 2131755066.
     */
    public static final int STRING_7F0E003A = 2131755066;
    public static final int STRING_7F0E003B = 2131755067;
    public static final int STRING_7F0E003C = 2131755068;
    public static final int STRING_7F0E003D = 2131755069;
    public static final int STRING_7F0E003E = 2131755070;
    /**
     * Offset 0x00 stands alone between two runs. Its value equals the block start, 2131755008, the
     * smallest in the class.
     */
    public static final int STRING_7F0E0000 = 2131755008;
    /**
     * The second run starts at 0x5E (94), giving 2131755102, and climbs to 0x84. It skips 0x61,
     * 0x62, 0x67 to 0x6A, 0x6F, 0x72, and 0x7F to 0x83, which are declared further down.
     */
    public static final int STRING_7F0E005E = 2131755102;
    public static final int STRING_7F0E005F = 2131755103;
    public static final int STRING_7F0E0060 = 2131755104;
    public static final int STRING_7F0E0063 = 2131755107;
    public static final int STRING_7F0E0064 = 2131755108;
    public static final int STRING_7F0E0065 = 2131755109;
    public static final int STRING_7F0E0066 = 2131755110;
    public static final int STRING_7F0E006B = 2131755115;
    public static final int STRING_7F0E006C = 2131755116;
    public static final int STRING_7F0E006D = 2131755117;
    public static final int STRING_7F0E006E = 2131755118;
    public static final int STRING_7F0E0070 = 2131755120;
    public static final int STRING_7F0E0071 = 2131755121;
    public static final int STRING_7F0E0073 = 2131755123;
    public static final int STRING_7F0E0074 = 2131755124;
    public static final int STRING_7F0E0075 = 2131755125;
    public static final int STRING_7F0E0076 = 2131755126;
    public static final int STRING_7F0E0077 = 2131755127;
    public static final int STRING_7F0E0078 = 2131755128;
    public static final int STRING_7F0E0079 = 2131755129;
    public static final int STRING_7F0E007A = 2131755130;
    public static final int STRING_7F0E007B = 2131755131;
    public static final int STRING_7F0E007C = 2131755132;
    public static final int STRING_7F0E007D = 2131755133;
    public static final int STRING_7F0E007E = 2131755134;
    /**
     * 0x84 (132) gives 2131755140. The next line drops back to 0x3F, below every value in this
     * run.
     */
    public static final int STRING_7F0E0084 = 2131755140;
    /**
     * 0x3F (63, 2131755071) and 0x40 continue above the first run's last offset 0x3E. Then 0x50 to
     * 0x56 come before 0x41 appears.
     */
    public static final int STRING_7F0E003F = 2131755071;
    public static final int STRING_7F0E0040 = 2131755072;
    /**
     * 0x50 is 80, so 2131755008 + 80 = 2131755088. 0x54 and 0x55 are skipped before 0x56
     * (2131755094).
     */
    public static final int STRING_7F0E0050 = 2131755088;
    public static final int STRING_7F0E0051 = 2131755089;
    public static final int STRING_7F0E0052 = 2131755090;
    public static final int STRING_7F0E0053 = 2131755091;
    public static final int STRING_7F0E0056 = 2131755094;
    /**
     * The list drops back to 0x41 (65), value 2131755073. From here the order is 0x41, 0x42, 0x43,
     * 0x47, 0x44, 0x45, 0x46, so neighbouring lines can step downward.
     */
    public static final int STRING_7F0E0041 = 2131755073;
    public static final int STRING_7F0E0042 = 2131755074;
    public static final int STRING_7F0E0043 = 2131755075;
    public static final int STRING_7F0E0047 = 2131755079;
    /**
     * 0x44 (68) follows 0x47 (71), a step of -3 from 2131755079 to 2131755076.
     */
    public static final int STRING_7F0E0044 = 2131755076;
    public static final int STRING_7F0E0045 = 2131755077;
    public static final int STRING_7F0E0046 = 2131755078;
    public static final int STRING_7F0E0048 = 2131755080;
    public static final int STRING_7F0E0049 = 2131755081;
    public static final int STRING_7F0E004A = 2131755082;
    /**
     * 0x4E (78, 2131755086) is declared before 0x4B, 0x4C and 0x4D, which the next three lines
     * supply.
     */
    public static final int STRING_7F0E004E = 2131755086;
    public static final int STRING_7F0E004B = 2131755083;
    public static final int STRING_7F0E004C = 2131755084;
    public static final int STRING_7F0E004D = 2131755085;
    /**
     * 0x57 (87, 2131755095) resumes above 0x56. With 0x58, 0x5A, 0x5B and 0x5D it lies below the
     * second run's start 0x5E, skipping 0x59 and 0x5C.
     */
    public static final int STRING_7F0E0057 = 2131755095;
    public static final int STRING_7F0E0058 = 2131755096;
    public static final int STRING_7F0E005A = 2131755098;
    public static final int STRING_7F0E005B = 2131755099;
    public static final int STRING_7F0E005D = 2131755101;
    /**
     * Offset 0x01 stands alone again: 2131755008 + 1 = 2131755009.
     */
    public static final int STRING_7F0E0001 = 2131755009;
    /**
     * 0x85 (133, 2131755141) sits one above the second run's end 0x84. The next line drops to
     * 0x7F.
     */
    public static final int STRING_7F0E0085 = 2131755141;
    /**
     * 0x7F is 127, giving 2131755135. This line through 0x83 (2131755139) supplies the five
     * offsets the second run skipped.
     */
    public static final int STRING_7F0E007F = 2131755135;
    public static final int STRING_7F0E0080 = 2131755136;
    public static final int STRING_7F0E0081 = 2131755137;
    public static final int STRING_7F0E0082 = 2131755138;
    public static final int STRING_7F0E0083 = 2131755139;
    /**
     * From 0x86 (134, 2131755142) the values climb by one per line through 0x95, then skip 0x96.
     */
    public static final int STRING_7F0E0086 = 2131755142;
    public static final int STRING_7F0E0087 = 2131755143;
    public static final int STRING_7F0E0088 = 2131755144;
    public static final int STRING_7F0E0089 = 2131755145;
    public static final int STRING_7F0E008A = 2131755146;
    public static final int STRING_7F0E008B = 2131755147;
    public static final int STRING_7F0E008C = 2131755148;
    public static final int STRING_7F0E008D = 2131755149;
    public static final int STRING_7F0E008E = 2131755150;
    public static final int STRING_7F0E008F = 2131755151;
    public static final int STRING_7F0E0090 = 2131755152;
    public static final int STRING_7F0E0091 = 2131755153;
    public static final int STRING_7F0E0092 = 2131755154;
    public static final int STRING_7F0E0093 = 2131755155;
    public static final int STRING_7F0E0094 = 2131755156;
    public static final int STRING_7F0E0095 = 2131755157;
    /**
     * 0x97 (151) gives 2131755159, and this run ends at 0x9A (2131755162).
     */
    public static final int STRING_7F0E0097 = 2131755159;
    public static final int STRING_7F0E0098 = 2131755160;
    public static final int STRING_7F0E0099 = 2131755161;
    public static final int STRING_7F0E009A = 2131755162;
    /**
     * Offset 0x02 stands alone: 2131755010.
     */
    public static final int STRING_7F0E0002 = 2131755010;
    /**
     * This run goes from 0x101 (257, 2131755265) to 0x108, then jumps straight to 0x113, so 0x109
     * to 0x112 have no field.
     */
    public static final int STRING_7F0E0101 = 2131755265;
    public static final int STRING_7F0E0102 = 2131755266;
    public static final int STRING_7F0E0103 = 2131755267;
    public static final int STRING_7F0E0104 = 2131755268;
    public static final int STRING_7F0E0105 = 2131755269;
    public static final int STRING_7F0E0106 = 2131755270;
    public static final int STRING_7F0E0107 = 2131755271;
    public static final int STRING_7F0E0108 = 2131755272;
    /**
     * 0x113 is 275, so 2131755008 + 275 = 2131755283. The run skips 0x11B between 0x11A and 0x11C.
     */
    public static final int STRING_7F0E0113 = 2131755283;
    public static final int STRING_7F0E0114 = 2131755284;
    public static final int STRING_7F0E0115 = 2131755285;
    public static final int STRING_7F0E0116 = 2131755286;
    public static final int STRING_7F0E0117 = 2131755287;
    public static final int STRING_7F0E0118 = 2131755288;
    public static final int STRING_7F0E0119 = 2131755289;
    public static final int STRING_7F0E011A = 2131755290;
    public static final int STRING_7F0E011C = 2131755292;
    public static final int STRING_7F0E011D = 2131755293;
    public static final int STRING_7F0E011E = 2131755294;
    public static final int STRING_7F0E011F = 2131755295;
    public static final int STRING_7F0E0120 = 2131755296;
    public static final int STRING_7F0E0121 = 2131755297;
    public static final int STRING_7F0E0122 = 2131755298;
    public static final int STRING_7F0E0123 = 2131755299;
    public static final int STRING_7F0E0124 = 2131755300;
    public static final int STRING_7F0E0125 = 2131755301;
    /**
     * The list drops from 0x125 (2131755301) to 0x9B (155, 2131755163), one above the 0x9A
     * declared earlier. 0xA6 is skipped below.
     */
    public static final int STRING_7F0E009B = 2131755163;
    public static final int STRING_7F0E009C = 2131755164;
    public static final int STRING_7F0E009D = 2131755165;
    public static final int STRING_7F0E009E = 2131755166;
    public static final int STRING_7F0E009F = 2131755167;
    public static final int STRING_7F0E00A0 = 2131755168;
    public static final int STRING_7F0E00A1 = 2131755169;
    public static final int STRING_7F0E00A2 = 2131755170;
    public static final int STRING_7F0E00A3 = 2131755171;
    public static final int STRING_7F0E00A4 = 2131755172;
    public static final int STRING_7F0E00A5 = 2131755173;
    public static final int STRING_7F0E00A7 = 2131755175;
    public static final int STRING_7F0E00A8 = 2131755176;
    public static final int STRING_7F0E00A9 = 2131755177;
    public static final int STRING_7F0E00AA = 2131755178;
    public static final int STRING_7F0E00AB = 2131755179;
    /**
     * The values jump from 0xAB (171) to 0xD3 (211), so the 39 offsets 0xAC to 0xD2 have no field.
     */
    public static final int STRING_7F0E00D3 = 2131755219;
    public static final int STRING_7F0E00D4 = 2131755220;
    public static final int STRING_7F0E00D5 = 2131755221;
    public static final int STRING_7F0E00D6 = 2131755222;
    public static final int STRING_7F0E00D7 = 2131755223;
    public static final int STRING_7F0E00D8 = 2131755224;
    public static final int STRING_7F0E00D9 = 2131755225;
    public static final int STRING_7F0E00DA = 2131755226;
    public static final int STRING_7F0E00DB = 2131755227;
    /**
     * Only 0xE0 (2131755232) lies between 0xDB and 0xE4; 0xDC to 0xDF and 0xE1 to 0xE3 are
     * skipped.
     */
    public static final int STRING_7F0E00E0 = 2131755232;
    public static final int STRING_7F0E00E4 = 2131755236;
    public static final int STRING_7F0E00E5 = 2131755237;
    public static final int STRING_7F0E00E6 = 2131755238;
    public static final int STRING_7F0E00E7 = 2131755239;
    public static final int STRING_7F0E00E8 = 2131755240;
    public static final int STRING_7F0E00E9 = 2131755241;
    /**
     * 0xEF (239, 2131755247) is declared before 0xEA to 0xEE, so this line is larger than the five
     * after it.
     */
    public static final int STRING_7F0E00EF = 2131755247;
    public static final int STRING_7F0E00EA = 2131755242;
    public static final int STRING_7F0E00EB = 2131755243;
    public static final int STRING_7F0E00EC = 2131755244;
    public static final int STRING_7F0E00ED = 2131755245;
    public static final int STRING_7F0E00EE = 2131755246;
    /**
     * 0xF0 (240, 2131755248) resumes directly above 0xEF.
     */
    public static final int STRING_7F0E00F0 = 2131755248;
    public static final int STRING_7F0E00F1 = 2131755249;
    /**
     * 0xF2 to 0xF4 are skipped. From 0xF5 (245, 2131755253) the run climbs one per line to 0x100
     * (256, 2131755264), just below the 0x101 declared earlier.
     */
    public static final int STRING_7F0E00F5 = 2131755253;
    public static final int STRING_7F0E00F6 = 2131755254;
    public static final int STRING_7F0E00F7 = 2131755255;
    public static final int STRING_7F0E00F8 = 2131755256;
    public static final int STRING_7F0E00F9 = 2131755257;
    public static final int STRING_7F0E00FA = 2131755258;
    public static final int STRING_7F0E00FB = 2131755259;
    public static final int STRING_7F0E00FC = 2131755260;
    public static final int STRING_7F0E00FD = 2131755261;
    public static final int STRING_7F0E00FE = 2131755262;
    public static final int STRING_7F0E00FF = 2131755263;
    public static final int STRING_7F0E0100 = 2131755264;
    /**
     * Offset 0x03 stands alone: 2131755011.
     */
    public static final int STRING_7F0E0003 = 2131755011;
    /**
     * 0x14E is 334, giving 2131755342. 0x14F is skipped here and appears near the end of this
     * stretch.
     */
    public static final int STRING_7F0E014E = 2131755342;
    public static final int STRING_7F0E0150 = 2131755344;
    public static final int STRING_7F0E0151 = 2131755345;
    public static final int STRING_7F0E0152 = 2131755346;
    /**
     * 0x155 (341) precedes 0x153 and 0x154, so the next line steps down by 2.
     */
    public static final int STRING_7F0E0155 = 2131755349;
    public static final int STRING_7F0E0153 = 2131755347;
    public static final int STRING_7F0E0154 = 2131755348;
    public static final int STRING_7F0E0156 = 2131755350;
    public static final int STRING_7F0E0157 = 2131755351;
    /**
     * The values jump from 0x157 (343, 2131755351) to 0x16C (364, 2131755372).
     */
    public static final int STRING_7F0E016C = 2131755372;
    public static final int STRING_7F0E016D = 2131755373;
    public static final int STRING_7F0E016E = 2131755374;
    public static final int STRING_7F0E016F = 2131755375;
    public static final int STRING_7F0E0170 = 2131755376;
    public static final int STRING_7F0E0171 = 2131755377;
    public static final int STRING_7F0E0172 = 2131755378;
    public static final int STRING_7F0E0173 = 2131755379;
    public static final int STRING_7F0E0174 = 2131755380;
    public static final int STRING_7F0E0175 = 2131755381;
    public static final int STRING_7F0E0176 = 2131755382;
    public static final int STRING_7F0E0177 = 2131755383;
    /**
     * 0x17D and 0x17E are declared before 0x178 to 0x17A. 0x17B, 0x17C and 0x17F onward come much
     * later.
     */
    public static final int STRING_7F0E017D = 2131755389;
    public static final int STRING_7F0E017E = 2131755390;
    public static final int STRING_7F0E0178 = 2131755384;
    public static final int STRING_7F0E0179 = 2131755385;
    public static final int STRING_7F0E017A = 2131755386;
    /**
     * The list drops from 0x17A (2131755386) to 0x128 (296, 2131755304). 0x12A is skipped after
     * 0x129.
     */
    public static final int STRING_7F0E0128 = 2131755304;
    public static final int STRING_7F0E0129 = 2131755305;
    public static final int STRING_7F0E012B = 2131755307;
    public static final int STRING_7F0E012C = 2131755308;
    public static final int STRING_7F0E012D = 2131755309;
    public static final int STRING_7F0E012E = 2131755310;
    /**
     * The values jump from 0x12E (302) to 0x140 (320), that is from 2131755310 to 2131755328.
     */
    public static final int STRING_7F0E0140 = 2131755328;
    public static final int STRING_7F0E0141 = 2131755329;
    public static final int STRING_7F0E0142 = 2131755330;
    /**
     * 0x163 (355, 2131755363) runs to 0x166, then 0x169 follows; 0x167 and 0x168 have no field.
     */
    public static final int STRING_7F0E0163 = 2131755363;
    public static final int STRING_7F0E0164 = 2131755364;
    public static final int STRING_7F0E0165 = 2131755365;
    public static final int STRING_7F0E0166 = 2131755366;
    public static final int STRING_7F0E0169 = 2131755369;
    /**
     * The list drops to 0x143 (323, 2131755331). Through 0x14D, these lines cover the offsets
     * between 0x142 and the 0x14E declared above.
     */
    public static final int STRING_7F0E0143 = 2131755331;
    public static final int STRING_7F0E0144 = 2131755332;
    public static final int STRING_7F0E0145 = 2131755333;
    public static final int STRING_7F0E0146 = 2131755334;
    public static final int STRING_7F0E0147 = 2131755335;
    /**
     * 0x14A (330) is declared before 0x148 and 0x149.
     */
    public static final int STRING_7F0E014A = 2131755338;
    public static final int STRING_7F0E0148 = 2131755336;
    public static final int STRING_7F0E0149 = 2131755337;
    public static final int STRING_7F0E014B = 2131755339;
    public static final int STRING_7F0E014C = 2131755340;
    /**
     * 0x14F (335, 2131755343) precedes 0x14D (333, 2131755341), the last field of this stretch.
     */
    public static final int STRING_7F0E014F = 2131755343;
    public static final int STRING_7F0E014D = 2131755341;
    /**
     * Offset 0x09 stands alone: 2131755017.
     */
    public static final int STRING_7F0E0009 = 2131755017;
    /**
     * This run goes from 0x197 (407, 2131755415) to 0x1B2, skipping 0x19C and 0x1AC.
     */
    public static final int STRING_7F0E0197 = 2131755415;
    public static final int STRING_7F0E0198 = 2131755416;
    public static final int STRING_7F0E0199 = 2131755417;
    public static final int STRING_7F0E019A = 2131755418;
    public static final int STRING_7F0E019B = 2131755419;
    public static final int STRING_7F0E019D = 2131755421;
    public static final int STRING_7F0E019E = 2131755422;
    public static final int STRING_7F0E019F = 2131755423;
    public static final int STRING_7F0E01A0 = 2131755424;
    public static final int STRING_7F0E01A1 = 2131755425;
    public static final int STRING_7F0E01A2 = 2131755426;
    public static final int STRING_7F0E01A3 = 2131755427;
    public static final int STRING_7F0E01A4 = 2131755428;
    public static final int STRING_7F0E01A5 = 2131755429;
    public static final int STRING_7F0E01A6 = 2131755430;
    public static final int STRING_7F0E01A7 = 2131755431;
    public static final int STRING_7F0E01A8 = 2131755432;
    public static final int STRING_7F0E01A9 = 2131755433;
    public static final int STRING_7F0E01AA = 2131755434;
    public static final int STRING_7F0E01AB = 2131755435;
    public static final int STRING_7F0E01AD = 2131755437;
    public static final int STRING_7F0E01AE = 2131755438;
    public static final int STRING_7F0E01AF = 2131755439;
    public static final int STRING_7F0E01B0 = 2131755440;
    public static final int STRING_7F0E01B1 = 2131755441;
    public static final int STRING_7F0E01B2 = 2131755442;
    /**
     * The list drops back to 0x17B (379, 2131755387). With 0x17C and 0x17F through 0x196, it
     * covers the span between 0x17A and 0x197; 0x17D and 0x17E are declared above.
     */
    public static final int STRING_7F0E017B = 2131755387;
    public static final int STRING_7F0E017C = 2131755388;
    public static final int STRING_7F0E017F = 2131755391;
    public static final int STRING_7F0E0180 = 2131755392;
    public static final int STRING_7F0E0181 = 2131755393;
    public static final int STRING_7F0E0182 = 2131755394;
    public static final int STRING_7F0E0183 = 2131755395;
    public static final int STRING_7F0E0184 = 2131755396;
    public static final int STRING_7F0E0185 = 2131755397;
    public static final int STRING_7F0E0186 = 2131755398;
    public static final int STRING_7F0E0187 = 2131755399;
    public static final int STRING_7F0E0188 = 2131755400;
    public static final int STRING_7F0E0189 = 2131755401;
    public static final int STRING_7F0E018A = 2131755402;
    public static final int STRING_7F0E018B = 2131755403;
    public static final int STRING_7F0E018C = 2131755404;
    public static final int STRING_7F0E018D = 2131755405;
    public static final int STRING_7F0E018E = 2131755406;
    public static final int STRING_7F0E018F = 2131755407;
    public static final int STRING_7F0E0190 = 2131755408;
    public static final int STRING_7F0E0191 = 2131755409;
    public static final int STRING_7F0E0192 = 2131755410;
    public static final int STRING_7F0E0193 = 2131755411;
    public static final int STRING_7F0E0194 = 2131755412;
    public static final int STRING_7F0E0195 = 2131755413;
    public static final int STRING_7F0E0196 = 2131755414;
    /**
     * Offset 0x0A stands alone (2131755018).
     */
    public static final int STRING_7F0E000A = 2131755018;
    /**
     * 0x1B3 is 435, so 2131755008 + 435 = 2131755443, the highest value in the class.
     */
    public static final int STRING_7F0E01B3 = 2131755443;
    /**
     * The final run rises from 0x0B (11, 2131755019) to 0x20 (32, 2131755040), just below the
     * class's first field, 0x21.
     */
    public static final int STRING_7F0E000B = 2131755019;
    public static final int STRING_7F0E000C = 2131755020;
    /**
     * 0x10 (2131755024) is declared before 0x0F (2131755023); 0x0D and 0x0E have no field.
     */
    public static final int STRING_7F0E0010 = 2131755024;
    public static final int STRING_7F0E000F = 2131755023;
    public static final int STRING_7F0E0011 = 2131755025;
    public static final int STRING_7F0E0012 = 2131755026;
    public static final int STRING_7F0E0013 = 2131755027;
    public static final int STRING_7F0E0014 = 2131755028;
    public static final int STRING_7F0E0015 = 2131755029;
    public static final int STRING_7F0E0016 = 2131755030;
    public static final int STRING_7F0E0017 = 2131755031;
    public static final int STRING_7F0E0018 = 2131755032;
    public static final int STRING_7F0E0019 = 2131755033;
    public static final int STRING_7F0E001A = 2131755034;
    public static final int STRING_7F0E001B = 2131755035;
    public static final int STRING_7F0E001C = 2131755036;
    public static final int STRING_7F0E001D = 2131755037;
    public static final int STRING_7F0E001E = 2131755038;
    public static final int STRING_7F0E001F = 2131755039;
    /**
     * Below 0x21, only 0x04 to 0x08, 0x0D and 0x0E lack a field.
     */
    public static final int STRING_7F0E0020 = 2131755040;
}
