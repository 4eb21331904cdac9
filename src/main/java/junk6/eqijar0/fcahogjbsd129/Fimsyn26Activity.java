/*
 * Activity that sets its layout after calling shouldBuffer. Both static helpers return constants
 * and read none of their parameters.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fimsyn26Activity extends Activity {
	public static float computePlayback(String source, float rate, int position) {
	    return 0.33137465F;
	}

	/**
	 * Returns false for every combination of size, live, rate and limit, including the large
	 * values onCreate passes.
	 */
	public static boolean shouldBuffer(int size, boolean live, double rate, int limit) {
	    return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldBuffer(802923944, true, 0.1590819722069169, 429017974);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_fimsyn26);
    }
}
