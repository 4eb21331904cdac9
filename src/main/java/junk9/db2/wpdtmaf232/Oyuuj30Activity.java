/*
 * Shows one screen after calling toTicks once during creation. toTicks and isReady each hand back
 * a fixed value that no argument changes, so the call does not affect the layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyuuj30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.5615658361914848);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_oyuuj30);
	}

	public static long toTicks(final double delta) {
		return -5478259594034593390L;
	}

	public static boolean isReady(final long message, final float offset,
			final boolean flag) {
		return false;
	}

}
