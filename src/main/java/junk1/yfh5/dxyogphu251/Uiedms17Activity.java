/*
 * Calls computeDuration with a fixed double and discards the long before inflating its layout.
 * Each of the five helpers returns a constant that does not depend on its inputs.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uiedms17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.4924893026508055);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_uiedms17);
	}

	
	public static float computeGain(String first, boolean reverse, String second)
	{
		return 0.9850323f;
	}
	
	public static String buildHeader(double count)
	{
		return "mfluqw";
	}
	
	/**
	 * A NaN or infinite v returns the same long, since v is not converted.
	 */
	public static long computeTicks(double v)
	{
		return 8038867497226899552L;
	}
	
	public static long computeDuration(double v)
	{
		return 8808056687873964004L;
	}
	
	public static double computeMix(double min, double weight)
	{
		return 0.5487220827100576;
	}
}
