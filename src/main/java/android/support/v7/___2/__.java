/*
 * Gives names to a set of int numbers and does nothing else: there are no methods, no field
 * changes after load, and no initializer reads another field, so no call order or shared state is
 * involved. Each field is a static final int set from a literal, which makes it a compile-time
 * constant. javac therefore copies the number straight into any class that refers to it, instead
 * of reading this field at run time.
 */
package android.support.v7.___2;

/**
 * Final, so it cannot be subclassed. Java still supplies a public no-argument constructor because
 * none is written, but an instance would hold nothing, since every field is static.
 */
public final class __ {

	/**
	 * Values in this class run from 2131099649 to 2131099747 and follow no order in the source.
	 * Moving lines changes nothing, because each initializer is a plain literal that does not
	 * depend on earlier fields.
	 */
	public static final int A = 2131099690;
	/**
	 * Java names are case-sensitive, so A, a and Aa are separate fields; renaming one onto another
	 * existing name stops compilation.
	 */
	public static final int a = 2131099729;
	public static final int Aa = 2131099742;
	public static final int Ba = 2131099687;
	public static final int B = 2131099661;
	public static final int C = 2131099714;
	public static final int Ca = 2131099686;
	public static final int b = 2131099698;
	public static final int c = 2131099703;
	public static final int D = 2131099695;
	public static final int d = 2131099658;
	public static final int E = 2131099741;
	public static final int Da = 2131099736;
	public static final int e = 2131099689;
	public static final int f = 2131099723;
	public static final int F = 2131099740;
	public static final int Ea = 2131099676;
	public static final int Fa = 2131099734;
	public static final int G = 2131099694;
	public static final int g = 2131099715;
	public static final int Ga = 2131099680;
	public static final int h = 2131099683;
	public static final int H = 2131099650;
	public static final int Ha = 2131099727;
	public static final int I = 2131099670;
	public static final int i = 2131099655;
	public static final int Ia = 2131099654;
	public static final int j = 2131099720;
	public static final int J = 2131099697;
	public static final int Ja = 2131099660;
	public static final int K = 2131099656;
	public static final int k = 2131099717;
	public static final int Ka = 2131099691;
	public static final int L = 2131099745;
	public static final int l = 2131099737;
	public static final int La = 2131099664;
	public static final int Ma = 2131099735;
	public static final int m = 2131099649;
	public static final int M = 2131099711;
	public static final int N = 2131099706;
	public static final int n = 2131099665;
	public static final int Na = 2131099673;
	public static final int o = 2131099669;
	public static final int O = 2131099668;
	public static final int Oa = 2131099667;
	public static final int P = 2131099713;
	public static final int p = 2131099738;
	public static final int Pa = 2131099739;
	public static final int q = 2131099701;
	public static final int Q = 2131099747;
	public static final int R = 2131099724;
	public static final int r = 2131099705;
	public static final int Ra = 2131099721;
	public static final int S = 2131099708;
	public static final int s = 2131099726;
	public static final int Sa = 2131099651;
	public static final int T = 2131099699;
	public static final int t = 2131099672;
	public static final int u = 2131099731;
	public static final int U = 2131099666;
	public static final int Ua = 2131099681;
	public static final int v = 2131099730;
	public static final int V = 2131099712;
	public static final int Va = 2131099709;
	public static final int w = 2131099652;
	public static final int W = 2131099671;
	public static final int Wa = 2131099728;
	public static final int x = 2131099702;
	public static final int X = 2131099662;
	public static final int y = 2131099710;
	public static final int Y = 2131099692;
	public static final int Ya = 2131099674;
	public static final int z = 2131099675;
	public static final int Z = 2131099682;
	/**
	 * Use this name exactly as written. Like the others it is a constant expression, so it may
	 * appear as a switch case label, where two labels of equal value fail to compile.
	 */
	public static final int ALLATORIxDEMO = 2131099679;
	public static final int aa = 2131099696;
	public static final int za = 2131099716;
	public static final int ba = 2131099743;
	public static final int ca = 2131099685;
	public static final int da = 2131099688;
	public static final int ea = 2131099659;
	public static final int fa = 2131099722;
	public static final int ga = 2131099719;
	public static final int ha = 2131099718;
	public static final int ia = 2131099707;
	public static final int ja = 2131099725;
	public static final int ka = 2131099700;
	public static final int la = 2131099677;
	public static final int ma = 2131099744;
	public static final int na = 2131099653;
	public static final int pa = 2131099684;
	public static final int qa = 2131099663;
	public static final int ra = 2131099746;
	public static final int ta = 2131099678;
	public static final int ua = 2131099704;
	public static final int va = 2131099657;
	public static final int wa = 2131099693;
}
