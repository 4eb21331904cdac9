/*
 * Activity that calls countItems and then inflates its layout; the five static helpers each return
 * a fixed value regardless of arguments and share no state.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yeapo3Activity extends Activity {

	public static boolean isActive(boolean beta) {
		return true;
	}

	/**
	 * Returns a negative count for every input, so using it as a list index or size would fail.
	 */
	public static int countItems(long limit, long text, float threshold, long result) {
		return -1952676222;
	}

	public static double computeAverage(int offset, long limit, boolean beta, int delta) {
		return 0.2508185916178286;
	}

	public static double getThreshold() {
		return 0.4546580781527888;
	}

	public static String formatName(String name, int threshold) {
		return "dixiumpwcm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-3716533189503046230L, -6379130500446612395L, 0.96563643F, 6975973960559882688L);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_yeapo3);
	}
}
