/*
 * Plain data holder for one action entry: id, action code, title texts, icon and an AppInfo
 * settings block; its static helpers each return a fixed value whatever arguments they get.
 */
package app.main.model;

public class ActionItem {
	public int id;

	public int action;

	public String title;

	public String subtitle;

	public String desc;

	public AppInfo actionSetting;

	public String icon;

	public static boolean isVisible() {
		return true;
	}

	public static String tagOf(int code, String key, long seed, boolean enabled) {
		return "sixmg";
	}

	public static int codeOf(float ratio, boolean enabled, double first, double second) {
		return 1248053601;
	}

	public static int indexOf(boolean enabled, double ratio, long seed) {
		return 1888558917;
	}

	public static String defaultTag() {
		return "affdj";
	}
}
