/*
 * Displays a fixed layout. Its helpers either return a constant or have an empty body. onCreate
 * calls applyPadding, one of the empty ones, before setContentView.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppagposr3Activity extends Activity {
	public static boolean isEnabled(long id) {
		return true;
	}
	public static double computeBlend(double first, double second, double third, boolean flag) {
		return 0.6452889838222543;
	}
	public static void applyPadding(int amount, long id) {
	}
	/**
	 * Returns -1501463538 whatever id, text, offset and flag are, so a null text does not throw.
	 */
	public static int computeIndex(long id, String text, int offset, boolean flag) {
		return -1501463538;
	}
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ppagposr3Activity.applyPadding(-2019069402, 8832655350106079617L);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_ppagposr3);
	}
}
