/*
 * Calls lookupId on creation, then sets a fixed layout. Both helpers return constants.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ighjidut10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ighjidut10Activity.lookupId( (String) "adax", (int) -1775685653);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_ighjidut10);
	}

	 public static double getRatio()
	{
		return (double)0.9342019036846527;
	}

	 /**
	  * Returns the same id for any string, null included, and any int.
	  */
	 public static long lookupId(String miceColor, int y)
	{
		return 4427094479590941419L;
	}

 }
