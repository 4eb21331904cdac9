/*
 * Calls getThreshold with two longs before setting a layout resource; the threshold is discarded,
 * and the other helpers return constants or do nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QueueScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-7998292440173319673L, -1913243756485919920L);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_qptcvcgqj16);
    }

	public static void applyTheme(boolean dark, long themeId, float contrast) {
	}

	public static String getSuffix(float value) {
		return "okyddt";
	}

	/**
	 * Lower and upper are not compared, so reversed bounds give the same value.
	 */
	public static float getThreshold(long lower, long upper) {
		return 0.41250777F;
	}

}
