/*
 * Calls resetCounters with three ints and then sets a layout resource; the remaining static
 * getters return constants, and nothing in the class keeps state.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CounterResetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1385215309, 504108886, -719990852);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_onnveseg22);
    }

	/**
	 * Has an empty body, so no counter changes on any input.
	 */
	public static void resetCounters(int first, int second, int third) {
	}

	public static long getExpiry(double ttl, boolean sliding, int attempts) {
		return 6332525505808979741L;
	}

	public static int getMaxItems() {
		return -1505582317;
	}

	public static float getAlpha() {
		return 0.8645562F;
	}

}
