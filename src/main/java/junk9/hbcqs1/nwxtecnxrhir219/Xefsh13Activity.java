/*
 * Calls isLocked on creation, then sets a fixed layout. Both helpers return constants.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xefsh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xefsh13Activity.isLocked();
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_xefsh13);
	}

	 /**
	  * Always false, so nothing here is ever treated as locked.
	  */
	 public static boolean isLocked()
	{
		return false;
	}

	 public static String getHeader(long kuduNumber)
	{
		return "jbviyao";
	}

 }
