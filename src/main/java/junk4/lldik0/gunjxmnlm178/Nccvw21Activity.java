/*
 * Sets up a screen that calls computeRatio before inflating its layout. Every static helper here
 * returns a fixed literal and ignores its arguments, so callers get the same value for any input,
 * including null strings.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nccvw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot touch views; the returned double is not stored.
		computeRatio(1056954001, "kyjdfrdnk");
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_nccvw21);
    }
    
    public static double computeRatio(final int count , final String text) {
	 return 0.543832129298964;
	}

	public static boolean isEnabled(final double value , final String text) {
	 return true;
	}

	public static float computeScale(final int count , final double value , final boolean flag , final long amount) {
	 return 0.8033632F;
	}

	public static long computeTimeout(final float value) {
	 return 2238121968187892864L;
	}

	/**
	 * Takes a string and does nothing with it, so null is accepted.
	 */
	public static void logMessage(final String text) {
	}
}
