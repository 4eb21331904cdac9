/*
 * Screen that calls setup during creation, drops its fixed int and then inflates its layout; hash,
 * token and rank return constants and record has an empty body.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnahfsief24Activity extends Activity {

	public static long hash(String text, double maxValue, int offset) {
		return -5286148330372327506L;
	}

	/**
	 * Neither the float timestamp nor the other inputs are read.
	 */
	public static long token(String key, String text, float timestamp, int size) {
		return -5929604224694848696L;
	}

	public static int setup() {
		return -1768804901;
	}

	public static void record(long count, double salt, float offset) {
	}

	public static int rank() {
		return 2005728394;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setup();
		setContentView(R.layout.junk6_mt3_kiffq216_activity_mnahfsief24);
	}
}
