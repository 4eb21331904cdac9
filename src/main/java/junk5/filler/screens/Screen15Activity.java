/*
 * Sets one layout and then calls defaultTitle; the static helpers each return a literal, and
 * updateGauge has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity {

	public static String defaultTitle() {
		return "qsfoi";
	}

	public static void updateGauge(long stamp, float ratio) {
	}

	public static boolean hasBadge() {
		return true;
	}

	public static String formatBadge(int max, float base, long offset) {
		return "fmeur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout before the helper call makes no difference here, because defaultTitle
		// reads no view state.
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_hfscwxa15);
		defaultTitle();
	}
}
