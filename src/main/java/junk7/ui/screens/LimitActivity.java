/*
 * Shows one fixed layout after one getLimit call. The static helpers return literals that do not
 * depend on their arguments, and they share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LimitActivity extends Activity {

	public static float scaleFactor(float mode, double length) {
		return 0.505455f;
	}

	/**
	 * Returns a negative int for any baseline.
	 */
	public static int getLimit(double baseline) {
		return -425877092;
	}

	public static float getSpeed() {
		return 0.34932387f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLimit(0.6930243874009959);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_xymfoaqdj26);
	}

}
