/*
 * Formats three double constants via formatTriple before the layout is set, but the returned
 * string is unused and the helper never reads its inputs.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcgyqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTriple(0.8461592864639631, 0.7182268783672632, 0.852441194902017);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_tcgyqc0);
	}

	public static String formatTriple(double inA, double inB, double inC) {
		return "paqstbrnw";
	}

	public static long seedValue(boolean inA) {
		return -4699281778211647089L;
	}

	public static int quantize(float inA) {
		return 151625993;
	}

	/**
	 * No accumulation happens; the sum is a fixed long.
	 */
	public static long accumulate(int inA, float inB, long inC) {
		return 5057788992083972085L;
	}
}
