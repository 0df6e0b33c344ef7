/*
 * Holds 93 int constants, each named for its own value in hexadecimal. All lie in 0x7F090000 to
 * 0x7F09FFFF, the block between those of the drawable and integer classes here. Offsets are
 * sparse, running from 0x1C to 0x20B. They are declared in two ascending runs rather than one
 * sorted list, so declaration order cannot serve a binary search.
 */
package com.thefinestartist.resources;

/**
 * As compile-time constants, these values are inlined into callers and can appear as switch case
 * labels. Names are unique and each carries its value, so such cases cannot collide.
 */
public final class ViewIds {
    /**
     * The block starts at 2131296256 (0x7F090000); 0x1C is 28, so this value is 2131296284.
     */
    public static final int ID_7F09001C = 2131296284;
    public static final int ID_7F09001E = 2131296286;
    public static final int ID_7F09001F = 2131296287;
    public static final int ID_7F090020 = 2131296288;
    public static final int ID_7F090021 = 2131296289;
    public static final int ID_7F090022 = 2131296290;
    public static final int ID_7F090023 = 2131296291;
    public static final int ID_7F090024 = 2131296292;
    /**
     * 0x25 is skipped before 0x26, and 0x28 after 0x27.
     */
    public static final int ID_7F090026 = 2131296294;
    public static final int ID_7F090027 = 2131296295;
    public static final int ID_7F090029 = 2131296297;
    public static final int ID_7F09002A = 2131296298;
    public static final int ID_7F09002B = 2131296299;
    public static final int ID_7F09002C = 2131296300;
    public static final int ID_7F09002D = 2131296301;
    /**
     * The steps widen from here: 0x2D to 0x33 is 6, and 0x33 to 0x3C is 9.
     */
    public static final int ID_7F090033 = 2131296307;
    public static final int ID_7F09003C = 2131296316;
    public static final int ID_7F09003E = 2131296318;
    public static final int ID_7F090048 = 2131296328;
    public static final int ID_7F090054 = 2131296340;
    public static final int ID_7F09005D = 2131296349;
    public static final int ID_7F090067 = 2131296359;
    public static final int ID_7F090068 = 2131296360;
    public static final int ID_7F09006E = 2131296366;
    public static final int ID_7F09007D = 2131296381;
    public static final int ID_7F090083 = 2131296387;
    public static final int ID_7F090084 = 2131296388;
    public static final int ID_7F090088 = 2131296392;
    public static final int ID_7F090089 = 2131296393;
    /**
     * 0xA4 is 164, giving 2131296420, a step of 27 from 0x89 (2131296393).
     */
    public static final int ID_7F0900A4 = 2131296420;
    public static final int ID_7F0900A9 = 2131296425;
    public static final int ID_7F0900AA = 2131296426;
    public static final int ID_7F0900AB = 2131296427;
    public static final int ID_7F0900B1 = 2131296433;
    public static final int ID_7F0900B2 = 2131296434;
    public static final int ID_7F0900C9 = 2131296457;
    public static final int ID_7F0900CA = 2131296458;
    public static final int ID_7F0900CD = 2131296461;
    public static final int ID_7F0900D1 = 2131296465;
    public static final int ID_7F0900D2 = 2131296466;
    public static final int ID_7F0900DE = 2131296478;
    public static final int ID_7F0900F3 = 2131296499;
    public static final int ID_7F0900F4 = 2131296500;
    public static final int ID_7F0900FC = 2131296508;
    public static final int ID_7F0900FD = 2131296509;
    public static final int ID_7F09010C = 2131296524;
    public static final int ID_7F09011C = 2131296540;
    public static final int ID_7F090120 = 2131296544;
    public static final int ID_7F09013E = 2131296574;
    public static final int ID_7F090141 = 2131296577;
    public static final int ID_7F090142 = 2131296578;
    public static final int ID_7F09014C = 2131296588;
    /**
     * 0x19B (411, 2131296667) follows 0x14C (332, 2131296588), a jump of 79. The second run below
     * falls inside that gap.
     */
    public static final int ID_7F09019B = 2131296667;
    public static final int ID_7F09019E = 2131296670;
    public static final int ID_7F0901A1 = 2131296673;
    public static final int ID_7F0901A7 = 2131296679;
    public static final int ID_7F0901AA = 2131296682;
    public static final int ID_7F0901AB = 2131296683;
    public static final int ID_7F0901B0 = 2131296688;
    public static final int ID_7F0901CB = 2131296715;
    public static final int ID_7F0901CD = 2131296717;
    public static final int ID_7F0901D2 = 2131296722;
    public static final int ID_7F0901D8 = 2131296728;
    public static final int ID_7F0901F1 = 2131296753;
    public static final int ID_7F0901F3 = 2131296755;
    /**
     * 0x209 (521, 2131296777) and 0x20B (523, 2131296779) are the two largest values, and the
     * first run ends here.
     */
    public static final int ID_7F090209 = 2131296777;
    public static final int ID_7F09020B = 2131296779;
    /**
     * The second run drops back to 0x155 (341, 2131296597) and climbs to 0x19A. Every value lies
     * strictly between 0x14C and 0x19B of the first run, so no value repeats.
     */
    public static final int ID_7F090155 = 2131296597;
    public static final int ID_7F090157 = 2131296599;
    public static final int ID_7F090159 = 2131296601;
    public static final int ID_7F090168 = 2131296616;
    public static final int ID_7F09016A = 2131296618;
    public static final int ID_7F09016B = 2131296619;
    public static final int ID_7F09016C = 2131296620;
    public static final int ID_7F09016F = 2131296623;
    public static final int ID_7F090170 = 2131296624;
    public static final int ID_7F090173 = 2131296627;
    public static final int ID_7F090174 = 2131296628;
    public static final int ID_7F090175 = 2131296629;
    public static final int ID_7F090176 = 2131296630;
    public static final int ID_7F090177 = 2131296631;
    public static final int ID_7F090178 = 2131296632;
    public static final int ID_7F090179 = 2131296633;
    public static final int ID_7F09017A = 2131296634;
    /**
     * 0x17B to 0x17D are skipped before 0x17E (382, 2131296638), and 0x17F before 0x180.
     */
    public static final int ID_7F09017E = 2131296638;
    public static final int ID_7F090180 = 2131296640;
    public static final int ID_7F090181 = 2131296641;
    public static final int ID_7F090182 = 2131296642;
    public static final int ID_7F090183 = 2131296643;
    /**
     * 0x18E (398) gives 2131296654, then come 0x195 (405) and 0x199 (409).
     */
    public static final int ID_7F09018E = 2131296654;
    public static final int ID_7F090195 = 2131296661;
    public static final int ID_7F090199 = 2131296665;
    /**
     * 0x19A (410, 2131296666) is one below 0x19B (2131296667) in the first run, so the two runs
     * meet without overlapping.
     */
    public static final int ID_7F09019A = 2131296666;
}
