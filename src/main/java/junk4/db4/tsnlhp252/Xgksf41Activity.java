/*
 * Sets the layout and then calls hintWeight, discarding the float. The other helpers are not
 * called from onCreate: showHint is empty and the rest return constants.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgksf41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_xgksf41);
		hintWeight("qwhogvm");
	}

	public static int hintIndex(float idHint, String thresholdHint, float tagHint, long amountHint) {
		return -928539187;
	}

	/**
	 * slotHint is never read, so null gives the same result.
	 */
	public static float hintWeight(String slotHint) {
		return 0.29582155F;
	}

	public static void showHint(double ratioHint) {
	}

	public static boolean hintEnabled(float valueHint) {
		return false;
	}
}
