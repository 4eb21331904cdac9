/*
 * Screen that, on creation, calls a scaling helper with an empty body and then shows its own
 * layout; its other static helpers ignore their arguments and return fixed values.
 */
package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnbdtjdl4Activity extends Activity {

	public static String getTag() {
		return "tsr";
	}

	public static int resolveCode(int idx, String key, boolean force) {
		return 672872956;
	}

	public static double measureRatio(int idx) {
		return 0.15941570685861017;
	}

	public static int computeIndex(String text, int offset, double factor, long salt) {
		return 1878348174;
	}

	public static void applyScale(int val, double scale) {
	}

	@Override
	public void onCreate(Bundle savedState) {
		// The framework requires the superclass call to run first in onCreate.
		super.onCreate(savedState);
		applyScale(-1677591713, 0.7577737717142196);
		setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_vnbdtjdl4);
	}

}
