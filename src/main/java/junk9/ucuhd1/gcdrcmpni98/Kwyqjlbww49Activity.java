/*
 * Shows its layout on creation, then calls resolveText, whose string result does not depend on its
 * ratio or seed; fetchInt returns a constant for any input.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwyqjlbww49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_kwyqjlbww49);
		resolveText(0.22418724984720728, 5075156979912397016L);
	}

	public static String resolveText(double ratio, long seed) {
		return "mhomp";
	}

	public static int fetchInt(boolean flag, int count) {
		return 8078934;
	}
}
