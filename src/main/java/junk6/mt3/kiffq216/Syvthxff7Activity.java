/*
 * Screen that calls compute with a fixed duration and text, discards its constant result and then
 * inflates its layout; ratio and seed return constants and flush has an empty body.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syvthxff7Activity extends Activity {

	public static double ratio(String text, long specValue) {
		return 0.9479440045278382;
	}

	public static void flush() {
	}

	public static long seed(String text) {
		return 7250080636730870396L;
	}

	public static double compute(float duration, String text) {
		return 0.07667171265704698;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		compute(0.5999278F, "ybqlww");
		setContentView(R.layout.junk6_mt3_kiffq216_activity_syvthxff7);
	}
}
