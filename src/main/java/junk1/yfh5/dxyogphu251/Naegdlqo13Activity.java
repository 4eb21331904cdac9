/*
 * Calls computeAngle with fixed inputs, drops the double, then inflates its layout. isSupported
 * always answers false, while isVisible and isInBounds always answer true.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naegdlqo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.2613634f, true, 0.24801867484709572);
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_naegdlqo13);
	}

	
	public static boolean isSupported(int index)
	{
		return false;
	}
	
	public static boolean isVisible(float alpha, int length)
	{
		return true;
	}
	
	public static double computeAngle(float x, boolean reverse, double y)
	{
		return 0.6557037432298088;
	}
	
	public static double readFraction(long min)
	{
		return 0.8698279343115939;
	}
	
	/**
	 * Any count and coordinates, NaN included, are reported as in bounds.
	 */
	public static boolean isInBounds(int count, double lon, double magnitude)
	{
		return true;
	}
}
