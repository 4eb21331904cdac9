/*
 * Activity that calls listScore, drops the value, and then inflates its layout. Its four helpers
 * each return a fixed number.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pibigw5Activity extends Activity {
	public static double listDefault() {
	    return 0.7819307061118449;
	}

	/**
	 * Returns one float; a count of zero or below is not checked.
	 */
	public static float listWeight(String name, double ratio, int count) {
	    return 0.4621755F;
	}

	public static double listScore(String name, double ratio) {
	    return 0.6813910402153085;
	}

	/**
	 * Ignores name, flag and time and returns one double.
	 */
	public static double listRate(String name, boolean flag, long time) {
	    return 0.9778139802168364;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listScore("nbjerddu", 0.33977181838272774);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_pibigw5);
    }
}
