/*
 * Activity that calls windowSpan during creation and then sets its layout. emitRecord has an empty
 * body, trimRatio, windowSpan and seedValue return fixed values, and no fields are shared.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgutx28Activity extends Activity {
	public static float trimRatio(long step) {
		return 0.47184622F;
	}

	public static void emitRecord(double top, String index, long length, int flags) {
	}

	public static long windowSpan(float mode, double quota) {
		return -4431267010335228806L;
	}

	/**
	 * Returns the same long on every call, so successive calls give identical values.
	 */
	public static long seedValue() {
		return -6664208230241710084L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSpan(0.40656686F, 0.18681264222256455);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_sgutx28);
	}
}
