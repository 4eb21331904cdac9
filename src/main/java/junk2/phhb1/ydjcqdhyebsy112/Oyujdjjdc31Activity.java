/*
 * Activity that calls gammaValue on creation and then sets its layout. The five static methods
 * share no state; each returns a fixed number or boolean and ignores any arguments it takes.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyujdjjdc31Activity extends Activity {
	public static double gammaValue() {
		return 0.670867427729931;
	}

	/**
	 * Always returns false, and none of the four parameters is consulted.
	 */
	public static boolean canRetry(int label, boolean active, double height, long mode) {
		return false;
	}

	public static float edgeRatio() {
		return 0.5464902F;
	}

	public static double mixLevel(float left, long count, float top, String name) {
		return 0.6882470147630532;
	}

	public static float pivotScale(int index) {
		return 0.47721052F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaValue();
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_oyujdjjdc31);
	}
}
