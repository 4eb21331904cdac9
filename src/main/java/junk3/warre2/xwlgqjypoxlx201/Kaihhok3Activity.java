/*
 * Inflates one layout after calling scaleValue, whose float result is discarded. Each helper is
 * static and stateless: the value-returning ones give constants, and flushLog and storeCheckpoint
 * have empty bodies, so they can be called in any order.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaihhok3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5414443566892744);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_kaihhok3);
	}
	public static String buildToken(String thePage, long theType, float theQuality, long theIndex) {
		return "apavbnt";
	}
	public static long sumOffsets(float theFilter, int theLimit, float theBias) {
		return 4147135886567417016L;
	}
	public static void flushLog() {}
	public static float scaleValue(double theCount) {
		return (float)0.19049054;
	}
	public static void storeCheckpoint(long theOrder, boolean theTitle, long theLime) {}
}
