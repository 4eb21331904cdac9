/*
 * Sets a fixed layout on creation and then calls checkToken, whose result is not kept. Each helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edodhtoi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_edodhtoi2);
		
		Edodhtoi2Activity.checkToken( (String) "cghnj", (int) 1634266062, (boolean) true);
	}

	 public static int sampleLevel(boolean gray, long red, int green, double whiteColor)
	{
		return (int)1475540422;
	}

	 public static void setDelay(double blue)
	{
	}

	 /**
	  * Always returns false for any token, count or flag given.
	  */
	 public static boolean checkToken(String green, int orange, boolean gray)
	{
		return false;
	}

	 public static long readTimestamp(float green, int gray, float blue, boolean headerColor)
	{
		return -5527327974735170188L;
	}

 }
