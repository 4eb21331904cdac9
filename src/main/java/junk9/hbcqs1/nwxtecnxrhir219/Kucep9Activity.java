/*
 * Calls getLimit on creation, ignoring its constant result, then sets a fixed layout.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kucep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kucep9Activity.getLimit();
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_kucep9);
	}

	 /**
	  * Returns a negative constant, -720706778.
	  */
	 public static int getLimit()
	{
		return (int)-720706778;
	}

 }
