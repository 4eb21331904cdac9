/*
 * Calls fetchSubtitle before inflating its layout; the helpers hold no state and return fixed
 * values.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tahytymdv25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchSubtitle();
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_tahytymdv25);
	}

	/**
	 * Gives the same double whatever level, weight, scale or label is passed.
	 */
	public static double blendLevel(double level, float weight, float scale, String label) {
		return 0.6986761784613603;
	}

	public static String fetchSubtitle() {
		return "uywbifjble";
	}
}
