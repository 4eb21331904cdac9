/*
 * Shows one layout; its static helpers ignore their arguments and either return fixed literals or
 * do nothing, and onCreate calls only logEvent before inflating the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {

	public static void logEvent(long id) {
	}

	/**
	 * The ratio argument has no effect on the returned value.
	 */
	public static long deriveToken(float ratio) {
		return 7903880603088736586L;
	}

	public static String provideName() {
		return "ewou";
	}

	public static void recordSample(long id, float weight, long age) {
	}

	public static double sampleRate() {
		return 0.35553620919468754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-8323790820479508251L);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_cjlqjpowk10);
	}
}
