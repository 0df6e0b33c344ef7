/*
 * Holds named int constants that other code reads; every value is the hexadecimal number spelled
 * in its field name, so id_7f080006 is 0x7f080006 = 2130706432 + 0x80000 + 6 = 2131230726. All
 * values share the high byte 0x7f and the second byte 0x08, and only the low 16 bits differ.
 * Because each sibling class uses a different second byte, no value here equals one declared in
 * another class. The class keeps no state and has no methods, so nothing depends on call order.
 */
package app.ids;

/**
 * Being static final with constant initializers, these fields are compile-time constants: javac
 * copies each number into every class that reads it, so a changed value reaches those classes only
 * after they are recompiled too. The same property lets them serve as case labels in a switch.
 */
public final class ColorIds {

	/**
	 * The 0x7f high byte leaves the sign bit clear, so every value in the class is a positive int
	 * below Integer.MAX_VALUE (2147483647).
	 */
	public static final int id_7f080006 = 2131230726;
	public static final int id_7f080007 = 2131230727;
	public static final int id_7f080008 = 2131230728;
	public static final int id_7f080009 = 2131230729;
	public static final int id_7f08000a = 2131230730;
	public static final int id_7f08000b = 2131230731;
	public static final int id_7f08000c = 2131230732;
	public static final int id_7f08000d = 2131230733;
	public static final int id_7f08000e = 2131230734;
	public static final int id_7f08000f = 2131230735;
	public static final int id_7f080010 = 2131230736;
	public static final int id_7f080011 = 2131230737;
	public static final int id_7f080012 = 2131230738;
	public static final int id_7f080013 = 2131230739;
	public static final int id_7f080014 = 2131230740;
	public static final int id_7f080015 = 2131230741;
	public static final int id_7f080016 = 2131230742;
	public static final int id_7f080017 = 2131230743;
	public static final int id_7f080018 = 2131230744;
	public static final int id_7f080019 = 2131230745;
	public static final int id_7f08001a = 2131230746;
	public static final int id_7f08001b = 2131230747;
	public static final int id_7f08001c = 2131230748;
	public static final int id_7f08001d = 2131230749;
	public static final int id_7f08001e = 2131230750;
	public static final int id_7f08001f = 2131230751;
	public static final int id_7f080020 = 2131230752;
	public static final int id_7f080021 = 2131230753;
	public static final int id_7f080022 = 2131230754;
	public static final int id_7f080023 = 2131230755;
	public static final int id_7f080024 = 2131230756;
	public static final int id_7f080025 = 2131230757;
	public static final int id_7f080026 = 2131230758;
	public static final int id_7f080027 = 2131230759;
	public static final int id_7f080028 = 2131230760;
	public static final int id_7f080029 = 2131230761;
	public static final int id_7f08002a = 2131230762;
	public static final int id_7f08002b = 2131230763;
	public static final int id_7f08002c = 2131230764;
	public static final int id_7f08002d = 2131230765;
	public static final int id_7f08002e = 2131230766;
	public static final int id_7f08002f = 2131230767;
	public static final int id_7f080030 = 2131230768;
	public static final int id_7f080031 = 2131230769;
	public static final int id_7f080032 = 2131230770;
	public static final int id_7f080033 = 2131230771;
	public static final int id_7f080034 = 2131230772;
	public static final int id_7f080035 = 2131230773;
	public static final int id_7f080036 = 2131230774;
	public static final int id_7f080037 = 2131230775;
	public static final int id_7f080038 = 2131230776;
	public static final int id_7f080039 = 2131230777;
	public static final int id_7f08003a = 2131230778;
	public static final int id_7f08003b = 2131230779;
	public static final int id_7f08003c = 2131230780;
	public static final int id_7f08003d = 2131230781;
	public static final int id_7f08003e = 2131230782;
	public static final int id_7f08003f = 2131230783;
	public static final int id_7f080040 = 2131230784;
	public static final int id_7f080041 = 2131230785;
	public static final int id_7f080042 = 2131230786;
	public static final int id_7f080043 = 2131230787;
	public static final int id_7f080044 = 2131230788;
	public static final int id_7f080045 = 2131230789;
	public static final int id_7f080046 = 2131230790;
	public static final int id_7f080047 = 2131230791;
	public static final int id_7f080048 = 2131230792;
	public static final int id_7f080049 = 2131230793;
	public static final int id_7f08004a = 2131230794;
	public static final int id_7f08004b = 2131230795;
	public static final int id_7f08004c = 2131230796;
	public static final int id_7f08004d = 2131230797;
	public static final int id_7f08004e = 2131230798;
	public static final int id_7f08004f = 2131230799;
	public static final int id_7f080050 = 2131230800;
	public static final int id_7f080051 = 2131230801;
	public static final int id_7f080052 = 2131230802;
	public static final int id_7f080053 = 2131230803;
	public static final int id_7f080054 = 2131230804;
	public static final int id_7f080055 = 2131230805;
	public static final int id_7f080056 = 2131230806;
	public static final int id_7f080057 = 2131230807;
	public static final int id_7f080058 = 2131230808;
	/**
	 * The low part steps from 0x58 to 0x5a here, so no field holds 0x7f080059 (2131230809);
	 * stepping from one constant to the next by adding 1 reaches a value that has no name in this
	 * class.
	 */
	public static final int id_7f08005a = 2131230810;
	public static final int id_7f08005b = 2131230811;
	public static final int id_7f08005c = 2131230812;
	public static final int id_7f08005d = 2131230813;
	public static final int id_7f08005e = 2131230814;
	public static final int id_7f08005f = 2131230815;
	public static final int id_7f080060 = 2131230816;
	public static final int id_7f080061 = 2131230817;
	/**
	 * Second gap: 2131230963 - 2131230817 = 146, the distance from 0x61 to 0xf3, and none of the
	 * values in between has a field here.
	 */
	public static final int id_7f0800f3 = 2131230963;
	public static final int id_7f0800f4 = 2131230964;
	public static final int id_7f0800f5 = 2131230965;
	public static final int id_7f0800f6 = 2131230966;
	public static final int id_7f0800f7 = 2131230967;
	public static final int id_7f0800f8 = 2131230968;
	public static final int id_7f0800f9 = 2131230969;
	public static final int id_7f0800fa = 2131230970;
	public static final int id_7f0800fb = 2131230971;
	public static final int id_7f0800fc = 2131230972;
	public static final int id_7f0800fd = 2131230973;
	/**
	 * Largest value in the class, 0x7f0800fe = 2131230974; the low part spans only 0x06 to 0xfe,
	 * well inside its 16-bit range.
	 */
	public static final int id_7f0800fe = 2131230974;
}
