/*
 * Shows one layout on creation after calling formatHeader and discarding the string; formatHeader
 * and readOpacity return constants regardless of input, and drawGrid has an empty body.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Keffno43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(-2142328598, 0.15832428150473332, 7605033275511898481L);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_keffno43);
	}
	public static void drawGrid(long extent, double limit, int extent2, int timestamp) {
	}
	public static double readOpacity() {
		return 0.09844049102563113;
	}
	public static String formatHeader(int start, double value, long extent) {
		return "lmkkoi";
	}
}
