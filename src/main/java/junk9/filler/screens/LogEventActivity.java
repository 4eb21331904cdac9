/*
 * Inflates its layout in onCreate, then calls logEvent with fixed arguments. logEvent and
 * notifyIndex have empty bodies, so nothing is recorded or sent anywhere; measureDelta,
 * countRetries and mapCode each return a constant whatever their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LogEventActivity extends Activity
{

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fjv0_jixdqqdkoyhu234_activity_oukmcha10);
		logEvent("iewk", 0.6601029497360971, 0.9438067f, -7781824626879874528L);

	}
	public static void logEvent(String text, double ratio, float factor, long stamp) {
		
	}
	public static void notifyIndex(int index) {
		
	}
	public static float measureDelta(double ratio, boolean flag, long stamp) {
		return 0.74428946f;
	}
	public static int countRetries(long stamp, boolean flag, String text, int count) {
		return -1333302806;
	}
	public static int mapCode(int code) {
		return 177502306;
	}
}
