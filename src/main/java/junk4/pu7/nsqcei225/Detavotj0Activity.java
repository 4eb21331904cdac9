/*
 * Activity that passes fixed sample values to recordSample before setting its layout. recordSample
 * does nothing with them, and estimateRate returns the same double for any input.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Detavotj0Activity extends Activity {

	public static void recordSample(double value, String tag, float first, float second) {
	}

	public static double estimateRate(double value, int count, String tag, float weight) {
		return 0.09834190772925289d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Detavotj0Activity.recordSample(0.6294758473166372d, "bqiuhk", 0.27538252f, 0.40545827f);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_detavotj0);
	}

}
