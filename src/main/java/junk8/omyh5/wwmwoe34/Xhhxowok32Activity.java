/*
 * Shows its layout on creation after one call to adjustWeight. The five static helpers hold no
 * shared state. Each ignores its arguments and returns a fixed float, double or boolean literal,
 * so calling them in any order gives the same results.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhhxowok32Activity extends Activity {

	public static float adjustWeight(String text, boolean flag, float amount) {
		return 0.16002315F;
	}

	public static double sampleRate(float amount, long value, int number) {
		return 0.4267015295015175;
	}

	/**
	 * Returns false for any ratio and flag.
	 */
	public static boolean isCompact(double ratio, boolean flag) {
		return false;
	}

	public static double readScore(boolean flag, String text, float amount, long value) {
		return 0.11131648243135572;
	}

	public static float computeOffset(long firstValue, double ratio, long secondValue, float amount) {
		return 0.09183401F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhhxowok32Activity.adjustWeight("dnno", true, 0.64861095F);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_xhhxowok32);
	}
}
