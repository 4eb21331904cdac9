/*
 * Activity that calls measureWeight with literal arguments, discards the float, and inflates its
 * layout; every static helper returns a fixed value regardless of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

	/**
	 * factor is not converted, so NaN or infinite values give the same timestamp.
	 */
	public static long toTimestamp(float factor) {

		return -5367683866039370856L;

	}

	public static float measureWeight(String tag, double ratio,
			String underline, boolean flag) {

		return 0.62477857f;

	}

	/**
	 * No rounding or scaling of value happens; the same long is returned every time.
	 */
	public static long scaleToLong(double value) {

		return 6519481611493269041L;

	}

	public static int countItems(long value, boolean flag, float extra) {

		return -1577836542;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WeightActivity.measureWeight("omujemgsaj", 0.8805868329565822d,
				"svoqxx", true);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_cxupxfyv5);

	}

}
