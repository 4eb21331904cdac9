/*
 * onCreate calls init, which performs no setup and just returns true, then shows the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_gpxkwn5);
	}


	/**
	 * mixSeed returns a fixed long for any input and recordTiming has an empty body; neither is
	 * called here.
	 */
	public static long mixSeed(long value, int count, double amount) {
		return 3283667008043892086L;
	}

	public static void recordTiming(long value, long otherValue) {
	}

	public static boolean init() {
		return true;
	}
}
