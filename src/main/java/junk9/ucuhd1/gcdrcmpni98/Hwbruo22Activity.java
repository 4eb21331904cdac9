/*
 * When created, the activity calls resolveBoolean, which returns false for any ratios and text,
 * then shows its layout; fetchText returns one fixed string.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwbruo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBoolean(0.5222595675591857, "tiir", 0.89129203261428);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_hwbruo22);
	}

	public static boolean resolveBoolean(double ratio, String text, double secondRatio) {
		return false;
	}

	public static String fetchText(long seed, float factor) {
		return "oimjn";
	}
}
