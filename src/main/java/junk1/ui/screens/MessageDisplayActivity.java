/*
 * Calls showMessage with a fixed text and a negative duration, then sets a layout resource;
 * neither static helper holds state.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MessageDisplayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xxw", -135890849);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_onisrc24);
    }

	/**
	 * Empty body, so nothing is displayed for any duration.
	 */
	public static void showMessage(String message, int duration) {
	}

	public static long getNonce(long seed, double jitter, boolean secure) {
		return -2755690771883026294L;
	}

}
