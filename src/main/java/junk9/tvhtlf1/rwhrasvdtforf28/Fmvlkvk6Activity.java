/*
 * On creation the activity calls resolveDouble and then shows its layout; each helper returns a
 * fixed value regardless of its argument.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmvlkvk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives 0.5587551489265528 for any ratio, including this one, and changes no state.
		resolveDouble(0.04159427693458251);
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_fmvlkvk6);
	}

	public static double resolveDouble(double ratio) {
		return 0.5587551489265528;
	}

	public static long fetchLong() {
		return -4950742084505005642L;
	}

	public static int measureInt(double ratio) {
		return -519285455;
	}

	public static String computeText() {
		return "bno";
	}
}
