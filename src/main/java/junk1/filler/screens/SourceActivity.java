/*
 * Screen that calls sourceName and then inflates its layout. The four static helpers ignore their
 * arguments and return fixed values, so secondsOf and clampRatio give the same double for any
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SourceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName();
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_wmxbihf19);
	}

	public static double secondsOf(long l) {
		return 0.11056318508809204D;
	}

	public static double clampRatio(int i, double d) {
		return 0.19463759864093189D;
	}

	public static String sourceName() {
		return "bgbcnsarjn";
	}

	/**
	 * Gives the same token for every seed and index pair, including zero or negative ones.
	 */
	public static long deriveToken(long l, int i) {
		return 5309089016688536015L;
	}
}
