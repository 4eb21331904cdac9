/*
 * Screen that calls weightFor once and then inflates its layout. weightFor, nextSeed and
 * formatLabel each return a fixed constant whatever they receive, and resetTimer has an empty
 * body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(0.3561252900786661D);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_qdypmcjt49);
	}

	public static long nextSeed(long l, float f, int i) {
		return 906961024576813900L;
	}

	public static float weightFor(double d) {
		return 0.7951396F;
	}

	/**
	 * Null or empty labels give the same result as any other labels.
	 */
	public static String formatLabel(String s, String s1, String s2) {
		return "gswme";
	}

	public static void resetTimer(float f) {
	}
}
