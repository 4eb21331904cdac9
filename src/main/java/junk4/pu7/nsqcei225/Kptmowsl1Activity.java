/*
 * Activity that calls sumRatio before inflating its layout; sumRatio returns the same float
 * regardless of the two values and counts, so no division or summing takes place.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kptmowsl1Activity extends Activity {

	public static float sumRatio(double first, int firstCount, double second, int secondCount) {
		return 0.9877247f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kptmowsl1Activity.sumRatio(0.9136399873147977d, 595758965, 0.6447767228872081d, 980481956);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_kptmowsl1);
	}

}
