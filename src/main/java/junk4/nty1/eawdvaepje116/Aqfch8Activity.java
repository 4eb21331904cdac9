/*
 * Shows one layout when the activity is created. Its static helpers either return a fixed constant
 * or have an empty body, so the applySettings call in onCreate leaves no state behind.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqfch8Activity extends Activity {

	/**
	 * Gives the same value for every seed, NaN and infinity included, because the argument is
	 * never read.
	 */
	public static double scaleValue(double seed) {
		return 0.5226978541864877;
	}

	public static long timestampSeed() {
		return 1624214189565879144L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.4384977844794039, 1911805314, true);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_aqfch8);
	}

	public static void recordEvent(String eventType, double weight, String label) {
	}

	public static void applySettings(double scale, int offset, boolean invert) {
	}
}
