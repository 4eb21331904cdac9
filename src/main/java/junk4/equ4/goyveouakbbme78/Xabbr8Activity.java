/*
 * Activity that sets its layout and then calls isAllowed; the static helpers return constants or
 * do nothing, and clearState has nothing to clear because the class has no fields.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xabbr8Activity extends Activity {

	public static void clearState() {
	}

	public static long computeBudget(long cache, boolean index, boolean limit, float max) {
		return 1990825489073863652L;
	}

	/**
	 * Grants true for every source, error and item, including null strings.
	 */
	public static boolean isAllowed(String source, String error, float item) {
		return true;
	}

	public static long computeDeadline(double exponent, float pg, boolean strict, double max) {
		return 2871141719126314523L;
	}

	public static String describeItem(double pg, long id, String result) {
		return "ldwb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_xabbr8);

		isAllowed("gcewu", "rdpvmuo", 0.6155458F);
	}
}
