/*
 * Only inflates its layout on creation, and none of its helpers is called there. parseWeight
 * returns a fixed float without parsing text, getTitle and getDelay return constants, and
 * skipFrame has an empty body.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkcyvntyf45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_wkcyvntyf45);
	}

	public static float parseWeight(final String text) {
		return 0.5836639f;
	}

	public static String getTitle(final int count) {
		return "eniblv";
	}

	public static void skipFrame(final boolean flag) {}

	public static long getDelay(final float input, final boolean begin,
			final float gap, final int mask) {
		return -5370767488266118606L;
	}
	
}
