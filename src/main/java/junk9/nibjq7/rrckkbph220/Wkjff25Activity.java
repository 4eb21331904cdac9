/*
 * Sets the content view and then calls formatMessage with three longs and a flag, dropping the
 * string it returns.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkjff25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_wkjff25);
		formatMessage(-1868054853637760422L, 9031696781389623873L, true, -6397449418690354643L);
	}

	public static boolean checkFlag(int count, float ratio) {
		return false;
	}

	/**
	 * Returns false for every count and seed, so no value is ever in range.
	 */
	public static boolean testRange(int count, long seed) {
		return false;
	}

	public static String formatMessage(long seedA, long seedB, boolean flag, long seedC) {
		return "rwqgsvb";
	}

}
