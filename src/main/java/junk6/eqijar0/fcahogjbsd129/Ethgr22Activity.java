/*
 * Activity that calls historyLimit, drops its result, and then inflates its layout. None of the
 * static helpers reads its arguments or shares state.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ethgr22Activity extends Activity {
	public static String historyLabel() {
	    return "pxwsoqtt";
	}

	/**
	 * Returns the same double for either flag value.
	 */
	public static double historyRatio(boolean flag) {
	    return 0.20169495424891237;
	}

	public static int historyLimit() {
	    return 887380393;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit();
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_ethgr22);
    }
}
