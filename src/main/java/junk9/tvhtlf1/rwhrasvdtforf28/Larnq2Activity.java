/*
 * When created, the activity calls fetchLong, which always returns the same constant, then shows
 * its layout; resolveRun returns at once.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Larnq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_larnq2);
	}

	public static void resolveRun(double ratio, boolean flag) {
		return;
	}

	public static long fetchLong() {
		return 7948173984291020528L;
	}
}
