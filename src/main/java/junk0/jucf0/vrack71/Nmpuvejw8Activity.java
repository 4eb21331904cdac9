/*
 * Inflates its layout and then passes a ratio to setRatio; the getters return fixed literals and
 * setRatio has an empty body, so nothing that is set is later read back.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmpuvejw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_nmpuvejw8);
		setRatio(0.39922003585249355);
	}

	public static float getHeight(boolean filter, String mode) {
		return 0.6666756f;
	}

	public static float computeWidth(float ratio, float alpha, boolean filter) {
		return 0.8448675f;
	}

	public static long getDuration(long seed, String tag) {
		return 3676310669151633404L;
	}

	public static float getWeight(String tag) {
		return 0.13759983f;
	}

	/**
	 * Stores nothing, so the ratio passed has no effect on later getter calls.
	 */
	static public void setRatio(double ratio) {
	}
}
