/*
 * Sets one layout screen, then calls an empty static session-clearing method, so the layout is the
 * only effect.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqxyidden13Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_cqxyidden13);

		clearSession();
	}

	public static int mapStatus(float ratio, String text) {
		return 1262375396;
	}

	public static void clearSession() {
	}

	/**
	 * Reads no state and always reports true.
	 */
	public static boolean isActive() {
		return true;
	}
}
