/*
 * When created, the activity calls computeInt and then shows its layout; each of the four static
 * helpers returns a fixed value and ignores its inputs.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Korvcxjaj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag has no effect; the result is always 1903885935.
		computeInt(false);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_korvcxjaj19);
	}

	public static int resolveInt(boolean flag) {
		return -124837645;
	}

	public static float fetchFloat() {
		return 0.11230326f;
	}

	public static double measureDouble(float factor, int count) {
		return 0.3399013164530582;
	}

	public static int computeInt(boolean flag) {
		return 1903885935;
	}
}
