/*
 * Shows a single layout screen after calling an empty static reset method, so onCreate's only
 * visible effect is the layout.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tagqxr12Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetBuffer();

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_tagqxr12);
	}

	public static long nextDeadline(int count, boolean flag) {
		return -5772303656571913475L;
	}

	/**
	 * Has an empty body, so calling it any number of times, in any order, changes nothing.
	 */
	public static void resetBuffer() {
	}

	public static void flushQueue(float ratio) {
	}

	public static double peekWeight() {
		return 0.47872938175279645;
	}
}
