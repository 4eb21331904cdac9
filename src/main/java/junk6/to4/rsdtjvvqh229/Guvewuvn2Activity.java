/*
 * Displays a fixed layout after calling logEntry, which has an empty body. computeFraction and
 * isOpen return constants regardless of their arguments.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Guvewuvn2Activity extends Activity {
	public static double computeFraction(boolean flag, float amount, long id) {
		return 0.43737266224987650;
	}
	public static void logEntry(long id, String text, String other, double ratio) {
	}
	public static boolean isOpen(boolean flag, int offset, long id, float amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No entry is recorded, because logEntry does nothing with the id, the strings or the
		// ratio.
		Guvewuvn2Activity.logEntry(1515843032760368516L, "ebdjbck", "fcki", 0.23842972789130434);

		setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_guvewuvn2);
	}
}
