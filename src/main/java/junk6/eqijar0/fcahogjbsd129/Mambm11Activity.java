/*
 * Activity that calls loginAttempts, ignores the count, and inflates its layout.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mambm11Activity extends Activity {
	/**
	 * Returns a negative constant for any x, including null.
	 */
	public static int loginAttempts(String x) {
	    return -82950131;
	}

	/**
	 * Returns the same float for all four combinations of first and second.
	 */
	public static float loginTimeout(boolean first, boolean second) {
	    return 0.9145055F;
	}

	public static String loginHint() {
	    return "ejmdodetvs";
	}

	/**
	 * Has an empty body, so nothing about the login is stored.
	 */
	public static void logLogin(boolean success, long time, String user) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttempts("hcmesi");
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_mambm11);
    }
}
