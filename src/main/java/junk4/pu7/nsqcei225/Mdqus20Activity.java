/*
 * Activity that calls sampleWindow before setting its layout. sampleWindow, countRetries and
 * tallyHits return fixed numbers and updateRange has an empty body, so no window, range or tally
 * is tracked between calls.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdqus20Activity extends Activity {

	public static long sampleWindow(double value, float weight) {
		return -6692128789783821189l;
	}

	public static void updateRange(float start, int count, float end, double value) {
	}

	public static int countRetries() {
		return -1689989031;
	}

	public static int tallyHits(long time, double value) {
		return 1468442162;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdqus20Activity.sampleWindow(0.7530672308211513d, 0.800424f);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_mdqus20);
	}

}
