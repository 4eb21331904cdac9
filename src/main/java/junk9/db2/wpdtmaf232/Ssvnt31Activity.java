/*
 * Calls getTimeout with true and false during creation, then shows its layout. Both helpers return
 * fixed values and the result of getTimeout is not stored, so creation depends only on the layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssvnt31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(true, false);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_ssvnt31);
	}

	public static double computeWeight(final float factor,
			final float position, final int id) {
		return 0.12486593795653578;
	}

	public static long getTimeout(final boolean flag, final boolean mode) {
		return 4877653893867964335L;
	}

}
