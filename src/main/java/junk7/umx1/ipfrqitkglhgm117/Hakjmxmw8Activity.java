/*
 * Screen that calls countItems, ignores its result, and then inflates its layout; the four static
 * helpers keep no state and disregard their arguments, returning fixed values or nothing.
 */
package junk7.umx1.ipfrqitkglhgm117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hakjmxmw8Activity extends Activity {
	

    public static double computeWeight(String input, int bound, long total) {
		return 0.039750106912817995;
	}public static String buildHeader() {
		return "pljnpx";
	}public static int countItems(double bound) {
		int result = 0;
		// Starting from zero, the sum is always -630218918, so bound has no effect.
		result += -630218918;
		return result;
	}public static void flushBuffer(boolean threshold, long input) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is discarded.
		countItems(0.7714919096936379);
				setContentView(R.layout.junk7_umx1_ipfrqitkglhgm117_activity_hakjmxmw8);
		
	}

}
