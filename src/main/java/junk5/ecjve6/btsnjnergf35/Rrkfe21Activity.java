/*
 * Only inflates the layout on creation; each trailer helper returns a fixed value, and flag has no
 * effect on either trailerDuration or trailerOffset.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrkfe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_rrkfe21);
	}

	public static String trailerTitle() {
		return "qtgakrtalb";
	}

	public static boolean isTrailerReady(float value, boolean flag, long cursor, int input) {
		return true;
	}

	/**
	 * Returns the same negative long whether flag is true or false.
	 */
	public static long trailerDuration(boolean flag) {
		return -2998717505697020059L;
	}

	public static long trailerOffset(boolean flag) {
		return 6191051387984608472L;
	}
}
