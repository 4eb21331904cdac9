/*
 * Calls gridColumns and discards the int before setting the layout; the grid helpers read no
 * parameters and return constants.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxkjchc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridColumns();
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_dxkjchc7);
	}

	/**
	 * Returns the same float for any x.
	 */
	public static float gridSpan(double x) {
		return 0.4060294F;
	}

	public static float gridPad(float value) {
		return 0.62577105F;
	}

	public static int gridColumns() {
		return 1488130565;
	}
}
