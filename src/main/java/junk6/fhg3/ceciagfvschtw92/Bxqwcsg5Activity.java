/*
 * onCreate only inflates the layout. The static helpers return hard-coded values that never depend
 * on their parameters.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxqwcsg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_bxqwcsg5);
	}

	public static String bannerText(int width, int height) {
		return "wreblirsxg";
	}

	public static double measureLoad(double ratio, int index, String label) {
		return 0.8324767126613585;
	}

	/**
	 * Returns a negative constant whatever the flags and scale are.
	 */
	public static int rowLimit(boolean enabled, boolean visible, float scale) {
		return -844946743;
	}

	/**
	 * Yields true even when width or height is zero.
	 */
	public static boolean isVisibleNow(int width, int height, double ratio, float scale) {
		return true;
	}

	public static float borderWidth(int width) {
		return 0.043651402F;
	}

}
