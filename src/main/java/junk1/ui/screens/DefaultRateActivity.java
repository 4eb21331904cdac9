/*
 * Sets a layout resource on creation and then calls getDefaultRate, whose constant result is not
 * stored.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DefaultRateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_cqdxug1);
        getDefaultRate();
    }

	/**
	 * Takes no input and returns the same value on each call.
	 */
	public static double getDefaultRate() {
		return 0.00047395714627507246;
	}

}
