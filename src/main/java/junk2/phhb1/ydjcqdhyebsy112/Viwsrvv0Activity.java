/*
 * Activity that calls scaleLevel before setting its layout. markDirty has an empty body and the
 * other static helpers return constants, reading none of their arguments.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Viwsrvv0Activity extends Activity {
	public static long nextTick(long timeout) {
		return -5631549220804101827L;
	}

	public static float scaleLevel(int threshold) {
		return 0.26624346F;
	}

	public static void markDirty(int ratio, boolean active, boolean done, boolean active2) {
	}

	public static float spreadRatio(double count) {
		return 0.32208848F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative threshold is accepted without a check; the fixed float comes back and is
		// not stored.
		scaleLevel(-504092494);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_viwsrvv0);
	}
}
