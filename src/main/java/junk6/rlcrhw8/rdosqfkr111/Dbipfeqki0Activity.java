/*
 * Shows one screen: onCreate inflates its layout and then calls computeStamp. The static helpers
 * return constants, recordEvent does nothing, and they share no state.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbipfeqki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_dbipfeqki0);
		computeStamp(0.0501821455038266, true);
	}
	public static float readBias(boolean threshold) {
		return 0.43504053f;
	}
	public static boolean isCompleted(long value, int epsilon) {
		return true;
	}
	/**
	 * Returns the same long for any item and alpha.
	 */
	public static long computeStamp(double item, boolean alpha) {
		return 3476219597571804726L;
	}
	/**
	 * The body is empty, so nothing is stored or logged.
	 */
	public static void recordEvent(double alpha) {
	}
	public static float estimateWeight(double threshold) {
		return 0.17176384f;
	}
}
