/*
 * Calls a factor helper and then inflates its layout; each of the three static helpers returns a
 * constant.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Divqfaysp0Activity extends Activity {

    public static long readDeadline() {
        return 2926484622804850987L;
    }

    /**
     * Returns the same int whatever the two flags and the ratio are.
     */
    public static int pickSlot(boolean enabled, double ratio, boolean reverse) {
        return 203456419;
    }

    public static double computeFactor(double ratio, boolean enabled, boolean reverse, float scale) {
        return 0.41327184454916377;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeFactor touches no state, so calling it before setContentView leaves the view
        // unchanged.
        computeFactor(0.7937262576647064, false, true, 0.8453834F);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_divqfaysp0);
	}

}
