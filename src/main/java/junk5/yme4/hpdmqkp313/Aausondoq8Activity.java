/*
 * Sets its layout before calling deadlineMillis; each helper returns a fixed literal.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aausondoq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_aausondoq8);

		deadlineMillis(0.27644438F, -2045252106, 0.29857892F);
	}

	public static long seedValue() {
		return -1055555366739895633L;
	}

	public static float strengthFactor(double score, boolean limit,
			long offset, int enable) {
		return 0.64698106F;
	}

	/**
	 * Returns the same negative long for every input and reads none of its float or int arguments,
	 * so the value is not taken from any clock.
	 */
	public static long deadlineMillis(float enable, int code,
			float duration) {
		return -8737247255053916962L;
	}

}
