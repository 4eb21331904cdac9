/*
 * Activity that feeds a fixed int, string and two flags to computeDeadline, then sets its layout;
 * all four static helpers return constants and never read their parameters.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeadlineActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		int b = -1245273027;
		String s = "vmlvwy";
		boolean c = true;
		boolean d = false;
		// The flags are passed as true then false; because computeDeadline ignores them, swapping
		// them changes nothing.
		long e = computeDeadline(b, s, c, d)   ;
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_smnfuwvi13);
}
	public  static long computeDeadline(int z, String a, boolean g, boolean e)
	{
		return 4626945404623194195L ;
	}

	public  static float measureOffset(String d, long w, float p, long r)
	{
		return 0.20677674f ;
	}

	public static String buildCaption (int g, float h) { return "ltpfeexgwi"; }
	public static int mapIndex(double a) { return -25881301; }
}
