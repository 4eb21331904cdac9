/*
 * Home-screen data bundling a WeChat flag, account binding status, the withdraw options and
 * view-count progress; its static helpers ignore their arguments and return fixed values.
 */
package app.main.model;

import java.util.List;

public class HomeInfo {
	public int wechat;

	public BindStatus bind;

	/**
	 * Null when absent; each entry carries its own ViewCountInfo besides the one in additional.
	 */
	public List<WithdrawItem> list;

	public ViewCountInfo additional;

	@Deprecated
	public int todayVideoTime;

	public static double rateOf(float ratio) {
		return 0.2506029191745931;
	}

	public static float ratioOf(long first, long second) {
		return 0.8477607F;
	}

	public static double scoreOf(boolean first, int firstValue, boolean second, int secondValue) {
		return 0.8233738051115055;
	}

	public static long stampOf(long first, String key, long second, boolean enabled) {
		return 2577912122373561276L;
	}

	public static boolean matches(double first, int code, double second, boolean enabled) {
		return false;
	}
}
