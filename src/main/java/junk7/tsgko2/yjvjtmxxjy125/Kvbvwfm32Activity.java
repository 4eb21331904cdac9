/*
 * Shows its layout on create, then calls deriveKey and drops the result; the other static helpers
 * are not called here.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvbvwfm32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_kvbvwfm32);
		deriveKey(-1450144682, 0.25472522F, "yasi", 0.16700544030556097);
	}

	/**
	 * Ignores all four arguments and returns the same long.
	 */
	public static long deriveKey(int inA, float inB, String inC, double inD) {
		return -4057517482186618593L;
	}

	public static boolean isValid(double inA, long inB, String inC, String inD) {
		return true;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void applyOffset(double inA, long inB, float inC, float inD) {
	}

	public static void updateFlag(boolean inA) {
	}
}
