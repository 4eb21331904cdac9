/*
 * Inflates one layout without calling any of the badge helpers. Each helper is static and returns
 * a fixed value that ignores its arguments.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqxaabg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_qqxaabg9);
	}
	/**
	 * Returns true whether premium is true or false.
	 */
	public static boolean isBadgeEnabled(boolean premium) {
		return true;
	}
	public static int getBadgeCount(String userId, boolean premium) {
		return 508648072;
	}
	public static float getBadgeAlpha() {
		return 0.9319157f;
	}
	/**
	 * Returns the same string for any source, compact or caps flag, including a null source, since
	 * source is never read.
	 */
	public static String formatBadgeText(String source, boolean compact, boolean caps) {
		return "rwuichit";
	}
	public static double computeBadgeRatio(float scale, String textLength, String extraPadding) {
		return 0.03892653278644376;
	}
	
}
