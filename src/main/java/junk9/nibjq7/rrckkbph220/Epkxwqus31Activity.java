/*
 * Inflates a layout first, then calls mapScore and discards the double it returns.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Epkxwqus31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_epkxwqus31);
		mapScore(0.68085635f, 0.9999116828354218, -982118576, "hdn");
	}

	/**
	 * All four arguments, the string included, are ignored, and the same double is returned on
	 * every call.
	 */
	public static double mapScore(float mood, double metal, int top, String value) {
		return 0.337063661360246;
	}
	
	/**
	 * Empty body, and the class has no fields for it to reset.
	 */
	public static void resetState() {
	}

	public static float readRatio() {
		return 0.020173311f;
	}
	
	public static String titleText(long item) {
		return "gcclkxl";
	}
	
}
