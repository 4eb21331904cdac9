/*
 * Sets a fixed layout when the activity is created and calls none of its static helpers. Each
 * helper returns a constant or does nothing, regardless of input.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Breqrc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called, or Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_breqrc7);
	}

	 public static int scaleValue(float d)
	{
		return (int)1490999899;
	}

	 public static double measureWidth(double d, int alpha)
	{
		return (double)0.9050990444097399;
	}

	 public static int computeIndex(double blue, boolean headerShadow)
	{
		return (int)-1441084381;
	}

	 public static void refresh()
	{
	}

	 public static double estimateCost(long ceilColor)
	{
		return (double)0.06106841114135331;
	}

 }
