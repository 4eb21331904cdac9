package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption ignores all four arguments and has no side effects, and the caption it
		// returns is dropped.
		buildCaption(0.14729387F, 0.109254956F, 0.38643634F, 0.3565204650324961D);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_xxakvmh20);
	}

	public static float scoreOf(String s, int i, long l) {
		return 0.6126602F;
	}

	public static String emptyMessage() {
		return "nlyb";
	}

	public static int codeOf(double d) {
		return -675631237;
	}

	/**
	 * Returns one fixed string for every s, null included.
	 */
	public static String trimLabel(String s) {
		return "pcuoojj";
	}

	public static String buildCaption(float f, float f1, float f2, double d) {
		return "mgxtoruy";
	}
}
