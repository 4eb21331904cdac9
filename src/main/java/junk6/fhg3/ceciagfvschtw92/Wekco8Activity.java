/*
 * onCreate calls rateFor with constant ratio, label and offset, discards the float, then inflates
 * the layout. dispatchEvent does nothing with its arguments.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wekco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.21325026743816633, "ngyphcd", 0.42492899653457294);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_wekco8);
	}

	/**
	 * The rate is fixed regardless of ratio, label or offset.
	 */
	public static float rateFor(double ratio, String label, double offset) {
		return 0.46844035F;
	}

	public static void dispatchEvent(float scale, double ratio, boolean enabled, long stamp) {
	}

}
