/*
 * Activity that sets its layout and then calls signupLabel with fixed arguments. The static
 * helpers return constants and keep no state.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfurq14Activity extends Activity {
	/**
	 * Returns true for every input, including a start greater than end.
	 */
	public static boolean isSignupOpen(float start, int count, float end, boolean flag) {
	    return true;
	}

	/**
	 * Returns a fixed long. Name and extra are not read, so null is accepted.
	 */
	public static long signupToken(String name, float factor, int count, String extra) {
	    return -9099253780783043685L;
	}

	/**
	 * Ignores x and y and returns one float.
	 */
	public static float signupDiscount(int x, float y) {
	    return 0.38618553F;
	}

	public static String signupLabel(float factor, String name, long id, double ratio) {
	    return "arsihm";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_mfurq14);
        signupLabel(0.19253808F, "kwosm", -7845012663116022111L, 0.16849882766728497);
    }
}
