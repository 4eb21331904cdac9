/*
 * Sets the layout first and then calls totalCharge with fixed arguments, discarding its result.
 * The pricing and receipt helpers keep no state: each returns a constant, except clearReceipt,
 * which does nothing.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cuhwjgspg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_cuhwjgspg24);
		Cuhwjgspg24Activity.totalCharge(0.1048242860721964D, 0.79792434F, -1142001074, "xcatryotwy");
	}

	public static double priceFor(float precision) {
		return 0.8066045345622911D;
	}

	public static void clearReceipt() {
	}

	public static String receiptNote(float x2) {
		return "nwutx";
	}

	public static double totalCharge(double stamp, float startTime, int px, String node) {
		return 0.8806540051779891D;
	}

	/**
	 * Yields the same float no matter which weights or sizes are passed.
	 */
	public static float weighItem(long addr, float boxType, double radius, long r) {
		return 0.0009964108F;
	}
}
