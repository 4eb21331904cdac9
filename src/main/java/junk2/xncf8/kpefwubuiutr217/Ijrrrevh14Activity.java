/*
 * Shows its layout on creation after calling computeFactor with literal arguments and discarding
 * the double; each static helper returns a fixed value regardless of input.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijrrrevh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("hmpxjhxsml", -432054639644389444L, false, -3815610672282233073L);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_ijrrrevh14);
	}
	public static boolean isPaired(long id, String title) {
		return true;
	}
	/**
	 * Neither the seed nor the timestamp changes the result, and every call yields the same
	 * double.
	 */
	public static double computeFactor(String prefix, long timestamp, boolean enabled, long seed) {
		return 0.22183881131235306;
	}
	public static boolean isBlank(float level, boolean threshold) {
		return false;
	}
	public static int mapCode(boolean threshold) {
		return 1992825547;
	}
	public static String readLabel() {
		return "hsrd";
	}
}
