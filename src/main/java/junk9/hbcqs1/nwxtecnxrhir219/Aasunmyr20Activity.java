/*
 * Sets a fixed layout as the activity's content on creation. Its static helpers share no state,
 * and each returns a constant, or nothing, whatever its arguments.
 */
package junk9.hbcqs1.nwxtecnxrhir219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aasunmyr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. Its result, always 2080427371, is not kept.
		Aasunmyr20Activity.calculateOffset(0.5226349F, (int) -2146515922, (double) 0.48092389721326645, (double) 0.2509772009573853);
		
		setContentView(R.layout.junk9_hbcqs1_nwxtecnxrhir219_activity_aasunmyr20);
	}

	 public static boolean isReady(boolean timeOut, int key, boolean backColor)
	{
		return true;
	}

	 public static double computeRatio(double red, double purple, boolean shadowColor)
	{
		return (double)0.7118142718474628;
	}

	 public static void reset()
	{
	}

	 public static int calculateOffset(float first, int kickoff, double solution, double whiteColor)
	{
		return (int)2080427371;
	}

	 public static String getLabel()
	{
		return "nnuytgpoq";
	}

 }
