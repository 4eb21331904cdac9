/*
 * Shows one layout after calling formatKey with two int literals; the result is a constant string
 * unrelated to them, and logMessage has an empty body.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ognvg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(925770974, -524564520);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_ognvg16);
	}
	public static void logMessage(String theIndex, float theTitle) {}
	public static String formatKey(int theFilter, int theGap) {
		return "odh";
	}
}
