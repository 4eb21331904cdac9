/*
 * Shows its layout on creation after calling applyTint. Its body is empty, so no tint is applied
 * before or after the view is set.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsvkaa24Activity extends Activity {

	public static String getLabelFor(int number, long value, float amount) {
		return "oeefxt";
	}

	public static void applyTint(String text, float amount) {
	}

	/**
	 * Returns one int literal for any pair of ratios.
	 */
	public static int computeLevel(double firstRatio, double secondRatio) {
		return 141031330;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lsvkaa24Activity.applyTint("vlaenfoxj", 0.006244898F);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_lsvkaa24);
	}
}
