/*
 * Calls countHits on creation, then sets a fixed layout. saveSetting stores nothing, and the other
 * helpers return constants regardless of input.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpxfl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kpxfl16Activity.countHits((String) "ksdarqag", (long) 6484383485497152549L, (int) -87579766, (long) 7070193523329749372L);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_kpxfl16);
	}

	 /**
	  * Empty body, so no setting is kept anywhere.
	  */
	 public static void saveSetting(boolean h, String red, double redv)
	{
	}

	 public static int getPriority(boolean blue)
	{
		return (int)694978661;
	}

	 public static int countHits(String kickoff, long y, int gray, long gold)
	{
		return (int)42056760;
	}

 }
