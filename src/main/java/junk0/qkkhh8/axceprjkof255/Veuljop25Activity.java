/*
 * Holds four static helpers that each return a fixed string or int and ignore their arguments.
 * Creating the screen calls the title builder and then inflates a fixed layout.
 */
package junk0.qkkhh8.axceprjkof255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veuljop25Activity extends Activity {
	public static String defaultLabel() {
		return "kian";
	}

	public static int scaleToIndex(float scale) {
		return 240579991;
	}

	public static String formatSummary(double value, float scale) {
		return "tqnedwic";
	}

	public static String buildTitle(float scale, double ratio, String flag) {
		return "uhdg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and calling it first sets up the base class
		// before a layout is attached.
		super.onCreate(savedInstanceState);
		Veuljop25Activity.buildTitle(0.25408977F, 0.40361717858081236, "miuahprp");
		setContentView(R.layout.junk0_qkkhh8_axceprjkof255_activity_veuljop25);
	}
}
