/*
 * Calls an empty clearCache, then sets a fixed layout. adjustBounds is also empty, and no state is
 * held.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyyyyynbm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dyyyyynbm14Activity.clearCache();
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_dyyyyynbm14);
	}

	 /**
	  * Has an empty body, so calling it before the layout changes nothing.
	  */
	 public static void clearCache()
	{
	}

	 public static void adjustBounds(double tag, double purple, float yellow)
	{
	}

 }
