/*
 * Activity that sets its layout and then fetches text from summaryText; timestampOf, isAllowed,
 * summaryText and isOverdue each return a fixed value and read no argument.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SummaryActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_mcjvtpda18);
// summaryText takes no input, so name is the same on every creation.
String name = summaryText();
}
	public static long timestampOf (String s)
	{
		return -2046195811741145332L ;
	}

	public static boolean isAllowed(float s, String i, int j, int m)
	{
		return true;
	}

	public static String summaryText() { return "hrfrjb"; }

	public static boolean isOverdue(float s)
	{
	    return false;
	}
}
