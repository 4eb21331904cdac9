/*
 * Activity that sets its layout and then calls filterCount, ignoring the result.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhakltt10Activity extends Activity {
	public static float filterWeight() {
	    return 0.1256752F;
	}

	/**
	 * Returns one int. Start and end are not compared, so the negative end passed from onCreate is
	 * accepted.
	 */
	public static int filterCount(double ratio, int start, boolean flag, int end) {
	    return 1842426902;
	}

	/**
	 * Has an empty body, so the time is not kept.
	 */
	public static void logFilter(long time) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_uhakltt10);
        filterCount(0.33199979197209994, 1839450954, true, -187570191);
    }
}
