package com.thefinestartist.resources;

/**
 * Holds 73 int constants that rise strictly in declaration order, from 2131165184 at a to
 * 2131165379 at au. As in g, each is a compile-time constant copied into readers at compile time,
 * so a changed value needs those readers rebuilt as well.
 */
public final class h {
    /**
     * a is exactly g.a + 65536. The span here is only 195, so all values in h share their upper 16
     * bits with each other but never with a value in g.
     */
    public static final int a = 2131165184;
    /**
     * Holes start at once: b is a + 2, and au, the 73rd field, is a + 195. A value minus a is
     * never a field's position past a.
     */
    public static final int b = 2131165186;
    public static final int c = 2131165187;
    public static final int d = 2131165188;
    public static final int e = 2131165190;
    public static final int f = 2131165191;
    public static final int g = 2131165192;
    public static final int h = 2131165193;
    public static final int i = 2131165194;
    public static final int j = 2131165195;
    public static final int k = 2131165196;
    public static final int l = 2131165197;
    public static final int m = 2131165198;
    public static final int n = 2131165199;
    public static final int o = 2131165200;
    public static final int p = 2131165201;
    public static final int q = 2131165202;
    public static final int r = 2131165203;
    public static final int s = 2131165204;
    public static final int t = 2131165205;
    public static final int u = 2131165207;
    public static final int v = 2131165208;
    public static final int w = 2131165209;
    public static final int x = 2131165210;
    public static final int y = 2131165211;
    public static final int z = 2131165212;
    public static final int A = 2131165213;
    public static final int B = 2131165214;
    public static final int C = 2131165217;
    public static final int D = 2131165218;
    public static final int E = 2131165219;
    public static final int F = 2131165220;
    public static final int G = 2131165222;
    public static final int H = 2131165223;
    public static final int I = 2131165224;
    public static final int J = 2131165225;
    public static final int K = 2131165226;
    public static final int L = 2131165227;
    public static final int M = 2131165228;
    public static final int N = 2131165229;
    public static final int O = 2131165230;
    public static final int P = 2131165231;
    public static final int Q = 2131165232;
    public static final int R = 2131165235;
    public static final int S = 2131165236;
    public static final int T = 2131165237;
    public static final int U = 2131165238;
    public static final int V = 2131165239;
    public static final int W = 2131165240;
    public static final int X = 2131165241;
    public static final int Y = 2131165242;
    public static final int Z = 2131165243;
    public static final int aa = 2131165244;
    public static final int ab = 2131165245;
    public static final int ac = 2131165246;
    public static final int ad = 2131165247;
    public static final int ae = 2131165248;
    public static final int af = 2131165249;
    public static final int ag = 2131165250;
    public static final int ah = 2131165252;
    public static final int ai = 2131165253;
    public static final int aj = 2131165254;
    public static final int ak = 2131165255;
    public static final int al = 2131165256;
    public static final int am = 2131165257;
    /**
     * This is the largest hole in the class: an is 89 above am.
     */
    public static final int an = 2131165346;
    public static final int ao = 2131165347;
    public static final int ap = 2131165355;
    public static final int aq = 2131165356;
    public static final int ar = 2131165357;
    public static final int as = 2131165371;
    public static final int at = 2131165372;
    public static final int au = 2131165379;
}
