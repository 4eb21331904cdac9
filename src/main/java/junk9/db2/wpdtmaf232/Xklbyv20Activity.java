/*
 * Calls selectMode with fixed arguments during creation, then inflates its layout. selectMode
 * returns one int whatever its three inputs, and getTag returns a fixed string.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xklbyv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(7552150198917126820L, -658616720, false);
		setContentView(R.layout.junk9_db2_wpdtmaf232_activity_xklbyv20);
	}

	public static int selectMode(final long delta, final int flag,
			final boolean priority) {
		return -1634287461;
	}

	public static String getTag() {
		return "bhx";
	}

}
