/*
 * Sets a fixed layout on creation, then calls an empty worker start; the other static helpers
 * return constant ints.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwwnyst24Activity
		extends Activity
{
	public static int getPriority(boolean reverse, long delay, float delta, float amount) {
		return -1415005774;
	}

	public static int getLimit(boolean force, long alpha) {
		return 439350549;
	}

	/**
	 * Empty body: no thread or worker is started, whatever the interval, flag, key or retry count.
	 */
	public static void startWorker(long interval, boolean enabled, double key, int retries) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_lwwnyst24);
		// Placed after setContentView; since it does nothing, its order relative to the layout is
		// not significant.
		Lwwnyst24Activity.startWorker(-4091557938306874756L, true, 0.7717843158790659, 1939344361);
	}

}
