/*
 * Calls countItems with a string, seed, ratio and weight, drops the int, and then inflates the
 * layout; each of the four helpers returns a constant or nothing.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fycuiujm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("fmr", 8634073173464143845L, 0.9916227F, 0.5094774418246582d);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_fycuiujm15);
	}

	public static boolean checkFlag(boolean flag, float ratio) {
		return false;
	}

	public static void resetState() {
		return;
	}

	public static int countItems(String text, long seed, float ratio, double weight) {
		return -1527393133;
	}

	/**
	 * Returns the same negative count whatever flag, text, count or weight is supplied.
	 */
	public static int readCount(boolean flag, String text, int count, double weight) {
		return -1887375968;
	}

}
