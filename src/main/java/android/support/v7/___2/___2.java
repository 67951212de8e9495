/*
 * Another name table of public static final int constants, with values from 2131296256 to
 * 2131296303 and no behavior; its own code neither reads nor writes them at run time.
 */
package android.support.v7.___2;

/**
 * The class has the same name as its package, which Java permits. Code outside the package reaches
 * it through an import or the fully qualified name android.support.v7.___2.___2.
 */
public final class ___2 {

	/**
	 * An edited value reaches only classes recompiled afterwards. Callers that are already
	 * compiled keep the old literal they copied, so rebuild every user when a number here changes.
	 */
	public static final int A = 2131296259;
	public static final int a = 2131296303;
	public static final int B = 2131296299;
	public static final int C = 2131296267;
	public static final int D = 2131296290;
	public static final int E = 2131296279;
	public static final int F = 2131296266;
	public static final int G = 2131296282;
	public static final int H = 2131296257;
	public static final int I = 2131296291;
	public static final int b = 2131296275;
	public static final int J = 2131296264;
	public static final int c = 2131296263;
	public static final int K = 2131296269;
	public static final int L = 2131296292;
	public static final int d = 2131296298;
	public static final int M = 2131296289;
	public static final int N = 2131296287;
	public static final int O = 2131296273;
	public static final int e = 2131296272;
	public static final int f = 2131296260;
	public static final int P = 2131296297;
	public static final int Q = 2131296268;
	public static final int g = 2131296296;
	public static final int R = 2131296262;
	public static final int h = 2131296281;
	public static final int S = 2131296265;
	public static final int i = 2131296256;
	public static final int j = 2131296271;
	public static final int T = 2131296278;
	public static final int k = 2131296293;
	public static final int l = 2131296288;
	public static final int U = 2131296261;
	public static final int V = 2131296280;
	public static final int m = 2131296276;
	public static final int n = 2131296294;
	public static final int W = 2131296301;
	public static final int o = 2131296300;
	public static final int p = 2131296295;
	public static final int X = 2131296284;
	public static final int q = 2131296285;
	public static final int u = 2131296286;
	public static final int v = 2131296274;
	public static final int w = 2131296277;
	public static final int x = 2131296258;
	public static final int y = 2131296270;
	public static final int ALLATORIxDEMO = 2131296302;
}
