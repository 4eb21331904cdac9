/*
 * When created, the activity calls measureLong and then shows its layout; each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Diucla35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both seeds are ignored; the call always yields -3651422304212600309L.
		measureLong(-8291622855609024518L, 9220305933931803142L);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_diucla35);
	}

	public static boolean resolveBoolean(boolean flag, boolean secondFlag, int count, String text) {
		return true;
	}

	public static double fetchDouble(int count, long seed, boolean flag) {
		return 0.4321281210154738;
	}

	public static long measureLong(long seed, long secondSeed) {
		return -3651422304212600309L;
	}

	public static float computeFloat(long seed, long secondSeed, String text, double ratio) {
		return 0.750215f;
	}
}
