/*
 * Shows its layout and then calls mixIds once. mixIds, toScale and getFactor each return a fixed
 * number, and mixIds ignores both inputs, so the large long argument cannot overflow anything.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twqkwyf40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_twqkwyf40);
		mixIds(4909101372069134208L, -1808642145);
	}

	public static float toScale(final double input) {
		return 0.9219577f;
	}

	public static int mixIds(final long factor, final int base) {
		return 180721466;
	}

	public static double getFactor() {
		return 0.5656187533124061;
	}

}
