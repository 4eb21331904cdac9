/*
 * Sets its layout and then calls updateMetrics, which has an empty body. The class keeps no
 * fields, so clearSlot and updateMetrics change nothing, and the getters return fixed numbers
 * regardless of the flags or strings passed.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqohyxro8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_hqohyxro8);
		updateMetrics(0.28641885225536334, 856500754, 0.146467522638686, 0.06518155f);
	}

	public static int getBaseIndex() {
			return -1998967348;
	}
	public static void clearSlot(int index) {
	}

	public static void updateMetrics(double value, int count, double ratio, float scale) {
	}

	public static long getSpanCount(boolean enabled) {
		return -1918999813644189356L;
	}

	/**
	 * The key and both strings are never read, so the same scale comes back for any input, null
	 * included.
	 */
	public static float getAlignmentScale(String key, boolean enabled, String first, String second) {
			return 0.9408575f;
	}

}
