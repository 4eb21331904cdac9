/*
 * Displays one layout resource as an activity; onCreate calls scaleOpacity before setContentView,
 * and no helper in the class reads fields or arguments.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmkhbjcre21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOpacity(324373752, true);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_bmkhbjcre21);
	}
	public static void notifyListener(boolean theName, String theGap) {}
	public static void resetState() {}
	/**
	 * Returns the same float for any type or grade, so callers get no variation.
	 */
	public static float scaleOpacity(int theType, boolean theGrade) {
		return (float)0.68367624;
	}
	public static long countPendingItems(String theName, boolean theFlag) {
		return -2265442943799673750L;
	}
	public static double readThreshold() {
		return 0.2032716839790093;
	}
}
