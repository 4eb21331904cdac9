/*
 * Sets one layout when the activity is created, after calling applyOptions, which does nothing;
 * its other helpers return constants.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldeaueb37Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOptions(-255345985, true, false, 0.96384025f);
		setContentView(R.layout.junk8_revt2_mglbggv100_activity_ldeaueb37);
	}
	
	/**
	 * Returns true for any level and limit, so nothing is ever reported out of range.
	 */
	public static boolean isInRange(double level, long limit) {
		return true;
	}
	
	public static void applyOptions(int size, boolean flag, boolean nameAlt, float scale) {
		return;
	}
	
	/**
	 * Returns a fixed negative value.
	 */
	public static int maxCount() {
		return -347256849;
	}
	
}
