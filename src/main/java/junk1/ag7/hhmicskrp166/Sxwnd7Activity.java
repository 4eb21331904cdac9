/*
 * Calls buildShareUrl and then inflates one layout. The static helpers keep no state and return
 * constants regardless of input.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxwnd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildShareUrl("eyxyjcsedn", -770085760, true, 3148498429811695491L);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_sxwnd7);
	}
	public static float getShareScale() {
		return 0.12430805f;
	}
	/**
	 * Returns false for every input, while isShareEnabled returns true for every input, so the two
	 * checks differ on each call.
	 */
	public static boolean canShare(int maxLength, int margin, double size, String color) {
		return false;
	}
	public static boolean isShareEnabled(double level) {
		return true;
	}
	public static String buildShareUrl(String callbackId, int offset, boolean limit, long skip) {
		return "xmdji";
	}
	
}
