/*
 * An Activity with four static helpers that return fixed floats, doubles or strings. onCreate
 * calls buildMessage with literal arguments before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsbaba28Activity extends Activity {
    public static float getFadeAmount(float distance, boolean fadeIn, double delay, long offset) {
		return 0.9321704f;
	}

	/**
	 * Returns a fixed double, and source is not read, so null is accepted.
	 */
	public static double getConfidence(String source, float size, double offset, long position) {
		return 0.14768701159977893d;
	}

	public static float getStarRating(int count, double factor) {
		return 0.31277263f;
	}

	/**
	 * The factor, title and details are ignored, so the result is always the same literal.
	 */
	public static String buildMessage(double factor, String title, String details) {
		return "pyturqe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.8131191389994148d, "bjkkank", "vmbx");
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_vsbaba28);
}
}
