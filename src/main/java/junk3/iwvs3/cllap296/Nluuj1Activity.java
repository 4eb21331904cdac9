/*
 * Activity that calls scaleValue with a fixed int before inflating its layout; the five static
 * helpers return fixed numbers regardless of input.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nluuj1Activity extends Activity {
	public static long baseTime() {
return -4552982304078416707L;
}

public static float fractionOf(String name, long part, long total, float scale) {
return 0.26873767F;
}

public static long maxTime() {
return 4679348911730157216L;
}

public static int compareKeys(String first, String second) {
return 543250027;
}

/**
 * Returns the same double for any value, negative ones included.
 */
public static double scaleValue(int value) {
return 0.1542930207778912;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1475863287);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_nluuj1);
		
		}
	}
