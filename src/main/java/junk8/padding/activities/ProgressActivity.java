/*
 * An Android screen that reports progress through an empty-bodied method and then inflates its
 * layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProgressActivity extends Activity {

	public static String readSummary() {
		return "mddi";
	}

	public static long sumValue(double appId, boolean info) {
		return 5296467125709396395L;
	}

	public static void trackProgress(boolean info, float unicode) {
	}

	public static String formatStamp(long avatar, int success) {
		return "cahhmgpgun";
	}

	/**
	 * Returns the same positive int for any two labels, equal or not, and reads neither of them.
	 */
	public static int compareLabels(String unicode, String unicode2) {
		return 1943174155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackProgress(false, 0.09104258F);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_dukxxafpm21);
	}
}
