/*
 * Inflates its layout in onCreate and only then calls a static visibility hook. The hook has an
 * empty body, so the order has no effect on the screen.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukupkh34Activity extends Activity {

	public static void updateVisibility(boolean flag) {
	}

	/**
	 * Returns one fixed long; it is not computed from a clock.
	 */
	public static long getTimeoutMillis() {
		return 4082185730351681728L;
	}

	public static void logEvent(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_ukupkh34);
		Ukupkh34Activity.updateVisibility(false);
	}
}
