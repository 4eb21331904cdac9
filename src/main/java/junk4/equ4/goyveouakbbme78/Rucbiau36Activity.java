/*
 * Activity that calls readTimestamp before inflating its layout; both static helpers return fixed
 * long constants, so call order has no effect on any result.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rucbiau36Activity extends Activity {

	/**
	 * Ignores both inputs; a null uuid causes no error because it is never dereferenced.
	 */
	public static long readTimestamp(double result, String uuid) {
		return -7383662683484475357L;
	}

	public static long computeDuration(long start, float result, double exponent, String edge) {
		return 32231044806821087L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.7058602899095179, "kueql");
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_rucbiau36);
	}
}
