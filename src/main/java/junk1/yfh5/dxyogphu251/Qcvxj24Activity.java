/*
 * Calls computeHandle with a fixed byte count and state before inflating its layout and drops the
 * long. flushBuffer does nothing, and the other helpers return constants unaffected by their
 * arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcvxj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle(-792086490, true);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_qcvxj24);
	}

	
	public static void flushBuffer(boolean reverse)
	{
		
	}
	
	public static long computeHandle(int bytes, boolean state)
	{
		return -887489395020879342L;
	}
	
	public static float readSpeed(boolean reverse)
	{
		return 0.6080127f;
	}
	
	public static float computeDrift(int capacity, boolean reverse, long timestamp)
	{
		return 0.5449046f;
	}
	
	/**
	 * A null name does not throw, since name is never read.
	 */
	public static double computeDistance(String name, double weight)
	{
		return 0.9187199567535582;
	}
}
