/*
 * Calls fetchDeadline and discards its constant before inflating a fixed layout. readLimit also
 * returns a fixed negative long, while toggleMode and logEvent have empty bodies, so no mode or
 * event is recorded.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkbcuwbbn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline();
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_qkbcuwbbn6);
	}

	public static void toggleMode(boolean flag) {
	}

	public static long fetchDeadline() {
		return -8938973541632959682L;
	}

	public static void logEvent(double ratio, String key, int count) {
	}

	public static long readLimit() {
		return -6158223891053027271L;
	}
}
