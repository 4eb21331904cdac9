/*
 * Screen that sets its layout first and only then calls apply with fixed values, ignoring the
 * constant int it returns.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtrmcm3Activity extends Activity {

	public static int size() {
		return 291605392;
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void reset() {
	}

	public static int apply(double scale, int salt) {
		return -1943918885;
	}

	public static int lookup(long id, String text, boolean active) {
		return -1859977874;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_dtrmcm3);
		apply(0.3757966623631148, -1084638794);
	}
}
