/*
 * recordFlow does nothing, isEnabled always returns true, and computeScore always returns the same
 * fixed float.
 */
package sdk.core;

public final class FlowUtils {

	public static void recordFlow(double rate, int base, long step, String prefix) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float computeScore(float delta, int index, float base) {
		float numVal = 0.21653146f;
		return numVal;
	}


}
