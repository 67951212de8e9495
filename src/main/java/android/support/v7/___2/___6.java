/*
 * Five int constants with consecutive values 2130903040 through 2130903044, in declaration order.
 */
package android.support.v7.___2;

public final class ___6 {

	public static final int l = 2130903040;
	public static final int L = 2130903041;
	public static final int H = 2130903042;
	public static final int B = 2130903043;
	public static final int ALLATORIxDEMO = 2130903044;
}
