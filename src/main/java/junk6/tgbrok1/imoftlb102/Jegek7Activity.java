/*
 * Displays a fixed layout and then calls applyAdjustment, whose body is empty.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jegek7Activity extends Activity {
	/**
	 * Takes three values but reads none of them and returns nothing, so calls to it leave no state
	 * behind.
	 */
	public static void applyAdjustment(long amount, double ratio, int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_jegek7);

		applyAdjustment(3629502617639225496L, 0.18630874502544714, 1306903653);
	}
}
