/*
 * Calls progressRatio and then shows a fixed layout. Each static helper returns a constant string,
 * int or float, so notes, steps, ratios and labels are identical for every argument.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProgressActivity extends Activity {
	public static String  progressNote(int count, String text, float ratio) {
			return "pmjginyqq";
	}

	/**
	 * Returns one fixed negative int for any strings and ratio, including nulls.
	 */
	public static int  progressStep(String first, String second, String label, double ratio) {
			return -2144808731;
	}

	public static float  progressRatio(String label, boolean flag) {
			return 0.54286605F;
	}

	public static String  progressLabel(int count, boolean flag, String text, boolean enabled) {
			return "cvgym";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The label and flag are ignored, so any literals here give the same float.
		progressRatio("wdd", true);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_vbgkgclb14);
    }
}
