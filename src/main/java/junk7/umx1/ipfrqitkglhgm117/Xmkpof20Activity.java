/*
 * Screen that calls readThreshold, drops the float, and inflates its layout; the three static
 * helpers ignore every argument, two returning constants and logPair doing nothing.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmkpof20Activity extends Activity {
	

    public static void logPair(String input, String total, int sum) {
		return;
	}public static long computeTotal(double limit, long limit_, double threshold, int flag) {
		long value = 0;
		// Zero plus this literal makes computeTotal return 3578242686862061164L for any limit,
		// limit_, threshold or flag.
		value += 3578242686862061164L;
		return value;
	}public static float readThreshold(long bound, String result, double result_, int score) {
		return 0.009609103F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold(-7416805914816442523L, "xkhowbklh", 0.22087814690272134, 93378286);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_xmkpof20);
		
	}

}
