/*
 * Names a second group of int constants, with values between 2131427328 and 2131427361. The class
 * has no methods or mutable fields, so its members are independent of one another and of any call
 * order.
 */
package android.support.v7.___2;

public final class ___ {

	/**
	 * Java treats a read of a constant variable like this one as a use of the value itself, so
	 * reading it does not cause this class to be initialized.
	 */
	public static final int A = 2131427354;
	public static final int a = 2131427338;
	public static final int b = 2131427340;
	public static final int c = 2131427343;
	public static final int B = 2131427332;
	public static final int C = 2131427346;
	public static final int d = 2131427337;
	public static final int D = 2131427358;
	public static final int E = 2131427334;
	public static final int F = 2131427348;
	public static final int e = 2131427355;
	public static final int f = 2131427349;
	public static final int g = 2131427329;
	public static final int G = 2131427330;
	public static final int H = 2131427356;
	public static final int I = 2131427350;
	public static final int h = 2131427361;
	public static final int i = 2131427352;
	public static final int j = 2131427345;
	public static final int k = 2131427331;
	public static final int l = 2131427341;
	public static final int m = 2131427351;
	public static final int J = 2131427353;
	public static final int ALLATORIxDEMO = 2131427336;
	public static final int K = 2131427333;
	public static final int L = 2131427342;
	public static final int M = 2131427357;
	public static final int p = 2131427344;
	public static final int O = 2131427347;
	public static final int Q = 2131427339;
	public static final int R = 2131427360;
	public static final int T = 2131427328;
	public static final int v = 2131427335;
}
