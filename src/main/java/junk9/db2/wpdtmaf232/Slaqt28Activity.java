/*
 * Sets up one screen, calling getAlpha before inflating its layout. Four of the five helpers have
 * empty bodies and getAlpha returns a fixed float, so no call here changes any state.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slaqt28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_slaqt28);
	}

	public static void clearState() {}

	public static void applyOffset(final float factor, final double a,
			final boolean mask) {}

	public static void logMessage(final float level, final String b) {}

	public static float getAlpha() {
		return 0.52240866f;
	}

	public static void recordEvent(final long delta, final int base,
			final double g, final String adjustment) {}

}
