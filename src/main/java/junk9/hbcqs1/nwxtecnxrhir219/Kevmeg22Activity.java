/*
 * Calls mixSeed on creation before setting a fixed layout. Each helper returns a constant, and its
 * arguments take no part in the result.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kevmeg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kevmeg22Activity.mixSeed((long) 5267186302150594355L, (int) 1775256480, (String) "mhf");
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_kevmeg22);
	}

	 /**
	  * Does no mixing: the long, int and string are ignored.
	  */
	 public static long mixSeed(long y, int blue, String limeColor)
	{
		return (long)6258897183351130880L;
	}

	 public static String getHint()
	{
		return "lwpdupxqg";
	}

	 public static double scaleSpeed(float length, float brownColor, double orange)
	{
		return (double)0.5786260983276768;
	}

 }
