/*
 * Inflates a single layout after a buildKey call; the string and float helpers return literals
 * without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen21Activity extends Activity {

	public static float readThreshold() {
		return 0.79301643F;
	}

	public static String formatLabel(float weight, int scale, int seed, boolean debug) {
		return "ccurmp";
	}

	/**
	 * The same string is returned whatever code, seed or weight is passed, so keys built here
	 * never differ.
	 */
	public static String buildKey(String code, long seed, double weight) {
		return "pfyh";
	}

	public static String makeTag() {
		return "ycs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("vgavpdfay", -5804493019452356723L, 0.10516382154398451);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_atljysmq21);
	}
}
