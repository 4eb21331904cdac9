/*
 * Activity that hands a fixed seed and two strings to buildKey before setting its layout;
 * buildKey, computeOffset and readWeight each return a constant and read no argument.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ZoneKeyActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		String zoneKey  = "kchspxcmrv";
		String zone = "sawjqt";
		long seed = 8661472947095704561L ;
		// The seed goes first, then zone, then zoneKey, following buildKey's parameter order.
		int zoneId = buildKey(seed, zone, zoneKey);
setContentView(R.layout.junk3_nrm0_iralnb185_activity_xleql16);
}
	public static int buildKey(long a, String b, String c)
	{
		return 426460734 ;
	}

	public static int computeOffset(float g, int h, double x, String y)
	{
		return 73556386 ;
	}

	public static double readWeight(boolean f) { return 0.4025212189759; }
}
