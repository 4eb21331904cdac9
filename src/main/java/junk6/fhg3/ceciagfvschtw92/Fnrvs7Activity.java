/*
 * onCreate evaluates padRatio with fixed values, ignores the result and sets the layout. Each
 * helper returns a constant for any input.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnrvs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padRatio(0.9309915F, 1833480713);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_fnrvs7);
	}

	/**
	 * Returns a negative number for any scale, including zero.
	 */
	public static int pageSize(float scale) {
		return -145841642;
	}

	public static boolean isExpanded(int index, double ratio, float scale, float offset) {
		return false;
	}

	/**
	 * Neither scale nor index changes the returned ratio.
	 */
	public static double padRatio(float scale, int index) {
		return 0.8865753895642152;
	}

}
