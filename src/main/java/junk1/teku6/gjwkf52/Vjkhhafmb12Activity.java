/*
 * Activity that calls getSeed before inflating its layout and drops the long. The other helpers
 * either return constants or, in flushBuffer's case, do nothing.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjkhhafmb12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getSeed();
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_vjkhhafmb12);
	}

	public static int getCount() {
		return -1903681585;
	}

	public static long getSeed() {
		return 427204714045269255L;
	}

	/**
	 * Empty body: no buffer is flushed, and the limit and counts are ignored.
	 */
	public static void flushBuffer(double limit, long k, int s) {

	}

	public static float readGlow(long stream, int max, boolean flip) {
		return .120578825F;
	}
}
