/*
 * Supplies one more set of named int constants, with values from 2131034112 to 2131034222, and
 * holds no logic: no methods, no mutable fields, no static block. Nothing here depends on the
 * order in which fields are read, and each number is copied into callers at their compile time.
 */
package android.support.v7.___2;

/**
 * Final, so no subclass can add to it; the implicit public constructor is the only member that is
 * not a constant.
 */
public final class ___7 {

	/**
	 * Fields are listed by character code with uppercase before lowercase. A comes first, and
	 * ALLATORIxDEMO follows it because L (76) is below a (97); then come Aa and B. The compiler
	 * ignores this order.
	 */
	public static final int A = 2131034187;
	public static final int ALLATORIxDEMO = 2131034190;
	public static final int Aa = 2131034173;
	public static final int B = 2131034200;
	public static final int Ba = 2131034201;
	public static final int C = 2131034132;
	public static final int Ca = 2131034221;
	public static final int Cc = 2131034214;
	public static final int D = 2131034139;
	public static final int Da = 2131034123;
	public static final int E = 2131034153;
	public static final int Ea = 2131034215;
	public static final int F = 2131034193;
	public static final int Fa = 2131034179;
	public static final int G = 2131034168;
	public static final int GB = 2131034134;
	public static final int Ga = 2131034117;
	public static final int H = 2131034209;
	public static final int Ha = 2131034115;
	public static final int I = 2131034206;
	public static final int Ia = 2131034136;
	public static final int J = 2131034156;
	public static final int Ja = 2131034189;
	public static final int Jb = 2131034186;
	public static final int K = 2131034176;
	public static final int Ka = 2131034191;
	public static final int L = 2131034148;
	public static final int La = 2131034213;
	public static final int M = 2131034204;
	public static final int Ma = 2131034118;
	public static final int N = 2131034124;
	public static final int Na = 2131034161;
	public static final int O = 2131034131;
	public static final int Oa = 2131034135;
	public static final int P = 2131034216;
	public static final int Pa = 2131034197;
	public static final int Q = 2131034172;
	public static final int Qa = 2131034145;
	public static final int R = 2131034138;
	public static final int Ra = 2131034160;
	public static final int S = 2131034159;
	public static final int Sa = 2131034178;
	public static final int T = 2131034154;
	public static final int Ta = 2131034151;
	public static final int U = 2131034196;
	/**
	 * Ua holds the smallest value here, 2131034112. Value order does not match name order, as the
	 * field above it, U, is 2131034196.
	 */
	public static final int Ua = 2131034112;
	public static final int V = 2131034169;
	public static final int Va = 2131034128;
	public static final int W = 2131034188;
	public static final int Wa = 2131034207;
	public static final int X = 2131034121;
	public static final int Xa = 2131034219;
	public static final int Y = 2131034185;
	public static final int Ya = 2131034205;
	public static final int Z = 2131034217;
	public static final int Za = 2131034192;
	/**
	 * Lowercase names start here after Za, since Z (90) sorts before a (97); a and A are distinct
	 * fields.
	 */
	public static final int a = 2131034170;
	public static final int aa = 2131034150;
	public static final int b = 2131034195;
	public static final int ba = 2131034157;
	public static final int c = 2131034113;
	public static final int ca = 2131034125;
	public static final int d = 2131034143;
	public static final int da = 2131034194;
	public static final int e = 2131034122;
	public static final int ea = 2131034202;
	public static final int f = 2131034164;
	public static final int fa = 2131034140;
	public static final int g = 2131034203;
	public static final int ga = 2131034218;
	public static final int h = 2131034147;
	public static final int ha = 2131034180;
	public static final int i = 2131034149;
	public static final int ia = 2131034174;
	public static final int j = 2131034220;
	public static final int jC = 2131034120;
	public static final int ja = 2131034126;
	/**
	 * k holds the largest value, 2131034222, which leaves 2147483647 − 2131034222 = 16449425 of
	 * room below the int maximum for any value added later.
	 */
	public static final int k = 2131034222;
	public static final int ka = 2131034175;
	public static final int l = 2131034129;
	public static final int la = 2131034165;
	public static final int m = 2131034162;
	public static final int ma = 2131034141;
	public static final int n = 2131034199;
	public static final int na = 2131034163;
	public static final int o = 2131034137;
	public static final int oa = 2131034208;
	public static final int p = 2131034130;
	public static final int pa = 2131034171;
	public static final int pb = 2131034116;
	public static final int q = 2131034144;
	public static final int qa = 2131034146;
	public static final int r = 2131034127;
	public static final int ra = 2131034119;
	public static final int s = 2131034166;
	public static final int sa = 2131034181;
	public static final int t = 2131034183;
	public static final int ta = 2131034198;
	public static final int u = 2131034142;
	public static final int ua = 2131034184;
	public static final int uc = 2131034158;
	public static final int v = 2131034133;
	public static final int va = 2131034114;
	public static final int w = 2131034167;
	public static final int wa = 2131034152;
	public static final int x = 2131034155;
	public static final int xa = 2131034177;
	public static final int y = 2131034211;
	public static final int ya = 2131034212;
	public static final int z = 2131034182;
	/**
	 * za is the last field. An edit to any value here reaches only classes rebuilt afterwards,
	 * because earlier builds hold the copied number and never read this field.
	 */
	public static final int za = 2131034210;
}
