/*
 * Inflates its layout in onCreate and then calls averageValue, ignoring the returned double. Every
 * static method returns a fixed value or, for flushBuffer, nothing, and none of them touches
 * shared state or reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AverageValueActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_mkgroqjo2);
		averageValue();

	}
	public static boolean isActive(boolean flag) {
		return true;
	}
	public static int pickIndex() {
		return 1404914100;
	}
	public static double averageValue() {
		return 0.25513365952392364;
	}
	public static String formatName(String text) {
		return "ftsr";
	}
	public static void flushBuffer() {
		
	}
}
