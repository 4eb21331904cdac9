/*
 * Calls an empty sendReport on creation, then sets a fixed layout.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obpavhk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obpavhk0Activity.sendReport((String) "wsnp", (boolean) false, (long) -5096694617567466215L, (double) 0.2155069824412521);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_obpavhk0);
	}

	 /**
	  * Has no body, so nothing is sent and the arguments are dropped.
	  */
	 public static void sendReport(String x, boolean kickoff, long green, double orange)
	{
	}

 }
