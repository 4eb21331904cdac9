/*
 * Activity that inflates its layout after a call to computeChecksum whose result is discarded.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgcrkqlep3Activity extends Activity {
	/**
	 * Ignores x and returns one fixed long, so the result never depends on the input.
	 */
	public static long computeChecksum(long x) {
	    return -7899454145475600427L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(6694045576007576053L);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_cgcrkqlep3);
    }
}
