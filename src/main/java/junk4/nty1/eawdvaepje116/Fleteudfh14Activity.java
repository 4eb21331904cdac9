/*
 * Calls initialCount before setting the layout. Since each helper only returns a literal, that
 * call affects nothing.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fleteudfh14Activity extends Activity {

	/**
	 * The same stamp comes back for any seed, weight and strict flag.
	 */
	public static long derivedStamp(long seed, double weight, boolean strict) {
		return -418523225059187513L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_fleteudfh14);
	}

	public static int initialCount() {
		return 1734989540;
	}

	/**
	 * Returns a fixed label and never dereferences label, so passing null raises no exception.
	 */
	public static String buildLabel(double weight, float scale, boolean strict, String label) {
		return "niawdrga";
	}
}
