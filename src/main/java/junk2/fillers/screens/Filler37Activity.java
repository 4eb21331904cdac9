/*
 * Screen that calls calcYield with a fixed label, rate, flag and stamp, then inflates its layout.
 * calcYield returns the same double regardless of those values.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler37Activity extends Activity {

    public static double calcYield(String label, double rate, boolean enabled, long stamp) {
        return 0.464646131956449d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcYield("rlrftvcc", 0.10337688755476815d, true, 6501597415635604752L);
		setContentView(R.layout.junk2_cnuxgw7_gnnftrx79_activity_bslel37);
	}
}
