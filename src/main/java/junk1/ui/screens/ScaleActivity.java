/*
 * Calls scaleValue with a fixed value, drops the result, then sets a layout resource; the helpers
 * return constants or do nothing, and no state is kept.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.602773501536175);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_bjpmgvdp17);
    }

	public static float scaleValue(double value) {
		return 0.03369063F;
	}

	public static int getRetryCount() {
		return -2074482132;
	}

	/**
	 * Start and end are not read, so an empty or reversed range gives the same negative offset.
	 */
	public static int calculateOffset(double base, int start, int end) {
		return -1420540168;
	}

	public static void resetState() {
	}

	public static long getDeadline() {
		return -1265698019216226031L;
	}

}
