/*
 * Calls countRetries on creation before setting a fixed layout. Each static helper returns a
 * constant or does nothing, no matter its arguments, and no state is shared.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exkvjt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Exkvjt21Activity.countRetries((boolean) true);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_exkvjt21);
	}

	 public static boolean isSynced(boolean y, int kickoff, long angularVelocity, int alpha)
	{
		return true;
	}

	 public static int countRetries(boolean kickoff)
	{
		return (int)1286859586;
	}

	 public static void setOffsets(float yellow, float limeColor)
	{
	}

	 /**
	  * Returns true for any value, NaN included.
	  */
	 public static boolean isInRange(double cyan)
	{
		return true;
	}

	 public static boolean isPaused()
	{
		return false;
	}

 }
