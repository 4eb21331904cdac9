/*
 * onCreate calls warmUp, which has an empty body, then sets the layout. The other helpers either
 * return fixed values or, like flushBuffer, do nothing.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oajckoeq32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_oajckoeq32);
	}

	/**
	 * Reports false for any inputs, including a count within its limit.
	 */
	public static boolean isReady(float scale, int index, int count, int limit) {
		return false;
	}

	public static double gammaValue(int index) {
		return 0.14323015762371083;
	}

	public static void warmUp() {
	}

	public static void flushBuffer(boolean enabled, int index, double ratio, float scale) {
	}

}
