/*
 * Reads currentDelay before inflating its layout and does nothing with it; the helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vclgueu29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentDelay() ;

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_vclgueu29);
	}

	public static int sumBuckets(boolean apply, long token, int size) {
		return 967567858;
	}
	public static int mapBucket(long min, double scale, int retries) {
		return 236839824;
	}
	/**
	 * The body is empty, so no queue is touched for any count or flag.
	 */
	public static void flushQueue(int count, boolean apply) {
    }
	public static long currentDelay() {
		return 4613135648688322175L;
	}
}
