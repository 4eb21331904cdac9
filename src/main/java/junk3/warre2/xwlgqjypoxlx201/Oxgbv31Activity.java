/*
 * Displays a single layout after calling adjustBias, whose body is empty, so the delta and gain
 * have no effect. resetCounters is empty too, and checkCompatibility returns true for every input.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxgbv31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBias(0.8732853769423445, (float)0.970242);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_oxgbv31);
	}
	public static void resetCounters() {}
	public static void adjustBias(double theDelta, float theGain) {}
	public static boolean checkCompatibility(int theLevel, String theStatus, float theBias, String theName) {
		return true;
	}
}
