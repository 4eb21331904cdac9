/*
 * Activity whose onCreate only calls super and inflates its layout; rampValue returns one fixed
 * double for any direction or value.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqjys16Activity extends Activity {
	public static double rampValue(boolean rising, double value) {
return 0.45762702236171915;
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_wqjys16);
		}
	}
