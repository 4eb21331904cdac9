/*
 * Activity that reads a count from countPending before setting its layout; storeSample does
 * nothing, and the other four helpers return fixed values that do not depend on their arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PendingActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// countPending takes no input and always yields the same positive int.
		int  queue = countPending();
setContentView(R.layout.junk3_ogkwg8_bviwtv13_activity_qhlqexml20);
}
	public  static float readMargin(boolean p) { return 0.020008564f; }
	public static void storeSample(double f, double z, int u) { }

	public  static float idleFactor()
	{
		return 0.22169477f ;
	}

	public  static int countPending ()
	{
		return 1241109795 ;
	}

	public  static int indexOfName(String n) { return -471551940; }
}
