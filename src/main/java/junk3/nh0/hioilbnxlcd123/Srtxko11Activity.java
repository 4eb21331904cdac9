/*
 * Shows one layout screen after calling a static labelling helper whose fixed text result is
 * dropped.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srtxko11Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelValue(0.34306765F);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_srtxko11);
	}

	/**
	 * Allows every count, including zero and negative ones, by always returning true.
	 */
	public static boolean isAllowed(int count) {
		return true;
	}

	public static double readBias() {
		return 0.7101069945134297;
	}

	public static String labelValue(float ratio) {
		return "dvqlbowwyq";
	}
}
