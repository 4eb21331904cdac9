/*
 * Calls computeSlot with literal arguments before inflating the layout; computeSlot and
 * deriveFactor return constants and flushCounter is empty.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdkki33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.74276805F, 6045353947915920744L, -5065754415565485921L, 0.7010427F);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_hdkki33);
	}

	public static int computeSlot(float current, long currentValue, long input, float maxCount) {
		return -128391020;
	}

	/**
	 * Clears no counter; the argument a is dropped.
	 */
	public static void flushCounter(long a) {
		
	}

	/**
	 * Same result for any x, including negatives.
	 */
	public static double deriveFactor(int x) {
		return 0.07950054635277115;
	}

}
