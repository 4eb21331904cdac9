/*
 * Calls readSensor on creation, then sets a fixed layout. Each static helper returns a constant,
 * and none of them reads hardware or shared state.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrrrcnep19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrrrcnep19Activity.readSensor();
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_hrrrcnep19);
	}

	 /**
	  * Returns a fixed float, the same value on every call.
	  */
	 public static float readSensor()
	{
		return 0.52955097F;
	}

	 public static long getDuration(boolean y)
	{
		return 726655738753383223L;
	}

	 public static String formatStatus(int purple, double foreColor, long redv, float green)
	{
		return "iugw";
	}

	 public static long getOffsetMillis(float red)
	{
		return -2955888167783828572L;
	}

 }
