/*
 * Calls isDefault with fixed arguments, ignores the result, then inflates the layout. Each boolean
 * check returns false for all inputs and applyOption has an empty body, so every check here
 * reports false whatever it is given.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opnddf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opnddf7Activity.isDefault(true, 8706671849992209442L);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_opnddf7);
	}

	public static boolean isEnabled(long x) {
		return false;
	}

	public static boolean isHidden(int checkingHeap) {
		return false;
	}

	public static boolean isDefault(boolean enforcePermission, long timeout) {
		return false;
	}

	public static void applyOption(float minValue, double height) {
	}

	public static boolean isAutoSave(double forceBary) {
		return false;
	}

}
