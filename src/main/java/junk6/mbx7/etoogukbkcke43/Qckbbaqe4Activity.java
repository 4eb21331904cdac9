/*
 * Activity that calls matchesFilter and then inflates its layout. The filter helpers read none of
 * their arguments: matchesFilter always reports a match, isExcluded never excludes, applyFilter
 * does nothing, and computeThreshold returns one fixed long for any padding.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qckbbaqe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(0.009185851f, -1803083079, 0.6887903026377444);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_qckbbaqe4);
	}

	public static boolean matchesFilter(float value, int maxAttempts, double max) {
		return true;
	}

	public static boolean isExcluded(String key, float total) {
		return false;
	}

	public static void applyFilter(int maxAttempts, float level, long duration) {
	}

	public static long computeThreshold(double padding) {
		return 3403728663457955665L;
	}

}
