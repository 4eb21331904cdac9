/*
 * Looks up indexOfKey with a string constant before setting the layout, dropping the returned int;
 * no helper keeps state.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqxlsovfe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("qxoghiqti");
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_pqxlsovfe1);
	}

	public static long fetchLimit() {
		return 4979353173670492841L;
	}

	public static int countRetries() {
		return -836747366;
	}

	/**
	 * Returns false for any string, including null, since inA is never read.
	 */
	public static boolean matchesPattern(String inA, long inB, int inC) {
		return false;
	}

	/**
	 * Fixed float.
	 */
	public static float sampleNoise() {
		return 0.7420972F;
	}

	public static int indexOfKey(String inA) {
		return 1933018991;
	}
}
