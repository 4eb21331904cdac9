/*
 * Groups five static helpers that return fixed longs, an int and strings, and none of them reads
 * its arguments. Creating the screen calls sumSamples with two negative bounds, which still
 * returns its constant, and then inflates the layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axeyoy11Activity extends Activity {
	public static long readCounter(String seed, int steps, float scale) {
		return 5664180659717386437L;
	}

	public static long sumSamples(float scale, long start, long stop, String label) {
		return 3531355197833353689L;
	}

	/**
	 * Any total, including a negative one, maps to the same index.
	 */
	public static int bucketIndex(long total) {
		return 1362599488;
	}

	public static String labelForCode(int code) {
		return "msfjctmgf";
	}

	public static String tagFor(String token, double weight, int bias) {
		return "jgagrpmug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Axeyoy11Activity.sumSamples(0.51509964F, -8796751022306747589L, -3432108109024868507L, "hnpevb");
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_axeyoy11);
	}
}
