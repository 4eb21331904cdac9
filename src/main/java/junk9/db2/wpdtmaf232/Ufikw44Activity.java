/*
 * Calls getWeight(true) and then inflates the layout. getWeight, countItems and getPriority each
 * return one constant. countItems never touches text, so a null string is accepted, and its long
 * arguments take part in no arithmetic.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufikw44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_ufikw44);
	}

	public static double getWeight(final boolean flag) {
		return 0.5846446250865353;
	}

	public static int countItems(final long delta, final String text,
			final long total) {
		return 1306650419;
	}

	public static int getPriority(final boolean priority) {
		return -1195223633;
	}

}
