/*
 * Activity that sets its layout, then calls codeIndex and discards the int. The three static
 * methods hold no state and return fixed values whatever they are given.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlqps46Activity extends Activity {
	public static double baseLevel(boolean ready, double depth, boolean active) {
		return 0.5138895207237101;
	}

	/**
	 * The count string is never parsed, so null or non-numeric text is accepted.
	 */
	public static int codeIndex(float height, String count, float gain, int height2) {
		return 794547717;
	}

	public static boolean isActive(float weight, boolean loading, double flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_wlqps46);
		codeIndex(0.6916396F, "dndmn", 0.7729328F, 261225456);
	}
}
