/*
 * onCreate calls sizeOf with fixed values, ignores the result and sets the layout. Each of the
 * five static methods returns a constant: sizeOf does not measure text or label, and describe and
 * labelFor return fixed strings for any input, including null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SizeOfActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sizeOf(7891858064223880585L, "ycedcpm", false, "vmvybli");
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_unwearhor21);

	}
	public static double baseRatio() {
		return 0.8260427050153073;
	}
	public static int sizeOf(long stamp, String text, boolean flag, String label) {
		return 1347838089;
	}
	public static String describe(String text) {
		return "kdhdetuxq";
	}
	public static boolean isLoaded(float factor) {
		return false;
	}
	public static String labelFor(long stamp, long limit, float factor) {
		return "agiio";
	}
}
