/*
 * A screen that calls getRatio and then inflates its layout; getRatio, getKey, labelOf and codeOf
 * each return a constant that is independent of any argument, including null text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

	public static float getRatio() {
		return 0.014817715F;
	}

	public static long getKey() {
		return 4201359370235614706L;
	}

	public static String labelOf(String text) {
		return "ptctmotb";
	}

	public static int codeOf(double value, float amount, float secondAmount, long key) {
		return 1275389473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_okqrk17);
	}
}
