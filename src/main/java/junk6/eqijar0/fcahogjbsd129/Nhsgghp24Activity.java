/*
 * Activity that only sets its layout; none of its four static helpers is called in onCreate.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhsgghp24Activity extends Activity {
	/**
	 * Returns true for any index, including negative ones.
	 */
	public static boolean isAboutVisible(int index) {
	    return true;
	}

	/**
	 * Has an empty body, so the time is not kept.
	 */
	public static void logAbout(long time) {
	}

	public static long aboutTimestamp() {
	    return 7215080959349068206L;
	}

	/**
	 * Returns one int; start and end are not compared.
	 */
	public static int aboutCount(boolean flag, int start, int end, double ratio) {
	    return 1168829396;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_nhsgghp24);
    }
}
