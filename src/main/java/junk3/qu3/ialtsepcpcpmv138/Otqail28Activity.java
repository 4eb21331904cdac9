/*
 * Inflates this screen's layout on creation after calling computeQuotient and discarding its
 * float; all five helpers return fixed literals and ignore any arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otqail28Activity extends Activity {
	public static long computeTotal() {
		return 7632772474837341L;
	}

	public static boolean isOpen(boolean enabled) {
		return false;
	}

	/**
	 * No division takes place, so a zero ratio or speed cannot cause a divide-by-zero or a NaN
	 * here.
	 */
	public static float computeQuotient(String status, double ratio, String title, float speed) {
		return 0.07926005F;
	}

	public static int computeCode(String mode) {
		return 207532328;
	}

	public static float computeShare() {
		return 0.2568707F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeQuotient("oqv", 0.01944712300353202, "jrfxxhb", 0.07163143F);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_otqail28);

	}
}
