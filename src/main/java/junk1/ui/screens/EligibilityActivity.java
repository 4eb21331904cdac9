/*
 * Sets a layout resource on creation and also offers isEligible, which returns true for any score,
 * category or timestamp, null category included.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EligibilityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_hgunx11);
    }

	public static boolean isEligible(float score, String category, long timestamp) {
		return true;
	}

}
