/*
 * Inflates the layout and then calls blendWeight, ignoring the float; logEvent does nothing and
 * measureRatio returns a constant for any coordinates and text.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cukibv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_cukibv3);
		blendWeight();
	}

	/**
	 * Takes no input and always yields the same weight.
	 */
	public static float blendWeight() {
		return 0.9643309F;
	}

	public static void logEvent(int count, float ratio) {
		return;
	}

	public static double measureRatio(float x, float y, String text) {
		return 0.9329127759104876d;
	}

}
