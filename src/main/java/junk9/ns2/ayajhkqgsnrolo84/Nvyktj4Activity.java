/*
 * Calls checkFlag with two flags, text and a weight, ignores the false result, then inflates the
 * layout; logEvent does nothing and readSeed returns a fixed long.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvyktj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "taanob", false, 0.1444632994308097d);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_nvyktj4);
	}

	public static boolean checkFlag(boolean flag, String text, boolean other, double weight) {
		return false;
	}

	public static void logEvent(long seed) {
		return;
	}

	public static long readSeed() {
		return 6518490053245490537L;
	}

}
