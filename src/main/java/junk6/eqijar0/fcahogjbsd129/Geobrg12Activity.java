/*
 * Activity that calls downloadProgress, ignores the value, and sets its layout. The static helpers
 * share no state, so they can be called in any order.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geobrg12Activity extends Activity {
	/**
	 * Returns one fixed long regardless of size, speed or paused.
	 */
	public static long downloadEta(double size, double speed, boolean paused) {
	    return 4100179891637558062L;
	}

	public static double downloadSpeed(double bytes, boolean metered, float factor) {
	    return 0.8633316463642151;
	}

	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearDownloads() {
	}

	public static double downloadProgress(long x) {
	    return 0.9200341441819909;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(-2714225549485005345L);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_geobrg12);
    }
}
