/*
 * Activity that calls isCommentAllowed and then sets its layout. The helpers share no state.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svohqnuq17Activity extends Activity {
	/**
	 * Returns a fixed string whatever numbers are passed.
	 */
	public static String commentLabel(double first, double second, int count) {
	    return "twkhff";
	}

	public static long commentScore(int x, int y, double z) {
	    return -8273864783817744688L;
	}

	/**
	 * Returns one int; min and max are neither compared nor applied.
	 */
	public static int commentLimit(int min, int max) {
	    return 661809007;
	}

	/**
	 * Returns false for every text and flag, so the call from onCreate yields false.
	 */
	public static boolean isCommentAllowed(String text, boolean flag) {
	    return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCommentAllowed("nfatfoj", true);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_svohqnuq17);
    }
}
