/*
 * Activity that calls queueDelay before inflating its layout and discards the result.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxgyr19Activity extends Activity {
	/**
	 * Returns the same float for any factor and position, including a negative position.
	 */
	public static float queueDelay(float factor, int position) {
	    return 0.15342766F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(0.5289801F, -863471487);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_gxgyr19);
    }
}
