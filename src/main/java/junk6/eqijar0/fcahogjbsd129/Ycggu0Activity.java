/*
 * Activity that sets its layout and then calls startDelay, discarding its value.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycggu0Activity extends Activity {
	/**
	 * Returns true for any x.
	 */
	public static boolean isStartReady(int x) {
	    return true;
	}

	/**
	 * Returns a negative constant whatever x is.
	 */
	public static long startDelay(int x) {
	    return -3390285890043204406L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_ycggu0);
        startDelay(-2006646885);
    }
}
