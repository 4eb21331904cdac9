/*
 * Activity that calls countBits before setContentView and discards the int. Each helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfcuphic21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countBits(true);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_hfcuphic21);
	}

	public static double weighPoint(int outerWidth, float posH, boolean runAnimate, int cE) {
		return .7506644922273225;
	}

	public static int countRuns(boolean runEval) {
		return 493204759;
	}

	/**
	 * No bits are counted; the flag has no effect on the negative constant returned.
	 */
	public static int countBits(boolean placeH) {
		return -873382423;
	}
}
