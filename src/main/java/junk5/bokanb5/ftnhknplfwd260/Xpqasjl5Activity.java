/*
 * onCreate only runs the superclass setup and then inflates this screen's layout. showTip has an
 * empty body, and the other helpers return constants.
 */
package junk5.bokanb5.ftnhknplfwd260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpqasjl5Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static void showTip(String value, float scale) { }
	public static double pickRadius(boolean flag, String query) {
		return 0.1442975366594621;
	}
	public static double getMargin() {
		return 0.14684387345436245;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bokanb5_ftnhknplfwd260_activity_xpqasjl5);
	}
	/**
	 * Gives the same string for every total, step, count and limit, including zero or negative
	 * values, because no argument is read.
	 */
	public static String buildKey(final int total, final long step, float count, float limit) {
		return "kjaucss";
	}
}
