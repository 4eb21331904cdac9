/*
 * onCreate asks isEnabledNow with a fixed scale, ignores the answer, then sets the layout. The
 * helpers return constants, and recordSample does nothing.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qoydjqu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledNow(0.30250895F);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_qoydjqu23);
	}

	public static void recordSample(String label, double ratio, double offset, float scale) {
	}

	/**
	 * The seed is the same negative number for any name, key and index.
	 */
	public static long seedValue(String name, String key, int index) {
		return -8576204564065230570L;
	}

	/**
	 * Answers false for every scale.
	 */
	public static boolean isEnabledNow(float scale) {
		return false;
	}

	public static double dampingRatio(long stamp) {
		return 0.3062181502668636;
	}

}
