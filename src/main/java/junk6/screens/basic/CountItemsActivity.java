/*
 * Calls countItems before setting the layout and ignores its negative int. checkRange,
 * measureLabel and countItems each return a constant that does not depend on their arguments.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.7181902f, "omwuv", false);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_biimtiyhp1);
	}

	/**
	 * False even when min is not greater than max.
	 */
	public static boolean checkRange(int min, int max, long seed) {
		return false;
	}

	public static float measureLabel(String label, int count, double ratio, String suffix) {
		return 0.9047751f;
	}

	public static int countItems(boolean protect, float stats, String prefix, boolean sign) {
		return -573290114;
	}
}
