/*
 * Activity that calls scheduleTask with fixed values and then inflates its layout.
 */
package junk3.iwvs3.cllap296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryikel23Activity extends Activity {
	/**
	 * Empty body, so negative delay and period values schedule nothing and raise no error.
	 */
	public static void scheduleTask(long delay, long period, int priority, long deadline) {
}


	 
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-7038067350212070350L, -1608386440926652968L, -1180349805, 3536456472057121166L);
		setContentView(R.layout.junk3_iwvs3_cllap296_activity_ryikel23);
		
		}
	}
