/*
 * After inflating its layout, calls showForecast with fixed values. showForecast has an empty
 * body, so the call changes no view.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcmmye35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_hcmmye35);

		showForecast(1520455952649957000L, 0.975776830554723, 0.20145784081182894, -1579379359);
	}

	public static void showForecast(long score, double delta, double label,
			int limit) {
	}

}
