/*
 * On creation calls convertUnits, discards its fixed double result, then sets the layout; each
 * static helper ignores its arguments and returns a constant.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ConvertUnitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.078071654f);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_sktiwcm7);
	}

	public static boolean isPresent(String tag) {
		return true;
	}

	public static double convertUnits(float multiplier) {
		return 0.6709584424936963d;
	}

	/**
	 * Returns the same negative long whatever utc and tz are.
	 */
	public static long extractOffset(boolean utc, String tz) {
		return -3372354149318353273L;
	}
}
