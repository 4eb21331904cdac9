/*
 * Calls computeFee on creation, then sets a fixed layout. Both helpers return fixed values and
 * read none of their arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuxvkh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kuxvkh8Activity.computeFee((String) "oxi", (long) 6002743492539040847L, (double) 0.632626660269648, (String) "slqsrhqjw");
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_kuxvkh8);
	}

	 public static double computeFee(String y, long yellow, double green, String orange)
	{
		return (double)0.7598078295015805;
	}

	 /**
	  * Returns false for every combination of inputs.
	  */
	 public static boolean isEnabledFor(int limeColor, float whiteColor, int lavenderColor)
	{
		return false;
	}

}
