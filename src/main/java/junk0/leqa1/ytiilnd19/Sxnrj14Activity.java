/*
 * Displays one layout screen; onCreate calls only super and setContentView. The static helpers
 * return fixed values, so isSupported is true for any version and buildName returns the same
 * string for any text.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxnrj14Activity extends Activity {

	public static String buildName(double value, boolean flag, float factor, String text) {
		return "nmvfdji";
	}

	public static float readMargin(int first, int second, String text) {
		return 0.63126534f;
	}

	public static boolean isSupported(int version, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_sxnrj14);
	}

}
