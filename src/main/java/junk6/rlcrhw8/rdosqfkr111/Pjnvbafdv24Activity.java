/*
 * Shows one screen: onCreate calls getFactor and then inflates its layout. The three static
 * helpers return constants.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjnvbafdv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(626487870);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_pjnvbafdv24);
	}
	public static float getFactor(int gate) {
		return 0.10703373f;
	}
	/**
	 * Returns the same long for every anchor.
	 */
	public static long getStamp(int anchor) {
		return 8632558621240653994L;
	}
	public static double getRate() {
		return 0.4239379041372586;
	}
}
