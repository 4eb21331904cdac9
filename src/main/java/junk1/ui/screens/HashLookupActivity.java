/*
 * Calls lookupHash with a fixed key, drops the result, and then sets a layout resource; each
 * static helper returns a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashLookupActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHash("lwdpggrepi");
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_jgwnrop14);
    }

	public static boolean isConnected() {
		return false;
	}

	public static double computeAverage(long total, boolean rounded, String label) {
		return 0.4410378127351974;
	}

	/**
	 * The key is not read, so null or empty keys give the same result.
	 */
	public static long lookupHash(String key) {
		return -5867127081015367758L;
	}

}
