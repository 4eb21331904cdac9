/*
 * Activity whose creation calls a static helper before setting its layout. The static methods hold
 * no state, and each returns a fixed value whatever it is given.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcptje35Activity extends Activity {
	public static long limitValue(double head) {
		return -1146264820681392836L;
	}

	public static int bucketIndex(float flag, long weight, String name) {
		return -1696025025;
	}

	public static double ratioOf(double offset, long mode) {
		return 0.3206082584516107;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, while the activity has no content view yet; the returned
		// double is dropped.
		ratioOf(0.11336883618783944, 3112705692457363738L);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_kcptje35);
	}
}
