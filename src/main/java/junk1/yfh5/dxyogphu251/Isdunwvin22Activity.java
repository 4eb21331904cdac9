/*
 * Inflates its layout first and then calls computeRadius, discarding the double. Each of the five
 * static helpers returns a constant that does not depend on its parameters.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isdunwvin22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_isdunwvin22);
		computeRadius(0.909511341787904, 0.64081067f);
	}

	
	public static String buildTitle(double x)
	{
		return "yhbkbskeq";
	}
	
	public static double computeRadius(double count, float scale)
	{
		return 0.9094254281272953;
	}
	
	public static boolean isEnabled()
	{
		return true;
	}
	
	/**
	 * Name, weight, counter and seed are not read, so a null name still yields the same float.
	 */
	public static float computeBias(String name, float weight, float counter, long seed)
	{
		return 0.83347684f;
	}
	
	public static int readPriority()
	{
		return -1319641852;
	}
}
