/*
 * Calls the angle helper with a literal label and scale, then sets the activity's layout; neither
 * helper keeps state.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvucnwrpx19Activity extends Activity {
	/**
	 * Returns one double for any label and scale.
	 */
	public static double angleFor(String label, float scale) {
		return 0.21486576766294052;
	}

	/**
	 * Fixed int whatever the count, flag, id or scale.
	 */
	public static int angleIndex(int count, boolean enabled, long id, float scale) {
		return 1367515686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleFor("ioiycx", 0.35536236F);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_rvucnwrpx19);
	}
}
