/*
 * Reads viewName before setting the layout and does not keep the name.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxixe5Activity extends Activity {

	/**
	 * Always returns the same literal.
	 */
	public static String viewName() {
		return "vjjnawsax";
	}

	/**
	 * Has an empty body, so no metrics are stored or sent.
	 */
	public static void logMetrics(long seed, double weight, int offset, long score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		viewName();
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_yxixe5);
	}
}
