/*
 * Passes a limit and index to a threshold setter whose body is empty, so no threshold is stored,
 * then inflates the layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jejjdgemi18Activity extends Activity {

	public static long readBase() {


		return 251667214718462568L;	
	}

	/**
	 * Returns the same constant for any pair, so it gives no ordering between a and b.
	 */
	public static int compareLevels(double a, double b) {


		return -892220413;	
	}

	public static void setThreshold(float limit, int index) {
	
	}

	public static int rankValue(long stamp, String label, long seed) {


		return -939882594;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.6422622f,-339867424);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_jejjdgemi18);
		
	}








}
