/*
 * Shows one screen from its layout resource. onCreate first calls readRatio and discards its
 * value, and every static helper here returns a fixed constant whatever its arguments.
 */
package junk1.xotv7.nqyndtlw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uiiclpshf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_xotv7_nqyndtlw8_activity_uiiclpshf18);
	}

	
	public static double readRatio()
	{
		return 0.13913984617929542;
	}
	
	public static String readLabel()
	{
		return "inyvksbguv";
	}
	
	public static float readScale()
	{
		return 0.1627925f;
	}
	
	/**
	 * The value argument does not affect the returned string.
	 */
	public static String formatLabel(float value)
	{
		return "fwinlfhu";
	}
	
	public static long computeOffset(long base, float size)
	{
		return -2521494512760290114L;
	}
}
