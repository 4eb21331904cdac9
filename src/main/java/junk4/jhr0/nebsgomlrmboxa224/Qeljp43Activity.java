/*
 * Calls calculateScore, discards the double, then shows its layout; both static helpers return
 * constants and never read their parameters.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeljp43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.23309876087388492, 0.35535854f, "hueocx", 0.7035569f);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_qeljp43);
	}

	/**
	 * Returns the same string for any label, null included.
	 */
	public static String formatLabel(String label) {
		return "mert";
	}
	public static double calculateScore(double weight, float threshold, String tag, float scale) {
		return 0.5552770977813102;
	}
}
