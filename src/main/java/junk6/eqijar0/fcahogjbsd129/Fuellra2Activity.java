/*
 * Activity that only sets its layout in onCreate; its one static helper is not called here.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuellra2Activity extends Activity {
	/**
	 * Returns a fixed double whatever x is.
	 */
	public static double favoriteScore(double x) {
	    return 0.21107799986946896;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_fuellra2);
    }
}
