/*
 * Calls getCounter with a double and false during creation, then shows its layout. Each of the
 * five static helpers returns a fixed value: isDirty reports true and isLocked false on every
 * call, and getNonce gives the same long each time.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynrhryul27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter(0.7221483921428281, false);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_ynrhryul27);
	}

	public static boolean isDirty() {
		return true;
	}

	public static long getCounter(final double d, final boolean flag) {
		return -56006767507057309L;
	}

	public static String getNote(final String text) {
		return "gaukgxk";
	}

	public static boolean isLocked() {
		return false;
	}

	public static long getNonce() {
		return 4492989872029617703L;
	}

}
