/*
 * Shows one fixed layout. Each static helper ignores its arguments and returns a literal, and
 * onCreate calls only isExpired, discarding the result.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExpiryActivity extends Activity {

	public static String formatRange(int tilt, int offset) {
		return "rsmqhxxym";
	}

	/**
	 * Reports false for any input, including the negative width that onCreate passes.
	 */
	public static boolean isExpired(long borderWidth) {
		return false;
	}

	public static long getOffsetMs(boolean name, double borderWidth, int level) {
		return 822667295714361621L;
	}

	public static double getRatio(long offset, boolean min) {
		return 0.8499157326864799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(-7690369515359136602L);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_woqjo1);
	}

}
