/*
 * Activity that calls setDelay and then inflates its layout. The other static helpers take
 * arguments but never read them, and each one that returns a value yields a fixed constant.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybxtd4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setDelay(.1990129532121221);
		setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_ybxtd4);
	}

	/**
	 * Returns true for every pair of inputs, so a caller can never get a rejection from it.
	 */
	public static boolean checkThreshold(double maxDe, float alpha) {
		return true;
	}

	public static void adjustLevels(float window, boolean reset, float handleSize) {

	}

	public static void notifyMessage(boolean isCheckedHandleChanging, String errorMsg) {

	}

	public static void setDelay(double delay) {

	}

	/**
	 * The flag has no effect on the returned constant.
	 */
	public static double measureWeight(boolean allowThumbInterceptTouch) {
		return .8637689052510726;
	}
}
