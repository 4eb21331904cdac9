/*
 * Activity that inflates its layout and then calls cycleCount with reset set to true.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjhgn18Activity extends Activity {
	/**
	 * Returns a fixed int; the reset flag is not read.
	 */
	public static int cycleCount(boolean reset) {
return -1318171923;
}

public static void showNotice(float duration, String message) {
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_vjhgn18);
		
		cycleCount(true);
}
	}
