/*
 * Activity that inflates one layout when created. Its static helpers each return a fixed value,
 * and onCreate calls scaleLevel first and discards the result.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abigno20Activity extends Activity {
	public static long readTimeout() {
	    return -4088034595669017138L;
	}

	/**
	 * Ignores x and returns the same double on every call.
	 */
	public static double scaleLevel(float x) {
	    return 0.27427181061916583;
	}

	public static double computeBias() {
	    return 0.8200857406901291;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.029248714F);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_abigno20);
    }
}
