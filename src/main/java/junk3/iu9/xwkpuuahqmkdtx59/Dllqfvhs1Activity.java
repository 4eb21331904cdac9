/*
 * Shows a single screen: onCreate calls super, invokes one constant-returning helper, then
 * inflates this activity's layout.
 */
package junk3.iu9.xwkpuuahqmkdtx59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dllqfvhs1Activity extends Activity {
	/**
	 * Ignores all four arguments and returns one fixed double.
	 */
	public static double computeRatio(boolean enabled, float weight, double base, float factor) {
return 0.7553812962694716;
}

public static long currentTimestamp() {
return 4272558382732297051L;
}

public static void applyScale(double scale) {
}

public static int calculateOffset(double position, float step) {
return -1702131313;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed long; nothing here reads it.
		currentTimestamp();
		setContentView(R.layout.junk3_iu9_xwkpuuahqmkdtx59_activity_dllqfvhs1);
		
		}
	}
