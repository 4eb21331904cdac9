/*
 * Sets a layout resource, then calls buildLabel with two sizes and discards the string; both
 * static helpers return constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_cpuwc15);
        buildLabel(0.06550497F, 0.85351855F);
    }

	/**
	 * Width and height are not read, so any size gives the same string.
	 */
	public static String buildLabel(float width, float height) {
		return "duu";
	}

	public static int countMatches(String pattern, double min, double max, long limit) {
		return -574258444;
	}

}
