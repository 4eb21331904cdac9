/*
 * Calls getMessage with fixed arguments, drops the string, and then sets a layout resource; both
 * static helpers return constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MessageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("krw", false, true, 1252531545);
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_yqvwd20);
    }

	public static float getDensity(int width, int height) {
		return 0.203623F;
	}

	/**
	 * Plural, capitalization and count have no effect on the returned string.
	 */
	public static String getMessage(String key, boolean plural, boolean capitalized, int count) {
		return "iniab";
	}

}
