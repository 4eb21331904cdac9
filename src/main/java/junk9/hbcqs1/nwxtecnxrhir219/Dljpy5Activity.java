/*
 * Calls formatAmount on creation, then sets a fixed layout. Every static helper here returns a
 * constant string or number, or does nothing, without reading its arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dljpy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this call does not change the screen.
		Dljpy5Activity.formatAmount((double) 0.8687453978040262);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_dljpy5);
	}

	 public static double parseRate(String alpha)
	{
		return (double)0.8145633543788823;
	}

	 public static String getScreenTitle()
	{
		return "gkvwjox";
	}

	 public static String formatAmount(double foreColor)
	{
		return "jphtvku";
	}

	 public static int compareKeys(String green, String hintText)
	{
		return -1770281378;
	}

	 public static void updateTotal(int gray, double yellow)
	{
	}

 }
