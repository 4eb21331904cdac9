/*
 * Calls checkFlag with fixed values before inflating its layout and discards its true result.
 * computeScore and readOffset return fixed doubles, and reportStatus does nothing with its code.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nikyqdyb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.026256263f, "hmefi", 1908792672);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_nikyqdyb25);
	}

	
	/**
	 * Returns true whatever the threshold, flag or counter.
	 */
	public static boolean checkFlag(float threshold, String flag, int counter)
	{
		return true;
	}
	
	public static double computeScore(double longitude, String name, long timestamp)
	{
		return 0.14156316847760653;
	}
	
	public static double readOffset(boolean reverse)
	{
		return 0.3909366357507146;
	}
	
	public static void reportStatus(long code)
	{
		
	}
}
