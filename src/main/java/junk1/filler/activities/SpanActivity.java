/*
 * Activity that calls recordSpan with literal values and then inflates its layout; makeCaption and
 * computeDuration return constants that do not depend on their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpanActivity extends Activity {

	/**
	 * width and scale are not read, so a zero or negative width gives the same caption.
	 */
	public static String makeCaption(double margin, int width, float scale) {

		return "avy";

	}

	public static long computeDuration(double count, boolean enabled, int rate,
			float extra) {

		return 3564053771601383479L;

	}

	/**
	 * Returns immediately; none of the four arguments is stored.
	 */
	public static void recordSpan(long id, long value, float rate, long seed) {

		return;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SpanActivity.recordSpan(-1090757901512156681L,
				8525436200652839768L, 0.34834123f, 416483490710107621L);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_pomivkonu24);

	}

}
