/*
 * One withdraw option: coin amount, remaining count, the payout platforms it supports (JSON key
 * "drawtypesupport") and its own view-count progress.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
	public int coin;
	@Deprecated
	public String message;
	public int remain;
	@Deprecated
	public boolean isMeetViewCount;
	@Deprecated
	public int status;
	@SerializedName("drawtypesupport")
	public WithdrawPlatform withdrawPlatform;
	public ViewCountInfo additional;

	public static boolean isWithdrawable() {
		return true;
	}
}
