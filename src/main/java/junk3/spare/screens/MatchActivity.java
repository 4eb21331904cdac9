/*
 * Activity that sets its layout and then checks a fixed int and string with isMatch; isMatch
 * always returns true, and baseCount, offsetIndex and buildTag each return a constant.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MatchActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_xdxxi17);

int c = 546119150;
	String highlight = "cjylki";
// isMatch returns true for any int and string, so d is true here.
boolean d = isMatch (c, highlight);
}
	public  static int baseCount()
	{
		return -791465952 ;
	}

	public static boolean isMatch(int c, String h)
	{
		return true;
	}

	public static int offsetIndex(long c, double i, double g, float l)
	{
		return -223219154 ;
	}

	public static String buildTag(float a, double x, long l) { return "rcr"; }
}
