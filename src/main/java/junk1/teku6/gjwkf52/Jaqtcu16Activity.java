/*
 * Activity that sets its layout first and then calls isPositive, ignoring the boolean. sumStamps
 * is declared but not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jaqtcu16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_jaqtcu16);
		isPositive(.3704500116854229);
	}

	public static long sumStamps(boolean advance, boolean stockonEventCatchBranch, long base, long limit) {
		return -7736727798136410608L;
	}

	/**
	 * Returns true for every margin, including zero and negative values.
	 */
	public static boolean isPositive(double margin) {
		return true;
	}
}
