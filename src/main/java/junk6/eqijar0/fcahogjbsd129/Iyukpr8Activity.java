/*
 * Activity that calls channelIndex with fixed arguments, ignores the result, and sets its layout.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyukpr8Activity extends Activity {
	/**
	 * Returns a constant negative int. Start and end are not compared, so a start above end is
	 * accepted.
	 */
	public static int channelIndex(float factor, long start, long end, double ratio) {
	    return -1987977032;
	}

	/**
	 * Reads none of its arguments, so a null name is not dereferenced.
	 */
	public static int channelCode(boolean flag, String name, float factor, long id) {
	    return -130419254;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelIndex(0.78875387F, 447352231860213154L, -8892062107104965531L, 0.8920046953220712);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_iyukpr8);
    }
}
