/*
 * Activity whose onCreate calls mapIndex and ignores its int before inflating the layout;
 * getInterval, logEvent and mapIndex return fixed results or nothing, independent of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexMapActivity extends Activity {

	public static long getInterval(float threshold) {

		return -4180683113541658488L;

	}

	/**
	 * Returns immediately without reading suffix or alpha, so it writes no log entry.
	 */
	public static void logEvent(String suffix, double alpha) {

		return;

	}

	/**
	 * The long named flag and the boolean enabled do not change the returned int.
	 */
	public static int mapIndex(long flag, boolean enabled) {

		return 661000726;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		IndexMapActivity.mapIndex(3649305069307114021L, false);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_nxktqte1);

	}

}
