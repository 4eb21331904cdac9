/*
 * Activity that calls rateAdjust once with fixed inputs and then inflates its layout; all four
 * static helpers return constants.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lorou4Activity extends Activity {
	/**
	 * Returns one fixed float whether increase is true or false and for any rate or step count.
	 */
	public static float rateAdjust(boolean increase, double rate, int steps) {
return 0.13588166F;
}

public static int countMatches(String text, String first, String second, String third) {
return -402927496;
}

public static float bias(long seed, int range) {
return 0.67677903F;
}

public static String shortLabel(float value) {
return "mppq";
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateAdjust(true, 0.07126386413137309, 1294603504);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_lorou4);
		
		}
	}
