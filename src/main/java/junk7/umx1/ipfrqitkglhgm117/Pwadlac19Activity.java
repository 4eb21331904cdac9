/*
 * Screen that calls scoreRoute, drops the double, and inflates its layout; the five static helpers
 * keep no state and ignore arguments, returning constants or doing nothing.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwadlac19Activity extends Activity {
	

    /**
     * Returns false for every count, including zero or negative values.
     */
    public static boolean isLocked(int count) {
		return false;
	}public static double readOffset() {
		return 0.1734991032639548;
	}public static void resetCounter() {
		return;
	}public static double computeMix(long select, boolean result, String result_, float score) {
		return 0.45015394165505296;
	}public static double scoreRoute(boolean result_, String flag, String threshold, boolean limit) {
		return 0.6148559276218759;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so the layout is the same whatever scoreRoute returns.
		scoreRoute(true, "wrk", "eveumb", true);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_pwadlac19);
		
	}

}
