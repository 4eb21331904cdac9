/*
 * Calls hasPermission before setting a layout resource; its result is dropped, and each static
 * helper returns a constant independent of its arguments.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PermissionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(true, -960406667, -2528896658582791588L);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_iyfllfdev12);
    }

	public static boolean isReady(float progress, double threshold) {
		return false;
	}

	public static long getBaseTime(double offset) {
		return -8735176161527304913L;
	}

	public static long mergeTicks(long first, int count, long second, boolean wrap) {
		return 7476709818304923633L;
	}

	/**
	 * Returns false for every strictness, code and user id, so any caller gets a denial.
	 */
	public static boolean hasPermission(boolean strict, int code, long userId) {
		return false;
	}

}
