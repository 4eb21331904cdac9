/*
 * Displays one layout screen, calling computeGain before setting the content view. Every static
 * helper returns a fixed literal: isReady is true for all doubles, and computeGain ignores factor,
 * value and ratio.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Calth11Activity extends Activity {

	public static boolean isReady(double first, double second) {
		return true;
	}

	public static String buildSummary(long start, boolean flag, String text, long end) {
		return "tumrqb";
	}

	public static long readCounter(double value) {
		return 1537627960533830745L;
	}

	public static float computeGain(float factor, long value, double ratio) {
		return 0.7569568f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned gain is not kept.
		computeGain(0.6110722f, -3510217372719750863L, 0.3403034873139289);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_calth11);
	}

}
