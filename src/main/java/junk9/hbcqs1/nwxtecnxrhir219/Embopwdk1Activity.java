/*
 * Calls measureGain on creation, then sets a fixed layout. The three static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Embopwdk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Embopwdk1Activity.measureGain((boolean) false, (double) 0.45137704997246353, (long) -4373240584293185950L, (int) -340056687);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_embopwdk1);
	}

	 public static float measureGain(boolean green, double red, long orange, int foreColor)
	{
		return 0.5930827F;
	}

	 /**
	  * Returns true for any input, including a null string.
	  */
	 public static boolean isAllowed(int gray, String whiteColor)
	{
		return true;
	}

	 public static boolean isExpired(long red)
	{
		return false;
	}

 }
