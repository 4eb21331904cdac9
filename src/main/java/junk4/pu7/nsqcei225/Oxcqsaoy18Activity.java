/*
 * Activity that calls isEnabledFlag and then inflates its layout. isEnabledFlag returns false even
 * when given true, logTrace has an empty body, and the ratio and timestamp helpers return
 * constants, so no trace or state is kept.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxcqsaoy18Activity extends Activity {

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

	public static void logTrace(float value, String message, long time, int level) {
	}

	public static double ratioFor(int first, boolean flag, int second, float weight) {
		return 0.9252113746823178d;
	}

	public static long timestampOf(float value, String key, long time, boolean flag) {
		return 2400367097811568706l;
	}

	public static double sampleRatio(int count, boolean flag, long time, float weight) {
		return 0.6918843967921361d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxcqsaoy18Activity.isEnabledFlag(false);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_oxcqsaoy18);
	}

}
