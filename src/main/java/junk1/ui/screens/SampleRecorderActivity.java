/*
 * Calls recordSample with fixed arguments and then sets a layout resource; recordSample has an
 * empty body and the other getters return constants, so no sample is stored.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleRecorderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(854573565396256910L, 0.843040711477711, 0.2031668196153137);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_hubfqrds3);
    }

	public static void recordSample(long timestamp, double value, double weight) {
	}

	/**
	 * A rate of zero or below gives the same window as any other rate.
	 */
	public static long getSampleWindow(double rate) {
		return 8747966263150289718L;
	}

	public static long getOffsetMillis(boolean relative, int index) {
		return -6433415231162239311L;
	}

	public static int getPriority() {
		return -1459017260;
	}

	public static double estimateWeight(int count, String name, int total) {
		return 0.019478621091515547;
	}

}
