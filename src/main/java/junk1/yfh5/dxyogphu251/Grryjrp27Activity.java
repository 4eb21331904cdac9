/*
 * Calls resetState with a fixed int before inflating its layout. resetState and logEvent return
 * without any effect, and the three value-returning helpers give constants whatever their
 * arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grryjrp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-772063815);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_grryjrp27);
	}

	
	public static long computeDelay(float factor, double height, double y)
	{
		return -985579718167314351L;
	}
	
	public static void logEvent(int max, String message, long timestamp, boolean reverse)
	{
		
	}
	
	public static void resetState(int count)
	{
		
	}
	
	/**
	 * Overflow cannot arise here, since count, brightness and counter are never combined.
	 */
	public static long computeTotal(int count, float brightness, long counter)
	{
		return 4390211576191927514L;
	}
	
	public static float readRate(long max)
	{
		return 0.7232517f;
	}
}
