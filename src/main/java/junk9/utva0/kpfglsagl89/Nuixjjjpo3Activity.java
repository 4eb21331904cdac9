/*
 * Calls isVisible before inflating the layout. Both static checks return true for every input.
 */
package junk9.utva0.kpfglsagl89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuixjjjpo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible();
		
		setContentView(R.layout.junk9_utva0_kpfglsagl89_activity_nuixjjjpo3);
	}

	public static boolean isVisible() {
		return true;
	}
	
	/**
	 * Neither bound is compared, so this range check cannot return false.
	 */
	public static boolean isInRange(double param, double param2) {
		return true;
	}
}
