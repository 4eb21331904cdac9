/*
 * Per-option payout support flags, mapped from the JSON keys "zhifubao" and "weixin" onto alipay
 * and wechat; a missing key leaves its flag at false.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
	@SerializedName("zhifubao")
	public boolean alipay;

	@SerializedName("weixin")
	public boolean wechat;

	public static void trace(long first, boolean firstFlag, boolean secondFlag, long second) {
	}

	public static long stampOf(boolean enabled, String key, double first, double second) {
		return -6448063580799525949L;
	}

	public static float ratioOf(double first, float scale, double second) {
		return 0.20182657F;
	}

	public static void trace(double ratio) {
	}
}
