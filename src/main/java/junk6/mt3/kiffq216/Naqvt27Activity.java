/*
 * Screen that inflates its layout and afterwards calls process with fixed values, discarding its
 * constant result; the seed, rank and name helpers also return constants and flush has an empty
 * body.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Naqvt27Activity extends Activity {

	public static long seed(double length) {
		return -4964084262920521674L;
	}

	public static void flush() {
	}

	public static int rank(double offset, int length, boolean enabled, long amount) {
		return 1131165126;
	}

	/**
	 * Returns one int for every combination of the four amounts.
	 */
	public static int process(double amount, long scale, float amount2, long amount3) {
		return -1851473568;
	}

	public static String name(double amount) {
		return "syfroyuxog";
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_naqvt27);
		process(0.364233891724287, -7767028362409412762L, 0.48476958F, 5850217767990785560L);
	}

}
