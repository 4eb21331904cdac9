/*
 * Activity that calls ratingAverage, discards the result, and sets its layout.
 */
package junk6.eqijar0.fcahogjbsd129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiiffu9Activity extends Activity {
	/**
	 * Returns a fixed double. Nothing is divided by total, so a total of zero cannot cause an
	 * error.
	 */
	public static double ratingAverage(boolean flag, String name, long total) {
	    return 0.7420942203711053;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingAverage(true, "tlnjekrf", 7726832365056198826L);
        setContentView(R.layout.junk6_eqijar0_fcahogjbsd129_activity_jiiffu9);
    }
}
