/*
 * Calls getFactor on creation and sets a fixed layout. Both helpers return constants.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqmwbtgck12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqmwbtgck12Activity.getFactor();
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_pqmwbtgck12);
	}

	 /**
	  * Not called from onCreate. It returns the same long each time.
	  */
	 public static long getTimeout()
	{
		return 2059307748861265728L;
	}

	 public static double getFactor()
	{
		return (double)0.4077548303673151;
	}

 }
