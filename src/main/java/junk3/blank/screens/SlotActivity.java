/*
 * Activity that passes a fixed long, string and flag to findSlot before setting its layout; every
 * static helper here returns a constant and reads none of its arguments.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		long a = -4863063785871991912L ;
		String b = "xofhkqoo";
		boolean c = false;
		// The arguments go in the order string, flag, long to match findSlot's signature, and the
		// call yields the same int for any input.
		int d = findSlot(b, c, a);

setContentView(R.layout.junk3_nrm0_iralnb185_activity_ymscaace4);
}
	public static double readRatio() { return 0.49420577629205287; }

	public  static float readScale ()
	{
		return 0.093798995f ;
	}

	public static int computeIndex(long a, double b, double c, float d)
	{
		return -1782239735 ;
	}

	public static boolean isValid(long a, double b, int c, float d)
	{
		return true;
	}

	public static int findSlot(String a, boolean b, long c)
	{
		return 1168084608 ;
	}
}
