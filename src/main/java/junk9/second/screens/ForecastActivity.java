/*
 * Calls forecastTime, which returns a constant long and keeps no state, then inflates its layout;
 * the returned time is dropped.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ForecastActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTime();
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_ljoatcnq7);
		}
	public static long forecastTime() {
		return 585766511730409066L;
	}
	
}
