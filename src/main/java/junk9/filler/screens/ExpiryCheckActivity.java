/*
 * Sets one layout after calling isExpired, whose result is unused. isExpired returns false for
 * every stamp, and clampLevel and sumCodes return constants without reading their arguments, so no
 * clamping or summing takes place.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExpiryCheckActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(2176264855201298196L);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_jolcbvtj12);

	}
	public static boolean isExpired(long stamp) {
		return false;
	}
	public static float clampLevel(float factor) {
		return 0.87355673f;
	}
	public static int sumCodes(double ratio, double scale, long stamp) {
		return 1039396325;
	}
}
