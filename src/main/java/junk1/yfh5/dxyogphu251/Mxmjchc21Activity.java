/*
 * Calls isWithinLimit with fixed values before inflating its layout and ignores its false result.
 * The other helpers likewise return constants and never look at their parameters.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxmjchc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.07774724441283398, -504227629, 5583052666751782147L);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_mxmjchc21);
	}

	
	public static boolean isWithinLimit(double lon, int bytes, long delta)
	{
		return false;
	}
	
	public static String buildSummary(long total, boolean state, String title, long offset)
	{
		return "uyatl";
	}
	
	/**
	 * Text is not parsed, so an empty, null or non-numeric string returns the same double without
	 * an exception.
	 */
	public static double parseWeight(String text)
	{
		return 0.17802274551980202;
	}
	
	public static float computeShare(boolean state, double degrees)
	{
		return 0.37206137f;
	}
	
	public static float readMultiplier(boolean state)
	{
		return 0.96317774f;
	}
}
