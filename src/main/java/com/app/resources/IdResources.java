/*
 * Holds integer constants for the id group as public static final fields, with no methods. Most
 * have literal initializers, so they are compile-time constants that javac inlines into reading
 * classes. Seventeen are blank finals assigned in the static block at class initialization, so
 * reads of those go through the field at runtime. In declaration order the values rise from
 * 2131296284 to 2131296779, with many gaps.
 */
package com.app.resources;

/**
 * Final, with only static fields. Values span 2131296284 to 2131296779, below every value in the
 * layout, string, color and drawable classes.
 */
public final class IdResources {

    /**
     * 2131296285 is skipped between the first two fields. After that, values run by one from
     * 2131296286 to 2131296301.
     */
    public static final int id_7f09001c = 2131296284;
    public static final int id_7f09001e = 2131296286;
    public static final int id_7f09001f = 2131296287;
    public static final int id_7f090020 = 2131296288;
    public static final int id_7f090021 = 2131296289;
    public static final int id_7f090022 = 2131296290;
    public static final int id_7f090023 = 2131296291;
    public static final int id_7f090024 = 2131296292;
    public static final int id_7f090025 = 2131296293;
    public static final int id_7f090026 = 2131296294;
    public static final int id_7f090027 = 2131296295;
    public static final int id_7f090028 = 2131296296;
    public static final int id_7f090029 = 2131296297;
    public static final int id_7f09002a = 2131296298;
    public static final int id_7f09002b = 2131296299;
    public static final int id_7f09002c = 2131296300;
    public static final int id_7f09002d = 2131296301;
    public static final int id_7f090030 = 2131296304;
    public static final int id_7f090032 = 2131296306;
    public static final int id_7f090033 = 2131296307;
    public static final int id_7f090036 = 2131296310;
    public static final int id_7f09003c = 2131296316;
    public static final int id_7f09003e = 2131296318;
    public static final int id_7f090048 = 2131296328;
    public static final int id_7f09004b = 2131296331;
    public static final int id_7f090054 = 2131296340;
    public static final int id_7f09005d = 2131296349;
    public static final int id_7f090067 = 2131296359;
    public static final int id_7f090068 = 2131296360;
    public static final int id_7f09006e = 2131296366;
    public static final int id_7f09007d = 2131296381;
    public static final int id_7f090083 = 2131296387;
    public static final int id_7f090084 = 2131296388;
    public static final int id_7f090088 = 2131296392;
    public static final int id_7f090089 = 2131296393;
    /**
     * Twelve blank finals, id_7f090093 through id_7f09009e, receive 2131296403 to 2131296414 only
     * in the static block. Because they are not constant expressions, they cannot be switch case
     * labels or annotation element values.
     */
    public static final int id_7f090093;
    public static final int id_7f090094;
    public static final int id_7f090095;
    public static final int id_7f090096;
    public static final int id_7f090097;
    public static final int id_7f090098;
    public static final int id_7f090099;
    public static final int id_7f09009a;
    public static final int id_7f09009b;
    public static final int id_7f09009c;
    public static final int id_7f09009d;
    public static final int id_7f09009e;
    /**
     * Keeps the literal 2131296415 even though the fields on both sides are set in the static
     * block. It alone in this run is a compile-time constant.
     */
    public static final int id_7f09009f = 2131296415;
    /**
     * Four more blank finals, filled in the static block with 2131296416 to 2131296419.
     */
    public static final int id_7f0900a0;
    public static final int id_7f0900a1;
    public static final int id_7f0900a2;
    public static final int id_7f0900a3;
    public static final int id_7f0900a4 = 2131296420;
    public static final int id_7f0900a9 = 2131296425;
    public static final int id_7f0900aa = 2131296426;
    public static final int id_7f0900ab = 2131296427;
    public static final int id_7f0900b1 = 2131296433;
    public static final int id_7f0900b2 = 2131296434;
    public static final int id_7f0900c9 = 2131296457;
    public static final int id_7f0900ca = 2131296458;
    public static final int id_7f0900cd = 2131296461;
    public static final int id_7f0900ce = 2131296462;
    public static final int id_7f0900d1 = 2131296465;
    public static final int id_7f0900d2 = 2131296466;
    public static final int id_7f0900de = 2131296478;
    public static final int id_7f0900f3 = 2131296499;
    public static final int id_7f0900f4 = 2131296500;
    public static final int id_7f0900fc = 2131296508;
    public static final int id_7f0900fd = 2131296509;
    public static final int id_7f09010c = 2131296524;
    public static final int id_7f09011c = 2131296540;
    public static final int id_7f090120 = 2131296544;
    public static final int id_7f09013e = 2131296574;
    public static final int id_7f090141 = 2131296577;
    public static final int id_7f090142 = 2131296578;
    public static final int id_7f090143 = 2131296579;
    public static final int id_7f090144 = 2131296580;
    public static final int id_7f090145 = 2131296581;
    public static final int id_7f09014c = 2131296588;
    public static final int id_7f090155 = 2131296597;
    public static final int id_7f090157 = 2131296599;
    public static final int id_7f090159 = 2131296601;
    public static final int id_7f09015d = 2131296605;
    /**
     * A blank final between two literal-initialized fields. Its value, assigned in the static
     * block, is 2131296606.
     */
    public static final int id_7f09015e;
    public static final int id_7f090161 = 2131296609;
    public static final int id_7f090162 = 2131296610;
    public static final int id_7f090168 = 2131296616;
    public static final int id_7f09016a = 2131296618;
    public static final int id_7f09016b = 2131296619;
    public static final int id_7f09016c = 2131296620;
    public static final int id_7f09016f = 2131296623;
    public static final int id_7f090170 = 2131296624;
    public static final int id_7f090173 = 2131296627;
    public static final int id_7f090174 = 2131296628;
    public static final int id_7f090175 = 2131296629;
    public static final int id_7f090176 = 2131296630;
    public static final int id_7f090177 = 2131296631;
    public static final int id_7f090178 = 2131296632;
    public static final int id_7f090179 = 2131296633;
    public static final int id_7f09017a = 2131296634;
    public static final int id_7f09017e = 2131296638;
    public static final int id_7f090180 = 2131296640;
    public static final int id_7f090181 = 2131296641;
    public static final int id_7f090182 = 2131296642;
    public static final int id_7f090183 = 2131296643;
    public static final int id_7f09018e = 2131296654;
    public static final int id_7f090195 = 2131296661;
    public static final int id_7f090199 = 2131296665;
    public static final int id_7f09019a = 2131296666;
    public static final int id_7f09019b = 2131296667;
    public static final int id_7f09019e = 2131296670;
    public static final int id_7f0901a0 = 2131296672;
    public static final int id_7f0901a1 = 2131296673;
    public static final int id_7f0901a7 = 2131296679;
    public static final int id_7f0901aa = 2131296682;
    public static final int id_7f0901ab = 2131296683;
    public static final int id_7f0901b0 = 2131296688;
    public static final int id_7f0901b1 = 2131296689;
    public static final int id_7f0901bd = 2131296701;
    public static final int id_7f0901cb = 2131296715;
    public static final int id_7f0901cd = 2131296717;
    public static final int id_7f0901ce = 2131296718;
    public static final int id_7f0901d2 = 2131296722;
    public static final int id_7f0901d7 = 2131296727;
    public static final int id_7f0901d8 = 2131296728;
    public static final int id_7f0901f1 = 2131296753;
    public static final int id_7f0901f3 = 2131296755;
    public static final int id_7f090209 = 2131296777;
    public static final int id_7f09020b = 2131296779;

    static {
        // Each blank final above must be assigned exactly once here, or compilation fails. The
        // assignments cover 2131296403 to 2131296419, except 2131296415, which the
        // literal-initialized id_7f09009f holds.
        id_7f090093 = 2131296403;
        id_7f090094 = 2131296404;
        id_7f090095 = 2131296405;
        id_7f090096 = 2131296406;
        id_7f090097 = 2131296407;
        id_7f090098 = 2131296408;
        id_7f090099 = 2131296409;
        id_7f09009a = 2131296410;
        id_7f09009b = 2131296411;
        id_7f09009c = 2131296412;
        id_7f09009d = 2131296413;
        id_7f09009e = 2131296414;
        id_7f0900a0 = 2131296416;
        id_7f0900a1 = 2131296417;
        id_7f0900a2 = 2131296418;
        id_7f0900a3 = 2131296419;
        // The one assignment outside that run. 2131296606 falls between id_7f09015d (2131296605)
        // and id_7f090161 (2131296609).
        id_7f09015e = 2131296606;
    }
}
