/*
 * A screen that inflates its layout and then calls getFactor. getId, getTag, getFactor and codeFor
 * each return a constant regardless of arguments, and notifyValue does nothing with the double it
 * receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleFactorActivity extends Activity {

	public static void notifyValue(double value) {

	}

	public static long getId() {
		return -4178435472026602301L;
	}

	public static String getTag() {
		return "fhbroqopu";
	}

	public static float getFactor() {
		return 0.22361052F;
	}

	public static int codeFor(float amount, String text, float secondAmount, boolean flag) {
		return -2038154709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_oqsbbmvit33);
		getFactor();
	}
}
