/*
 * Calls getFooter before setting a layout resource; the string is not kept, and the other helpers
 * return constants or have empty bodies.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FooterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        this.setContentView(R.layout.junk1_qqvhyt2_bseqyvniiiio211_activity_yfmaw0);
    }

	public static void drawLabel(String text, String subtitle, float x, float y) {
	}

	public static void logDebug(String message, int level, int code) {
	}

	public static int getFlags(String name, boolean visible, boolean enabled) {
		return 1060110113;
	}

	/**
	 * Takes no input and returns the same three-letter literal on each call.
	 */
	public static String getFooter() {
		return "cju";
	}

	public static String getHeader() {
		return "hio";
	}

}
