/*
 * Activity that calls getStepTitle and then inflates its layout. getStepTitle returns one string
 * for any threshold, getStepCount returns one int for any step, and isStepComplete reports false
 * for every limit, flags and maxAttempts value.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wowoubtfv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepTitle(0.31231368f);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_wowoubtfv18);
	}

	public static int getStepCount(long step, double min) {
		return 1125190697;
	}

	public static boolean isStepComplete(double limit, int flags, float maxAttempts) {
		return false;
	}

	public static String getStepTitle(float threshold) {
		return "utjnfsm";
	}

}
