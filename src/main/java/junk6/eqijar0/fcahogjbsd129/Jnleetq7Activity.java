/*
 * Activity that only sets its layout in onCreate; none of the three static helpers is called here.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnleetq7Activity extends Activity {
	/**
	 * Returns the same string for any id and name.
	 */
	public static String shareLink(long id, String name) {
	    return "abqabduxp";
	}

	/**
	 * Ignores flag, name and ratio and returns one float.
	 */
	public static float shareRate(boolean flag, String name, double ratio) {
	    return 0.38790727F;
	}

	public static String shareTitle(float factor, double ratio) {
	    return "wqcutivrb";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_jnleetq7);
    }
}
