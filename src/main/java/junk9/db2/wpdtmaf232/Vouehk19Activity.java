/*
 * Calls pickIndex once in onCreate before inflating the layout. pickIndex, isOpen and getLimit
 * each return a fixed value, and pickIndex reads none of its four arguments, so negative inputs
 * produce the same index.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vouehk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1235971351, false, -5752649808424993579L, -2135495475);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_vouehk19);
	}

	public static int pickIndex(final int first, final boolean enabled,
			final long second, final int third) {
		return 1959444401;
	}

	public static boolean isOpen() {
		return false;
	}

	public static long getLimit(final long i) {
		return 3754458095918672995L;
	}

}
