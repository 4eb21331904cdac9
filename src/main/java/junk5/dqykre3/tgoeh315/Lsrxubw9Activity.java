/*
 * Inflates a fixed layout and then calls refreshDetails, whose body is empty, so the screen shows
 * only what the layout defines.
 */
package junk5.dqykre3.tgoeh315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsrxubw9Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dqykre3_tgoeh315_activity_lsrxubw9);
        refreshDetails();
	}

    public static void refreshDetails() {
 	}
}
