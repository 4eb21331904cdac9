/*
 * A screen that calls applyConfig with fixed arguments and then inflates its layout; applyConfig
 * has an empty body, and getLabel, codeFor and isEnabled each return a constant that does not
 * depend on any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ApplyConfigActivity extends Activity {

	public static String getLabel() {
		return "grmpyraf";
	}

	public static int codeFor(long key, int number, double value, float amount) {
		return 835805036;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void applyConfig(double value, boolean flag, String text, float amount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.5200853270904278D, true, "brqwobw", 0.62888867F);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_sglnhc30);
	}
}
