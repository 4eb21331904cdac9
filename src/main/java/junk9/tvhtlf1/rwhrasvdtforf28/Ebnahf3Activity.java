/*
 * On creation the activity just shows a fixed layout; onCreate calls none of its static helpers,
 * which return at once or, for measureBoolean, return true.
 */
package junk9.tvhtlf1.rwhrasvdtforf28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebnahf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tvhtlf1_rwhrasvdtforf28_activity_ebnahf3);
	}

	public static void resolveRun() {
		return;
	}

	public static void fetchRun(String text) {
		return;
	}

	public static boolean measureBoolean() {
		return true;
	}

	public static void computeRun() {
		return;
	}
}
