/*
 * Activity that sets its layout in onCreate and then calls readLimit; all four static helpers
 * return fixed values and ignore their parameters, so none of them depends on input.
 */
package junk4.prjbf0.fhwfgarwxjoayb47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdcqin19Activity extends Activity {

	public static int readLimit(int limit, boolean flag) {
		return -1894459517;
	}

	public static float scaleRatio(long time, int count) {
		return 0.9977907f;
	}

	public static boolean isAllowed(double value, String name) {
		return false;
	}

	public static boolean isValid(int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_prjbf0_fhwfgarwxjoayb47_activity_xdcqin19);
		Xdcqin19Activity.readLimit(-591430048, false);
	}

}
