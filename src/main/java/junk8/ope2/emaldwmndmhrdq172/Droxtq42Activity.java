/*
 * Shows its layout on creation after an input check that returns true for any amount, flags and
 * text, including null text.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Droxtq42Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Returns one literal whatever text is passed, so the input is neither changed nor read.
	 */
	public static String decorateName(String text) {
		return "pxt";
	}

	public static String formatAmount(double ratio) {
		return "crrpdpwp";
	}

	public static boolean validateInput(float amount, boolean firstFlag, boolean secondFlag, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Droxtq42Activity.validateInput(0.41151685F, true, false, "dahdd");
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_droxtq42);
	}
}
