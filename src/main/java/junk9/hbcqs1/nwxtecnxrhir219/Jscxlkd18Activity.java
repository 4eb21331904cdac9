/*
 * Calls isOverLimit on creation and then sets a fixed layout. The result of the call is not kept.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jscxlkd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jscxlkd18Activity.isOverLimit((boolean) true, (boolean) true, (long) -3400805652442870333L, (long) -560147948928530550L);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_jscxlkd18);
	}

	 /**
	  * Compares nothing and returns false for all inputs.
	  */
	 public static boolean isOverLimit(boolean x, boolean limeColor, long purple, long b)
	{
		return false;
	}

 }
