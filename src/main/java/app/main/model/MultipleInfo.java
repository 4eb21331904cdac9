/*
 * Multiplier value plus a code string read from the JSON key "multiplecode"; isValidCode returns
 * true for any string, null included, without reading it.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

	public int multiple;
	@SerializedName("multiplecode")
	public String multipleCode;

	public static long defaultStamp() {
		return -1063654733017215184L;
	}

	public static boolean isValidCode(String code) {
		return true;
	}

	public static float defaultRatio() {
		return 0.60326576F;
	}

	public static double rateOf(float first, float second, boolean enabled, long seed) {
		return 0.06455589754899815;
	}
}
