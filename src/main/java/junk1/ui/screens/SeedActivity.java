/*
 * Calls getSeed before setting a layout resource; the seed is discarded and both static getters
 * return constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_xwdquh13);
    }

	public static int getMode() {
		return -407899747;
	}

	/**
	 * Each call returns the same value.
	 */
	public static long getSeed() {
		return 2413546323122718120L;
	}

}
