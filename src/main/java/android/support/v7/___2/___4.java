/*
 * Defines the largest name table of this group: public static final int fields only, with values
 * from 2130837504 to 2130837758. The class has no methods, no instance fields and no static block,
 * so it keeps no state that calls could share and imposes no call order. Every field is a
 * compile-time constant, so users receive a copy of the number when they are compiled rather than
 * a link to this field.
 */
package android.support.v7.___2;

/**
 * Final prevents subclassing. Since no constructor is declared, Java adds a public no-argument
 * one, but there is nothing for an instance to hold.
 */
public final class ___4 {

	/**
	 * Fields here are listed in order of character codes, so every uppercase letter sorts before
	 * every lowercase one: A, AA, AB, ALLATORIxDEMO, Aa, and later Z, ZA, Za, Zc, then a. The
	 * compiler ignores that order; it only helps a reader find a name or insert a new one in the
	 * right place.
	 */
	public static final int A = 2130837650;
	public static final int AA = 2130837617;
	public static final int AB = 2130837640;
	/**
	 * This name sits between AB and Aa because its second character, L with code 76, is above B at
	 * 66 and below a at 97. Keep the spelling exactly as it is; every reference to it must match,
	 * including case.
	 */
	public static final int ALLATORIxDEMO = 2130837667;
	public static final int Aa = 2130837532;
	public static final int Ac = 2130837726;
	public static final int Ad = 2130837597;
	public static final int B = 2130837702;
	public static final int BA = 2130837619;
	public static final int BC = 2130837695;
	public static final int Ba = 2130837649;
	public static final int Bc = 2130837593;
	public static final int Bd = 2130837569;
	public static final int C = 2130837750;
	public static final int CB = 2130837625;
	public static final int Ca = 2130837731;
	public static final int Cc = 2130837578;
	public static final int D = 2130837628;
	public static final int DA = 2130837739;
	public static final int DB = 2130837687;
	public static final int Da = 2130837691;
	public static final int Db = 2130837530;
	public static final int Dc = 2130837666;
	public static final int E = 2130837669;
	public static final int EA = 2130837712;
	public static final int EC = 2130837741;
	public static final int Ea = 2130837685;
	public static final int Ec = 2130837567;
	public static final int F = 2130837716;
	public static final int FB = 2130837743;
	public static final int FC = 2130837545;
	public static final int Fa = 2130837600;
	public static final int Fd = 2130837756;
	public static final int G = 2130837638;
	public static final int GB = 2130837664;
	/**
	 * GC here and gC further down are different fields. A rename that changes only letter case
	 * produces a new field rather than an alias, so every reference must be updated with it.
	 */
	public static final int GC = 2130837606;
	public static final int Ga = 2130837751;
	public static final int Gc = 2130837725;
	public static final int H = 2130837507;
	public static final int HA = 2130837582;
	public static final int Ha = 2130837701;
	public static final int I = 2130837658;
	public static final int IC = 2130837643;
	public static final int Ia = 2130837603;
	public static final int Ic = 2130837715;
	public static final int Id = 2130837594;
	public static final int J = 2130837737;
	public static final int JA = 2130837662;
	public static final int JB = 2130837618;
	public static final int Ja = 2130837635;
	public static final int Jb = 2130837703;
	public static final int Jc = 2130837622;
	public static final int K = 2130837592;
	public static final int KA = 2130837509;
	public static final int Ka = 2130837684;
	public static final int Kb = 2130837561;
	public static final int Kc = 2130837719;
	/**
	 * Kd and kd further down are different fields with different values, 2130837510 and
	 * 2130837755, because Java names are case-sensitive. Mixing them up compiles without complaint
	 * and silently picks the wrong number.
	 */
	public static final int Kd = 2130837510;
	public static final int L = 2130837624;
	public static final int LC = 2130837588;
	public static final int La = 2130837612;
	public static final int Lb = 2130837757;
	public static final int Ld = 2130837599;
	public static final int M = 2130837644;
	public static final int MA = 2130837574;
	public static final int MB = 2130837590;
	public static final int MC = 2130837552;
	public static final int Ma = 2130837736;
	public static final int Md = 2130837547;
	public static final int N = 2130837708;
	public static final int NA = 2130837586;
	public static final int NB = 2130837566;
	public static final int NC = 2130837752;
	public static final int Na = 2130837681;
	public static final int Nb = 2130837605;
	public static final int Nc = 2130837634;
	public static final int O = 2130837546;
	public static final int Oa = 2130837542;
	public static final int Ob = 2130837601;
	public static final int P = 2130837728;
	public static final int PA = 2130837655;
	public static final int PB = 2130837585;
	public static final int PC = 2130837571;
	public static final int Pa = 2130837581;
	public static final int Q = 2130837616;
	public static final int QC = 2130837563;
	public static final int Qa = 2130837740;
	public static final int Qb = 2130837554;
	public static final int Qc = 2130837742;
	public static final int Qd = 2130837690;
	public static final int R = 2130837661;
	public static final int RA = 2130837522;
	public static final int RB = 2130837529;
	public static final int RC = 2130837611;
	/**
	 * Reflective lookups such as Class.getDeclaredFields return fields in no guaranteed order, so
	 * code that reads these constants that way must match them by name, not by position.
	 */
	public static final int Ra = 2130837676;
	public static final int S = 2130837753;
	public static final int SA = 2130837704;
	public static final int SC = 2130837540;
	public static final int Sa = 2130837686;
	public static final int T = 2130837636;
	public static final int TA = 2130837722;
	public static final int Ta = 2130837674;
	public static final int U = 2130837565;
	public static final int UB = 2130837713;
	public static final int Ua = 2130837626;
	public static final int Uc = 2130837564;
	public static final int V = 2130837720;
	public static final int VB = 2130837596;
	public static final int VC = 2130837513;
	public static final int Va = 2130837709;
	public static final int Vb = 2130837675;
	public static final int W = 2130837551;
	public static final int Wa = 2130837673;
	public static final int Wc = 2130837697;
	public static final int X = 2130837735;
	public static final int XB = 2130837693;
	public static final int XC = 2130837568;
	public static final int Xa = 2130837723;
	public static final int Xb = 2130837707;
	public static final int Xc = 2130837610;
	public static final int Y = 2130837614;
	public static final int YC = 2130837515;
	public static final int Ya = 2130837506;
	public static final int Z = 2130837657;
	public static final int ZA = 2130837699;
	public static final int Za = 2130837631;
	public static final int Zc = 2130837556;
	/**
	 * The lowercase half of the list starts here, right after Zc, since Z has code 90 and a has
	 * code 97.
	 */
	public static final int a = 2130837646;
	public static final int aA = 2130837518;
	public static final int aB = 2130837550;
	public static final int aa = 2130837734;
	public static final int ab = 2130837633;
	public static final int ad = 2130837505;
	public static final int b = 2130837575;
	public static final int bA = 2130837727;
	public static final int bC = 2130837694;
	public static final int ba = 2130837602;
	public static final int bb = 2130837539;
	public static final int bd = 2130837537;
	public static final int c = 2130837660;
	public static final int cA = 2130837613;
	public static final int cB = 2130837587;
	public static final int ca = 2130837721;
	public static final int cd = 2130837629;
	public static final int d = 2130837620;
	public static final int dB = 2130837535;
	public static final int dC = 2130837595;
	public static final int da = 2130837642;
	public static final int dc = 2130837523;
	public static final int e = 2130837573;
	public static final int eA = 2130837683;
	public static final int eB = 2130837654;
	public static final int ea = 2130837714;
	public static final int eb = 2130837559;
	public static final int ec = 2130837577;
	public static final int f = 2130837615;
	public static final int fa = 2130837548;
	public static final int fc = 2130837680;
	public static final int g = 2130837745;
	public static final int gC = 2130837528;
	public static final int ga = 2130837670;
	public static final int gb = 2130837637;
	public static final int gc = 2130837688;
	public static final int h = 2130837677;
	public static final int hA = 2130837583;
	public static final int hB = 2130837652;
	public static final int ha = 2130837672;
	public static final int hd = 2130837729;
	public static final int i = 2130837717;
	public static final int iA = 2130837579;
	public static final int iC = 2130837730;
	public static final int ia = 2130837738;
	public static final int j = 2130837665;
	/**
	 * jB holds the smallest value in the class, 2130837504. Value order follows neither field
	 * names nor lines: the neighbouring jC is 2130837514 and ja is 2130837710.
	 */
	public static final int jB = 2130837504;
	public static final int jC = 2130837514;
	public static final int ja = 2130837710;
	public static final int jc = 2130837519;
	public static final int jd = 2130837557;
	public static final int k = 2130837623;
	public static final int kA = 2130837591;
	public static final int kB = 2130837651;
	public static final int ka = 2130837711;
	public static final int kb = 2130837645;
	public static final int kd = 2130837755;
	public static final int l = 2130837531;
	public static final int la = 2130837512;
	public static final int lb = 2130837668;
	public static final int ld = 2130837671;
	public static final int m = 2130837627;
	public static final int mA = 2130837526;
	public static final int mC = 2130837647;
	public static final int ma = 2130837621;
	public static final int mc = 2130837609;
	public static final int md = 2130837718;
	public static final int n = 2130837656;
	public static final int nC = 2130837705;
	public static final int na = 2130837521;
	public static final int nc = 2130837589;
	public static final int nd = 2130837696;
	public static final int o = 2130837639;
	public static final int oC = 2130837555;
	public static final int oa = 2130837692;
	public static final int p = 2130837584;
	public static final int pB = 2130837733;
	public static final int pC = 2130837748;
	public static final int pa = 2130837516;
	public static final int pb = 2130837520;
	public static final int pd = 2130837553;
	public static final int q = 2130837604;
	public static final int qB = 2130837525;
	public static final int qC = 2130837517;
	public static final int qa = 2130837541;
	public static final int qc = 2130837511;
	public static final int r = 2130837536;
	public static final int rB = 2130837749;
	public static final int ra = 2130837534;
	public static final int rb = 2130837607;
	public static final int s = 2130837747;
	public static final int sA = 2130837641;
	public static final int sB = 2130837533;
	public static final int sa = 2130837698;
	/**
	 * Because each value is a compile-time constant, it can serve as an annotation element or as
	 * another class's constant initializer. That class then inlines the number too and needs
	 * recompiling after a change here.
	 */
	public static final int sc = 2130837598;
	public static final int t = 2130837544;
	public static final int tB = 2130837682;
	public static final int tC = 2130837630;
	public static final int ta = 2130837549;
	public static final int td = 2130837653;
	public static final int u = 2130837608;
	public static final int uA = 2130837659;
	public static final int ua = 2130837580;
	public static final int uc = 2130837732;
	public static final int v = 2130837689;
	public static final int vA = 2130837754;
	public static final int vC = 2130837562;
	public static final int va = 2130837560;
	public static final int w = 2130837538;
	public static final int wa = 2130837679;
	public static final int wb = 2130837543;
	public static final int x = 2130837744;
	public static final int xA = 2130837678;
	public static final int xB = 2130837576;
	public static final int xa = 2130837572;
	public static final int xb = 2130837700;
	public static final int y = 2130837746;
	public static final int yA = 2130837508;
	public static final int yC = 2130837663;
	public static final int ya = 2130837706;
	public static final int yb = 2130837632;
	/**
	 * yc holds the largest value, 2130837758, which is 254 above jB. Any value added must remain a
	 * valid int literal, at most 2147483647, or the source will not compile; the room left above
	 * yc is 2147483647 − 2130837758 = 16645889.
	 */
	public static final int yc = 2130837758;
	public static final int z = 2130837724;
	public static final int zA = 2130837527;
	public static final int zB = 2130837648;
	public static final int zC = 2130837524;
	public static final int za = 2130837570;
	/**
	 * zb closes the list. A switch over these constants is legal because each is a constant
	 * expression, but two fields with the same value in one switch would be rejected as a
	 * duplicate case label.
	 */
	public static final int zb = 2130837558;
}
