/*
 * Sets a layout resource, then calls computeProgress with fixed arguments and drops the value; all
 * three static helpers return constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProgressActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_xjgdkcu7);
        computeProgress(false, 0.7381618667719355);
    }

	public static long getStartTime(String source, boolean local) {
		return 1186640894759009021L;
	}

	/**
	 * Returns the same value for any fraction, even outside zero to one, and reverse has no
	 * effect.
	 */
	public static double computeProgress(boolean reverse, double fraction) {
		return 0.9567473762227793;
	}

	public static int getBucketSize(int capacity) {
		return 1701315582;
	}

}
