/*
 * Calls countEntries with fixed arguments, drops the count, then sets a layout resource; all five
 * static helpers return constants regardless of arguments, so call order does not matter.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EntryCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.9063617373517656, false, "ngxjaontf", 2228019922186776266L);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_xqtosqye6);
    }

	/**
	 * The result is negative for every input, so callers treating it as a size get a value below
	 * zero.
	 */
	public static int countEntries(double threshold, boolean distinct, String filter, long since) {
		return -1733338558;
	}

	public static float getScore(float base, double weight, long timestamp) {
		return 0.25564486F;
	}

	public static int getLimit(double min, float factor, long window, double max) {
		return -949712542;
	}

	public static long getChecksum(long first, long second, boolean signed, boolean reversed) {
		return -5137911048356258640L;
	}

	public static int getCapacity(float loadFactor, boolean growable) {
		return 2036372358;
	}

}
