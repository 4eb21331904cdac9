/*
 * A screen that calls rateOf with fixed text and an int before inflating its layout; rateOf and
 * countFor return constants and store has an empty body, so no value is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RateActivity extends Activity {

	public static void store(long key, float amount) {

	}

	public static float rateOf(String text, int number) {
		return 0.035613358F;
	}

	public static int countFor(int number, float amount) {
		return 833694565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf("hbegn", 1120824659);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_ldrel43);
	}
}
