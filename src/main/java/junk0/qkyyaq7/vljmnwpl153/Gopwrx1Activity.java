/*
 * Contains five static helpers: two have empty bodies and three return constants. Creating the
 * screen counts items for a seed, which yields the same negative int for any seed, and then
 * inflates the layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gopwrx1Activity extends Activity {
	public static boolean hasLimit(double weight, String tag, int cap) {
		return false;
	}

	public static int countItems(int seed) {
		return -2128377510;
	}

	public static int fetchLimit() {
		return 534144654;
	}

	public static void recordSample(long count, float ratio, boolean overflow) {
	}

	public static void applyThreshold(float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gopwrx1Activity.countItems(970419973);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_gopwrx1);
	}
}
