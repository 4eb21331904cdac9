/*
 * Shows one screen: onCreate runs the platform setup, calls the static isEnabled check and then
 * inflates the activity's layout. The static helpers keep no state and return fixed values.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpswlw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, or the activity fails with an exception.
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_rpswlw5);
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Returns the same constant for any arguments, including a null path.
	 */
	public static int computeCode(int gate, int bucket, String path, long extra) {
		return 678328483;
	}
	public static int hashValue(long extra) {
		return -106597040;
	}
	public static boolean checkLimit(long extra) {
		return false;
	}
	public static float scaleRatio(float ratio, double gain, float bias, boolean flag) {
		return 0.6894167f;
	}
}
