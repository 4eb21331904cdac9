/*
 * Activity that calls seedFor with fixed bounds before setting its layout; both helpers return
 * constants.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnrrgdpdh25Activity extends Activity {
	public static float ratioFor(double total, int count, float scale) {
return 0.3405677F;
}

/**
 * Returns the same long even when min exceeds max; the bounds are never compared.
 */
public static long seedFor(float bias, int min, int max, float spread) {
return 2675689551145720007L;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.35797787F, 1567704943, 1990975243, 0.92035115F);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_xnrrgdpdh25);
		
		}
	}
