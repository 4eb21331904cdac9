/*
 * Screen that calls isDebugMode before setting its layout. Its five helpers return constants or do
 * nothing, and they share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waipwxdek18Activity extends Activity
{	@Override public void onCreate(Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);
		isDebugMode();
		setContentView(R.layout.junk5_jel2_ochop250_activity_waipwxdek18); 
	}// onCreate

	public static boolean isDebugMode() { return false; }

	public static float getScaleConstant(double scale, boolean enabled, float factor, int level) { return 0.08220905f; }

	public static int getRetryLimit(boolean enabled) { return -1112939539; }

	/**
	 * The body is empty.
	 */
	public static void reset() { }

	/**
	 * Returns true for any value, even one outside min and max, because no comparison is made and
	 * the inclusive flag is never read.
	 */
	public static boolean isWithinBounds(double value, double min, double max, boolean inclusive) { return true; }



}// Waipwxdek18Activity
