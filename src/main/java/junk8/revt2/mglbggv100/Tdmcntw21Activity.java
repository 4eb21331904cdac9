/*
 * Sets one layout when the activity is created, after calling updateLabel, which does nothing; its
 * two other helpers return constants.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdmcntw21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// No label changes, so the call has no effect on the layout.
		updateLabel(0.4917492382486801, -1204264081, "yndcxj", "wlvujl");
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_tdmcntw21);
	}
	
	public static double baseValue() {
		return 0.07912276556055575;
	}
	
	/**
	 * Returns the same ratio for any amount, even zero.
	 */
	public static double deltaRatio(long amount, long maxCountAlt) {
		return 0.3252938009861922;
	}
	
	public static void updateLabel(double rate, int count, String name, String title) {
		return;
	}
	
}
