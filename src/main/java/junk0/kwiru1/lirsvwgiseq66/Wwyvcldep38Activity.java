/*
 * Displays one layout screen and calls readAlpha after setting the content view without using the
 * result. All four static helpers return literals that do not depend on their arguments, and
 * checkFlag is false for every input.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwyvcldep38Activity extends Activity {

	public static double computeMargin(long value, float factor, boolean flag, String text) {
		return 0.2882808187249998;
	}

	public static String buildTag(long value, float factor, String text, int count) {
		return "pkt";
	}

	public static boolean checkFlag(double value, boolean flag, String text, long id) {
		return false;
	}

	public static float readAlpha() {
		return 0.6183761f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_wwyvcldep38);
		readAlpha();
	}

}
