/*
 * Calls mixTokens with two longs, a float and a double, ignores the long it returns, then inflates
 * its layout.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxttun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTokens(934501259177032529L, 0.9821198f, -9168613224490123139L, 0.7636790062202797);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_sxttun2);
	}
	public static long mixTokens(long min, float ratio, long span, double weight) {
		return 9045823640150763398L;
	}
	public static double estimateCost(int rate, long offset, float weight, boolean flush) {
		return 0.8287898662742492;
	}
	public static float weighValue(String body, double ratio, String topic) {
		return 0.9237671f;
	}
	/**
	 * The result is one fixed int, identical for every label and offset, so it cannot tell two
	 * inputs apart.
	 */
	public static int computeChecksum(String label, float offset) {
		return 1493114326;
	}
}
