/*
 * Activity that calls labelValue with a fixed margin before setContentView and discards the
 * string. The other helpers return constants and are not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iopndu18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelValue(.4958981200395125);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_iopndu18);
	}

	/**
	 * The center flag, gravity and size do not affect the returned double.
	 */
	public static double computeMargin(boolean center, int gravity, double size) {
		return .7626906762035294;
	}

	public static float readAlpha(long defaultTransition) {
		return .60237765F;
	}

	public static String getCaption() {
		return "unneaetnys";
	}

	/**
	 * Returns one fixed string for any margin, so no number formatting takes place.
	 */
	public static String labelValue(double margin) {
		return "jis";
	}
}
