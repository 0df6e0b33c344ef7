/*
 * Defines a fixed table of int constants under one- and two-letter names, with no methods and no
 * state beyond the constants themselves. Every value is a compile-time constant between 2131755008
 * and 2131755445, and no two fields share a value. Declaration order mostly follows ascending
 * value, but several short runs are declared out of numeric order and the sequence skips some
 * values, so a field's position in the list does not give its value. Because javac copies such
 * constants into every class that reads them, a changed value takes effect in a caller only after
 * that caller is recompiled.
 */
package android.support.v7.a;

/**
 * Declared final, so it cannot be subclassed. With no constructor written it still gets the
 * default public one, but an instance carries nothing because every member is static. Callers read
 * the values as m.a, m.b and so on, and a value can be found only by reading its own line.
 */
public final class m {
  /**
   * The run from a to e takes five consecutive values, 2131755008 through 2131755012. The next
   * field, f, jumps to 2131755017, so 2131755013 to 2131755016 are held by no field.
   */
  public static final int a = 2131755008;
  public static final int b = 2131755009;
  public static final int c = 2131755010;
  public static final int d = 2131755011;
  public static final int e = 2131755012;
  public static final int f = 2131755017;
  public static final int g = 2131755018;
  public static final int h = 2131755019;
  public static final int i = 2131755020;
  public static final int j = 2131755021;
  /**
   * k and l are declared in the opposite order to their values: k holds 2131755024 and l holds
   * 2131755023, while 2131755022 is skipped entirely. Any logic that assumes later-declared fields
   * have larger values would misorder these two.
   */
  public static final int k = 2131755024;
  public static final int l = 2131755023;
  /**
   * From m through ah the values climb by exactly one per line, from 2131755025 up to 2131755072.
   * A value in this stretch is 2131755025 plus its line offset from m; for example, Z is
   * thirty-nine lines below m and holds 2131755025 + 39 = 2131755064.
   */
  public static final int m = 2131755025;
  public static final int n = 2131755026;
  public static final int o = 2131755027;
  public static final int p = 2131755028;
  public static final int q = 2131755029;
  public static final int r = 2131755030;
  public static final int s = 2131755031;
  public static final int t = 2131755032;
  public static final int u = 2131755033;
  public static final int v = 2131755034;
  public static final int w = 2131755035;
  public static final int x = 2131755036;
  public static final int y = 2131755037;
  public static final int z = 2131755038;
  public static final int A = 2131755039;
  public static final int B = 2131755040;
  public static final int C = 2131755041;
  public static final int D = 2131755042;
  public static final int E = 2131755043;
  public static final int F = 2131755044;
  public static final int G = 2131755045;
  public static final int H = 2131755046;
  public static final int I = 2131755047;
  public static final int J = 2131755048;
  public static final int K = 2131755049;
  public static final int L = 2131755050;
  public static final int M = 2131755051;
  public static final int N = 2131755052;
  public static final int O = 2131755053;
  public static final int P = 2131755054;
  public static final int Q = 2131755055;
  public static final int R = 2131755056;
  public static final int S = 2131755057;
  public static final int T = 2131755058;
  public static final int U = 2131755059;
  public static final int V = 2131755060;
  public static final int W = 2131755061;
  public static final int X = 2131755062;
  public static final int Y = 2131755063;
  public static final int Z = 2131755064;
  public static final int aa = 2131755065;
  public static final int ab = 2131755066;
  public static final int ac = 2131755067;
  public static final int ad = 2131755068;
  public static final int ae = 2131755069;
  public static final int af = 2131755070;
  public static final int ag = 2131755071;
  public static final int ah = 2131755072;
  /**
   * ai to ao are declared here but hold 2131755088 to 2131755094, which is above every value in
   * the ap to aC block that follows. Ascending values resume at ap with 2131755073, and 2131755087
   * is held by no field.
   */
  public static final int ai = 2131755088;
  public static final int aj = 2131755089;
  public static final int ak = 2131755090;
  public static final int al = 2131755091;
  public static final int am = 2131755092;
  public static final int an = 2131755093;
  public static final int ao = 2131755094;
  public static final int ap = 2131755073;
  public static final int aq = 2131755074;
  public static final int ar = 2131755075;
  /**
   * as takes 2131755079 while at, au and av fill 2131755076 to 2131755078 beneath it. In value
   * order, as therefore comes after av and before aw.
   */
  public static final int as = 2131755079;
  public static final int at = 2131755076;
  public static final int au = 2131755077;
  public static final int av = 2131755078;
  public static final int aw = 2131755080;
  public static final int ax = 2131755081;
  public static final int ay = 2131755082;
  /**
   * az holds 2131755086, and the three fields after it, aA, aB and aC, hold the lower values
   * 2131755083 to 2131755085. In value order, az sits just after aC.
   */
  public static final int az = 2131755086;
  public static final int aA = 2131755083;
  public static final int aB = 2131755084;
  public static final int aC = 2131755085;
  /**
   * aD holds 2131755097, above aE and aF at 2131755095 and 2131755096. After aH at 2131755099, the
   * value 2131755100 is held by no field.
   */
  public static final int aD = 2131755097;
  public static final int aE = 2131755095;
  public static final int aF = 2131755096;
  public static final int aG = 2131755098;
  public static final int aH = 2131755099;
  /**
   * aI, at 2131755105, is declared ahead of the run aJ to aM, which holds 2131755101 to
   * 2131755104. The value 2131755106 is skipped before aN resumes at 2131755107.
   */
  public static final int aI = 2131755105;
  public static final int aJ = 2131755101;
  public static final int aK = 2131755102;
  public static final int aL = 2131755103;
  public static final int aM = 2131755104;
  public static final int aN = 2131755107;
  public static final int aO = 2131755108;
  public static final int aP = 2131755109;
  public static final int aQ = 2131755110;
  public static final int aR = 2131755111;
  public static final int aS = 2131755112;
  public static final int aT = 2131755113;
  /**
   * aU at 2131755119 is again placed ahead of four lower values, aV to aY at 2131755115 to
   * 2131755118. The value 2131755114 is left unused between aT and aV.
   */
  public static final int aU = 2131755119;
  public static final int aV = 2131755115;
  public static final int aW = 2131755116;
  public static final int aX = 2131755117;
  public static final int aY = 2131755118;
  public static final int aZ = 2131755120;
  public static final int ba = 2131755121;
  public static final int bb = 2131755122;
  public static final int bc = 2131755123;
  public static final int bd = 2131755124;
  public static final int be = 2131755125;
  public static final int bf = 2131755126;
  public static final int bg = 2131755127;
  public static final int bh = 2131755128;
  public static final int bi = 2131755129;
  public static final int bj = 2131755130;
  public static final int bk = 2131755131;
  public static final int bl = 2131755132;
  public static final int bm = 2131755133;
  public static final int bn = 2131755134;
  /**
   * bo and bp, at 2131755140 and 2131755141, are declared before bq to bu, which hold 2131755135
   * to 2131755139. In value order, bo and bp come right after bu and before bv.
   */
  public static final int bo = 2131755140;
  public static final int bp = 2131755141;
  public static final int bq = 2131755135;
  public static final int br = 2131755136;
  public static final int bs = 2131755137;
  public static final int bt = 2131755138;
  public static final int bu = 2131755139;
  /**
   * bv through cg climb by one per line from 2131755142 to 2131755179 with no gaps.
   */
  public static final int bv = 2131755142;
  public static final int bw = 2131755143;
  public static final int bx = 2131755144;
  public static final int by = 2131755145;
  public static final int bz = 2131755146;
  public static final int bA = 2131755147;
  public static final int bB = 2131755148;
  public static final int bC = 2131755149;
  public static final int bD = 2131755150;
  public static final int bE = 2131755151;
  public static final int bF = 2131755152;
  public static final int bG = 2131755153;
  public static final int bH = 2131755154;
  public static final int bI = 2131755155;
  public static final int bJ = 2131755156;
  public static final int bK = 2131755157;
  public static final int bL = 2131755158;
  public static final int bM = 2131755159;
  public static final int bN = 2131755160;
  public static final int bO = 2131755161;
  public static final int bP = 2131755162;
  public static final int bQ = 2131755163;
  public static final int bR = 2131755164;
  public static final int bS = 2131755165;
  public static final int bT = 2131755166;
  public static final int bU = 2131755167;
  public static final int bV = 2131755168;
  public static final int bW = 2131755169;
  public static final int bX = 2131755170;
  public static final int bY = 2131755171;
  public static final int bZ = 2131755172;
  public static final int ca = 2131755173;
  public static final int cb = 2131755174;
  public static final int cc = 2131755175;
  public static final int cd = 2131755176;
  public static final int ce = 2131755177;
  public static final int cf = 2131755178;
  public static final int cg = 2131755179;
  /**
   * ch resumes at 2131755219 and leaves the widest gap in the table: the 39 values from 2131755180
   * to 2131755218 are held by no field.
   */
  public static final int ch = 2131755219;
  public static final int ci = 2131755220;
  public static final int cj = 2131755221;
  public static final int ck = 2131755222;
  public static final int cl = 2131755223;
  public static final int cm = 2131755224;
  public static final int cn = 2131755225;
  public static final int co = 2131755226;
  public static final int cp = 2131755227;
  public static final int cq = 2131755228;
  public static final int cr = 2131755229;
  public static final int cs = 2131755230;
  public static final int ct = 2131755231;
  public static final int cu = 2131755232;
  /**
   * cv starts at 2131755236 after a three-value gap following cu. The values 2131755233 to
   * 2131755235 are held by no field.
   */
  public static final int cv = 2131755236;
  public static final int cw = 2131755237;
  public static final int cx = 2131755238;
  public static final int cy = 2131755239;
  public static final int cz = 2131755240;
  public static final int cA = 2131755241;
  /**
   * cB holds 2131755247, above cC to cG at 2131755242 to 2131755246. In value order, cB falls
   * between cG and cH.
   */
  public static final int cB = 2131755247;
  public static final int cC = 2131755242;
  public static final int cD = 2131755243;
  public static final int cE = 2131755244;
  public static final int cF = 2131755245;
  public static final int cG = 2131755246;
  public static final int cH = 2131755248;
  public static final int cI = 2131755249;
  /**
   * After cI at 2131755249, the values 2131755250 to 2131755252 are skipped. From cJ to dY each
   * line adds one, running from 2131755253 up to 2131755320, which is the longest unbroken run
   * here at sixty-eight values.
   */
  public static final int cJ = 2131755253;
  public static final int cK = 2131755254;
  public static final int cL = 2131755255;
  public static final int cM = 2131755256;
  public static final int cN = 2131755257;
  public static final int cO = 2131755258;
  public static final int cP = 2131755259;
  public static final int cQ = 2131755260;
  public static final int cR = 2131755261;
  public static final int cS = 2131755262;
  public static final int cT = 2131755263;
  public static final int cU = 2131755264;
  public static final int cV = 2131755265;
  public static final int cW = 2131755266;
  public static final int cX = 2131755267;
  public static final int cY = 2131755268;
  public static final int cZ = 2131755269;
  public static final int da = 2131755270;
  public static final int db = 2131755271;
  public static final int dc = 2131755272;
  public static final int dd = 2131755273;
  public static final int de = 2131755274;
  public static final int df = 2131755275;
  public static final int dg = 2131755276;
  public static final int dh = 2131755277;
  public static final int di = 2131755278;
  public static final int dj = 2131755279;
  public static final int dk = 2131755280;
  public static final int dl = 2131755281;
  public static final int dm = 2131755282;
  public static final int dn = 2131755283;
  /**
   * do__2 stays in the same one-step run as its neighbours: it holds 2131755284, exactly one above
   * dn and one below dp.
   */
  public static final int do__2 = 2131755284;
  public static final int dp = 2131755285;
  public static final int dq = 2131755286;
  public static final int dr = 2131755287;
  public static final int ds = 2131755288;
  public static final int dt = 2131755289;
  public static final int du = 2131755290;
  public static final int dv = 2131755291;
  public static final int dw = 2131755292;
  public static final int dx = 2131755293;
  public static final int dy = 2131755294;
  public static final int dz = 2131755295;
  public static final int dA = 2131755296;
  public static final int dB = 2131755297;
  public static final int dC = 2131755298;
  public static final int dD = 2131755299;
  public static final int dE = 2131755300;
  public static final int dF = 2131755301;
  public static final int dG = 2131755302;
  public static final int dH = 2131755303;
  public static final int dI = 2131755304;
  public static final int dJ = 2131755305;
  public static final int dK = 2131755306;
  public static final int dL = 2131755307;
  public static final int dM = 2131755308;
  public static final int dN = 2131755309;
  public static final int dO = 2131755310;
  public static final int dP = 2131755311;
  public static final int dQ = 2131755312;
  public static final int dR = 2131755313;
  public static final int dS = 2131755314;
  public static final int dT = 2131755315;
  public static final int dU = 2131755316;
  public static final int dV = 2131755317;
  public static final int dW = 2131755318;
  public static final int dX = 2131755319;
  public static final int dY = 2131755320;
  /**
   * dZ jumps to 2131755328, so 2131755321 to 2131755327 are skipped after dY. dZ, ea and eb then
   * take 2131755328 to 2131755330.
   */
  public static final int dZ = 2131755328;
  public static final int ea = 2131755329;
  public static final int eb = 2131755330;
  /**
   * ec to ei hold 2131755363 to 2131755369, well above the ej to eD block that follows and starts
   * at 2131755331. The values 2131755352 to 2131755362 and 2131755370 to 2131755371 remain
   * unassigned.
   */
  public static final int ec = 2131755363;
  public static final int ed = 2131755364;
  public static final int ee = 2131755365;
  public static final int ef = 2131755366;
  public static final int eg = 2131755367;
  public static final int eh = 2131755368;
  public static final int ei = 2131755369;
  public static final int ej = 2131755331;
  public static final int ek = 2131755332;
  public static final int el = 2131755333;
  public static final int em = 2131755334;
  public static final int en = 2131755335;
  /**
   * eo holds 2131755338 but is declared before ep and eq, which hold 2131755336 and 2131755337.
   * The same shape repeats twice below, with the highest of three values declared first.
   */
  public static final int eo = 2131755338;
  public static final int ep = 2131755336;
  public static final int eq = 2131755337;
  public static final int er = 2131755339;
  public static final int es = 2131755340;
  /**
   * et holds 2131755343, and eu and ev after it hold 2131755341 and 2131755342. In value order, et
   * follows ev.
   */
  public static final int et = 2131755343;
  public static final int eu = 2131755341;
  public static final int ev = 2131755342;
  public static final int ew = 2131755344;
  public static final int ex = 2131755345;
  public static final int ey = 2131755346;
  /**
   * ez holds 2131755349, and eA and eB after it hold 2131755347 and 2131755348. In value order, ez
   * sits between eB and eC.
   */
  public static final int ez = 2131755349;
  public static final int eA = 2131755347;
  public static final int eB = 2131755348;
  public static final int eC = 2131755350;
  public static final int eD = 2131755351;
  /**
   * eE through eP run by one from 2131755372 to 2131755383, picking up just past the end of the ec
   * to ei block.
   */
  public static final int eE = 2131755372;
  public static final int eF = 2131755373;
  public static final int eG = 2131755374;
  public static final int eH = 2131755375;
  public static final int eI = 2131755376;
  public static final int eJ = 2131755377;
  public static final int eK = 2131755378;
  public static final int eL = 2131755379;
  public static final int eM = 2131755380;
  public static final int eN = 2131755381;
  public static final int eO = 2131755382;
  public static final int eP = 2131755383;
  /**
   * eQ and eR, at 2131755389 and 2131755390, come before eS to eW at 2131755384 to 2131755388. In
   * value order, eQ and eR follow eW.
   */
  public static final int eQ = 2131755389;
  public static final int eR = 2131755390;
  public static final int eS = 2131755384;
  public static final int eT = 2131755385;
  public static final int eU = 2131755386;
  public static final int eV = 2131755387;
  public static final int eW = 2131755388;
  /**
   * From eX to the last field, fZ, the values rise by one per line from 2131755391 to 2131755445.
   * That makes fZ the largest value in the table.
   */
  public static final int eX = 2131755391;
  public static final int eY = 2131755392;
  public static final int eZ = 2131755393;
  public static final int fa = 2131755394;
  public static final int fb = 2131755395;
  public static final int fc = 2131755396;
  public static final int fd = 2131755397;
  public static final int fe = 2131755398;
  public static final int ff = 2131755399;
  public static final int fg = 2131755400;
  public static final int fh = 2131755401;
  public static final int fi = 2131755402;
  public static final int fj = 2131755403;
  public static final int fk = 2131755404;
  public static final int fl = 2131755405;
  public static final int fm = 2131755406;
  public static final int fn = 2131755407;
  public static final int fo = 2131755408;
  public static final int fp = 2131755409;
  public static final int fq = 2131755410;
  public static final int fr = 2131755411;
  public static final int fs = 2131755412;
  public static final int ft = 2131755413;
  public static final int fu = 2131755414;
  public static final int fv = 2131755415;
  public static final int fw = 2131755416;
  public static final int fx = 2131755417;
  public static final int fy = 2131755418;
  public static final int fz = 2131755419;
  public static final int fA = 2131755420;
  public static final int fB = 2131755421;
  public static final int fC = 2131755422;
  public static final int fD = 2131755423;
  public static final int fE = 2131755424;
  public static final int fF = 2131755425;
  public static final int fG = 2131755426;
  public static final int fH = 2131755427;
  public static final int fI = 2131755428;
  public static final int fJ = 2131755429;
  public static final int fK = 2131755430;
  public static final int fL = 2131755431;
  public static final int fM = 2131755432;
  public static final int fN = 2131755433;
  public static final int fO = 2131755434;
  public static final int fP = 2131755435;
  public static final int fQ = 2131755436;
  public static final int fR = 2131755437;
  public static final int fS = 2131755438;
  public static final int fT = 2131755439;
  public static final int fU = 2131755440;
  public static final int fV = 2131755441;
  public static final int fW = 2131755442;
  public static final int fX = 2131755443;
  public static final int fY = 2131755444;
  public static final int fZ = 2131755445;
}
