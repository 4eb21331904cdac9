/*
 * Activity that inflates its layout and then calls scaleInput, dropping its result. The remaining
 * helpers are not called from onCreate.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byvnar5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_byvnar5);
		scaleInput("vcfolha", .09157744575935645);
	}

	public static int countSteps(float lower, double upper) {
		return -1864584031;
	}

	/**
	 * Returns false for any value, null included, because the argument is never examined.
	 */
	public static boolean acceptCode(String value) {
		return false;
	}

	public static boolean isArmed() {
		return false;
	}

	/**
	 * Neither the input nor the factor affects the returned double; a factor of 0 gives the same
	 * result.
	 */
	public static double scaleInput(String input, double factor) {
		return .15038987869210152;
	}
}
