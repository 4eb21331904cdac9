/*
 * Activity that builds a tag from three fixed floats through makeTag and then sets its layout;
 * every static helper returns a constant value whatever it is passed.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		float scale = 0.04291153f;
		float tilt = 0.62983376f;
		float ratio = 0.03668028f;
		// makeTag ignores scale, tilt and ratio, so changing these floats does not change the tag
		// it returns.
		String tag  = makeTag(scale, tilt, ratio);
setContentView(R.layout.junk3_nrm0_iralnb185_activity_yyrcok22);
}
	public static String makeTag(float s, float t, float r) { return "gbbj"; }

	public  static double estimateLoad(float l, boolean y, boolean b)
	{
		return 0.3940934348651044 ;
	}

	public static boolean checkLimit(long a, double b, String d, long e) {
		return false;
	}

	public static String formatLabel(float x, boolean y) { return "hntkxrfqj"; }
}
