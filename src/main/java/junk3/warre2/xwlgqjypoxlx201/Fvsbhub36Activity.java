/*
 * Sets its layout first and only then calls computeRatio with three long literals; the float it
 * returns goes unused. The helpers share no fields, so each can be called statically in any order
 * without creating the activity.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvsbhub36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_fvsbhub36);
		computeRatio(5325291695123860668L, 411250914473366064L, -2490801773913824256L);
	}
	public static float getLevel() {
		return (float)0.3532011;
	}
	public static float computeRatio(long theSpeed, long theTotal, long theName) {
		return (float)0.29334593;
	}
	public static long sampleTime(double theKey, String theWeight, long theKey2) {
		return -1709887316794231500L;
	}
	/**
	 * Empty body: none of its four arguments has any effect.
	 */
	public static void flushQueue(double theLevel, double theDepth, long theId, float theWeight) {}
	public static double measureAmount(String theWeight, float theStatus) {
		return 0.9024790433511048;
	}
}
