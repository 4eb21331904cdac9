/*
 * Sets its layout and then calls parseLabel on a fixed string, discarding the float. parseLabel
 * does not read its text, so null or empty input returns the same constant; applyOffset does
 * nothing, and buildTag and measureWeight return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ParseLabelActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_ewvbytk15);
		parseLabel("iyfegyrow");

	}
	public static float parseLabel(String text) {
		return 0.6478175f;
	}
	public static void applyOffset(long stamp, float factor, boolean flag, float weight) {
		
	}
	public static String buildTag(int count, String text, String label, float factor) {
		return "holkaqsvpo";
	}
	public static double measureWeight(long stamp) {
		return 0.5546181306759788;
	}
}
