/*
 * Maps short field names to int numbers for use elsewhere, with values from 2131165190 to
 * 2131165304. No code runs here beyond constant definitions, so there is no shared state and no
 * order in which anything must be called. Callers see these numbers inlined at their own compile
 * time.
 */
package android.support.v7.___2;

/**
 * Marked final against subclassing; its only behavior is the implicit public constructor, which
 * creates an object with no instance state.
 */
public final class ___3 {

	/**
	 * Source order here is neither alphabetical nor by value: A is 2131165196 while the next
	 * field, a, is 2131165267. Nothing depends on the order, since no initializer reads another
	 * field.
	 */
	public static final int A = 2131165196;
	public static final int a = 2131165267;
	public static final int b = 2131165201;
	public static final int c = 2131165277;
	public static final int d = 2131165194;
	public static final int B = 2131165273;
	public static final int C = 2131165223;
	public static final int D = 2131165291;
	public static final int e = 2131165205;
	public static final int f = 2131165264;
	public static final int E = 2131165218;
	public static final int F = 2131165290;
	public static final int g = 2131165198;
	public static final int h = 2131165222;
	public static final int G = 2131165262;
	public static final int I = 2131165287;
	public static final int H = 2131165217;
	public static final int i = 2131165289;
	public static final int j = 2131165192;
	public static final int J = 2131165286;
	public static final int k = 2131165257;
	public static final int K = 2131165251;
	public static final int L = 2131165215;
	public static final int l = 2131165296;
	public static final int m = 2131165261;
	public static final int M = 2131165272;
	public static final int N = 2131165242;
	public static final int n = 2131165240;
	public static final int o = 2131165241;
	public static final int p = 2131165268;
	public static final int q = 2131165270;
	public static final int O = 2131165244;
	public static final int r = 2131165265;
	public static final int P = 2131165293;
	public static final int s = 2131165285;
	public static final int t = 2131165246;
	public static final int Q = 2131165271;
	public static final int u = 2131165225;
	public static final int R = 2131165228;
	public static final int S = 2131165284;
	public static final int T = 2131165195;
	public static final int U = 2131165255;
	public static final int v = 2131165249;
	public static final int V = 2131165193;
	public static final int W = 2131165281;
	public static final int w = 2131165283;
	public static final int x = 2131165297;
	public static final int X = 2131165200;
	public static final int y = 2131165202;
	public static final int Y = 2131165199;
	public static final int z = 2131165191;
	public static final int Z = 2131165239;
	/**
	 * Keep this identifier as spelled. A compile-time constant can be used in annotations and
	 * switch labels, so changing its value also changes any such use once callers are rebuilt.
	 */
	public static final int ALLATORIxDEMO = 2131165256;
	public static final int aa = 2131165300;
	public static final int za = 2131165233;
	/**
	 * ba holds the largest value in this class, 2131165304. Any new literal must stay at or below
	 * 2147483647, the int maximum, which leaves 2147483647 − 2131165304 = 16318343 of room.
	 */
	public static final int ba = 2131165304;
	public static final int ca = 2131165263;
	public static final int da = 2131165295;
	/**
	 * ea holds the smallest value, 2131165190. Removing a field only breaks the compilation of
	 * code that names it; classes already compiled still run with the number they copied.
	 */
	public static final int ea = 2131165190;
	public static final int fa = 2131165209;
	public static final int ga = 2131165219;
	public static final int ha = 2131165275;
	public static final int ia = 2131165258;
	public static final int ja = 2131165274;
	public static final int ka = 2131165237;
	public static final int la = 2131165301;
	public static final int ma = 2131165288;
	public static final int na = 2131165208;
	public static final int pa = 2131165282;
	public static final int qa = 2131165206;
	public static final int ra = 2131165253;
	public static final int ta = 2131165294;
	public static final int ua = 2131165197;
	public static final int va = 2131165204;
	public static final int wa = 2131165260;
	public static final int xa = 2131165203;
	public static final int Aa = 2131165224;
	public static final int Ba = 2131165243;
	public static final int Ca = 2131165247;
	public static final int Da = 2131165276;
	public static final int Ea = 2131165266;
	public static final int Fa = 2131165269;
	public static final int Ga = 2131165213;
	public static final int Ha = 2131165232;
	public static final int Ia = 2131165299;
	public static final int Ja = 2131165234;
	public static final int Ka = 2131165245;
	public static final int La = 2131165236;
	public static final int Ma = 2131165254;
	public static final int Na = 2131165220;
	public static final int Oa = 2131165292;
	public static final int Pa = 2131165231;
	public static final int Qa = 2131165207;
	public static final int Ra = 2131165252;
	public static final int Sa = 2131165211;
	public static final int Ua = 2131165259;
	public static final int Va = 2131165226;
	public static final int Wa = 2131165210;
	public static final int Ya = 2131165230;
}
