/*
 * Calls sumValues on creation and then sets a fixed layout. computeScore, buildKey and sumValues
 * each return a constant without reading their arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gumsu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gumsu15Activity.sumValues((long) 9104847231862581398L, (double) 0.3237136945884259);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_gumsu15);
	}

	 public static double computeScore(float x, long y)
	{
		return (double)0.3035958181115709;
	}

	 public static String buildKey(float sienna, float yOffset, double fireAction, int index)
	{
		return "enwouuqlpk";
	}

	 /**
	  * Nothing is added: the result is -1753584905 for every input.
	  */
	 public static int sumValues(long peach, double foreColor)
	{
		return (int)-1753584905;
	}

 }
