/*
 * Computes a limit and then inflates its layout; logProgress has an empty body and the other
 * helpers return constants.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xaaijjeeb12Activity extends Activity {

    /**
     * Nothing is written to a log, and every argument is ignored.
     */
    public static void logProgress(boolean enabled, long seed, float scale) {}

    public static String buildNotice() {
        return "lbngpyej";
    }

    /**
     * Returns the same negative long for any ratio, flag and index.
     */
    public static long computeLimit(double ratio, boolean enabled, int index) {
        return -5824394049390146230L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLimit(0.08236178718753717, false, 17594233);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_xaaijjeeb12);
	}

}
