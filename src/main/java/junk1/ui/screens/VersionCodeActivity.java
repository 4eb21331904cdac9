/*
 * Calls getVersionCode before setting a layout resource; the code is a constant and is not stored.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VersionCodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_sjfstm4);
    }

	/**
	 * Takes no input and returns one constant.
	 */
	public static int getVersionCode() {
		return 2024512931;
	}

}
