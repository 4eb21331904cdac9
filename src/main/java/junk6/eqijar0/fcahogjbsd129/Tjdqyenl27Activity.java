/*
 * Activity that calls logMenu before inflating its layout.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjdqyenl27Activity extends Activity {
	/**
	 * Returns a fixed long for any time, flag and count.
	 */
	public static long menuDelay(long time, boolean flag, int count) {
	    return 8985626689855924257L;
	}

	/**
	 * Has an empty body, so x and y are not stored.
	 */
	public static void logMenu(int x, String y) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMenu(326607935, "bvkyh");
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_tjdqyenl27);
    }
}
