/*
 * Activity that sets its layout and then calls detailCount, discarding the result.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnpsjh16Activity extends Activity {
	/**
	 * Returns the same string for every flag, factor, ratio and id.
	 */
	public static String detailLabel(boolean flag, float factor, double ratio, long id) {
	    return "efly";
	}

	/**
	 * Ignores all four arguments and returns one int.
	 */
	public static int detailCount(double x, int y, int z, long id) {
	    return 406056734;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_qnpsjh16);
        detailCount(0.6241175410056399, 1966273901, 189054027, 240637613958971903L);
    }
}
