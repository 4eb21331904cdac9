/*
 * Shows one layout screen after calling a static code resolver with literal text, factor and
 * count, whose fixed integer result is not kept.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvlxjkwl19Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode("mnxraek", 0.08815791450634958, 999864852, "klluchs");

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_hvlxjkwl19);
	}

	/**
	 * Returns one constant for any arguments, so null or empty texts cause no error.
	 */
	public static int resolveCode(String text, double factor, int count, String secondText) {
		return 803317142;
	}

	public static float gaugeRange(boolean flag, float ratio, int count, int secondCount) {
		return 0.4580465F;
	}

	public static double accumulateTotal(String text, long value, float ratio, double factor) {
		return 0.19561607986898066;
	}

	/**
	 * Any value yields the same short literal text.
	 */
	public static String formatKey(long value) {
		return "mhu";
	}
}
