/*
 * Inflates a fixed layout on creation after one call to getTag. Each of the four static helpers
 * returns its own literal and none reads its arguments, so results never vary between calls.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xinibfy23Activity extends Activity {

	public static long estimateCost(String text, double firstRatio, double secondRatio, float amount) {
		return 1076259789029710100L;
	}

	public static String getCaption(int number, double ratio) {
		return "jbyv";
	}

	public static String getTag(long value, boolean flag, int number) {
		return "cqe";
	}

	/**
	 * Returns one constant for any input, including NaN.
	 */
	public static double normalizeRatio(double ratio) {
		return 0.42914984411483703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xinibfy23Activity.getTag(2604750867135128478L, false, 539959515);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_xinibfy23);
	}
}
