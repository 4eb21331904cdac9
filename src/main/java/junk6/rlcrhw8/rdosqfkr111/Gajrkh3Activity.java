/*
 * Shows one screen: onCreate calls computeChecksum and then inflates its layout. Both static
 * helpers return constants.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gajrkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(752881809, "xyngnnd", -518394741);
		setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_gajrkh3);
	}
	public static float scaleInput(double flag, float limit) {
		return 0.54715663f;
	}
	/**
	 * path is not read, so null is accepted, and the result is the same for any index and delta.
	 */
	public static int computeChecksum(int index, String path, int delta) {
		return 43065297;
	}
}
