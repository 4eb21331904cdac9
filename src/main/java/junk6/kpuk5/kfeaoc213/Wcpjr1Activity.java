/*
 * Calls a state-preparation helper and then inflates its layout; the void helpers have empty
 * bodies and the rest return constants.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcpjr1Activity extends Activity {

    /**
     * Returns true for any text and pattern, null included, since neither is examined.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static void recordTime(long timestamp) {}

    public static long computeSpan(long seed, String label, double ratio) {
        return -3810143395602196374L;
    }

    /**
     * The body is empty and nothing is set up before setContentView, so the order of the two calls
     * does not matter.
     */
    public static void prepareState() {}

    public static float scaleDelta(double ratio, double weight) {
        return 0.102422F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_wcpjr1);
	}

}
