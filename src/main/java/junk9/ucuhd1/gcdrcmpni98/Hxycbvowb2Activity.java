/*
 * On creation the activity calls resolveLong and then shows its layout; the four static helpers
 * each return a constant, whatever flags, ratios, counts or text they receive.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxycbvowb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither ratio nor flag changes the result, 4955268754398152663L.
		resolveLong(0.7923514907425683, true, 0.49657974206082556, true);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_hxycbvowb2);
	}

	public static long resolveLong(double ratio, boolean flag, double secondRatio, boolean secondFlag) {
		return 4955268754398152663L;
	}

	public static float fetchFloat() {
		return 0.95018387f;
	}

	public static String measureText(String text, boolean flag, double ratio, float factor) {
		return "enlxu";
	}

	public static boolean computeBoolean(int count, int secondCount, boolean flag) {
		return true;
	}
}
