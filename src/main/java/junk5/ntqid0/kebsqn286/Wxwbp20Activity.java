/*
 * Calls bumpCount before inflating a fixed layout. Every helper returns a hard-coded value, so
 * bumpCount keeps no count.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxwbp20Activity extends Activity {

	public static long spanTicks(int depth) {
		return -5732083956921980572L;
	}

	/**
	 * Returns true for any index, tag and bounds, even when low exceeds high or a bound is NaN.
	 */
	public static boolean matchesRange(int index, String tag, double low, double high) {
		return true;
	}

	public static int bumpCount(boolean flag) {
		return 1832294512;
	}

	public static int totalCount() {
		return -846985238;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpCount(true);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_wxwbp20);
	}
}
