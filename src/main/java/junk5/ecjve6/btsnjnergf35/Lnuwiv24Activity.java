/*
 * Calls queueDownload, whose body is empty, then inflates the layout, so nothing is queued or
 * stored. The other download helpers return constants that do not depend on their inputs.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnuwiv24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDownload("nsqdmmrxd", -5176687547809096010L, 0.06361014F);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_lnuwiv24);
	}

	public static int downloadSlots(int offset, int offset2, double y) {
		return 155133345;
	}

	public static float downloadRate(int offset, boolean flag, boolean flag2, int input) {
		return 0.34340286F;
	}

	public static void queueDownload(String input, long length, float value) {
	}

	/**
	 * Returns one fixed double for any three floats.
	 */
	public static double downloadProgress(float value, float value2, float value3) {
		return 0.2324383083404068;
	}
}
