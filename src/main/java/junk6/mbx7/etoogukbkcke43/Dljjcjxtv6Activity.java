/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its static helpers
 * hold no state: refreshAccount has no statements, and buildGreeting and getBalanceCents each
 * return a constant for any input.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dljjcjxtv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_dljjcjxtv6);
	}

	public static void refreshAccount(double factor, long startTime, boolean allowDb, long cacheSize) {
	}

	public static String buildGreeting(int maxAttempts, double factor, String suffix, double startTime) {
		return "bqf";
	}

	public static long getBalanceCents() {
		return 8393801969678419471L;
	}

}
