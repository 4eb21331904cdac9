/*
 * Calls baseRate before setContentView and then shows its layout; both helpers return constants.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjded2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRate();

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_qjded2);
	}

	public static double baseRate() {
		return 0.8310990561919301;
	}

	/**
	 * Returns the same negative int for all inputs and reads none of its arguments.
	 */
	public static int quotaLimit(boolean weight, String media, int threshold,
			int factor) {
		return -1654498812;
	}

}
