/*
 * Activity that calls getWeight with an int, two longs and a ratio, then inflates its layout. Each
 * of its four helpers returns one constant for any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpuyprvsn6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);
		getWeight(-794301032, -434081274174826539l, 0.5189115715648437, -1754298694082569026l);
		setContentView(R.layout.junk5_jel2_ochop250_activity_wpuyprvsn6); 
	}

	public static String getLabelText(float factor, boolean enabled) { return "vwvbqe"; }

	/**
	 * Index, id, ratio and offset are all ignored, so a negative id gives the same float.
	 */
	public static float getWeight(int index, long id, double ratio, long offset) { return 0.46302265f; }

	public static double getRatio(int index, double scale, float factor) 
	{ return 0.3377481294072836; }

	/**
	 * A null prefix still yields the same string.
	 */
	public static String getTagName(double value, String prefix) { return "sbodcp"; }


}// Wpuyprvsn6Activity
