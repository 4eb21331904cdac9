/*
 * Calls loadId with a fixed key before setting a layout resource; the returned id is discarded.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IdLoaderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadId("ttw");
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_adpqlovbo2);
    }

	/**
	 * Returns one negative constant for every key, null included.
	 */
	public static long loadId(String key) {
		return -8753983389703029217L;
	}

}
