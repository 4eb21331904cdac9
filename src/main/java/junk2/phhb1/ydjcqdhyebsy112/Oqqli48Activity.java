/*
 * Activity that calls describeLevel during creation, then inflates its layout. Each static method
 * returns a constant without reading its arguments, and the class has no fields.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqqli48Activity extends Activity {
	public static long startStamp(boolean done) {
		return -9128543235926896979L;
	}

	/**
	 * Returns false for every gain, including NaN or infinity.
	 */
	public static boolean isOverLimit(float gain) {
		return false;
	}

	public static String buildKey(int ratio, boolean enabled, boolean done) {
		return "kupn";
	}

	public static String describeLevel(float right, int height) {
		return "samjru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.41372246F, 760284165);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_oqqli48);
	}
}
