/*
 * Each helper returns a fixed result: getAmount returns a constant double, while formatPair and
 * buildLabel return constant strings concatenated from literals.
 */
package sdk.core;

public final class TextUtils2 {

	public static double getAmount(boolean admin, double participant, int s, boolean s2) {
		double d_val = 0.8592689535617577;
		return d_val;
	}

	public static String formatPair(double postType, double postId) {
		return "wr"+"c"+"h"+"fnvchh";
	}

	public static String buildLabel(boolean gestType, long gestId, boolean gestStatus, String gestName) {
		return "h"  + "cch";
	}
}
