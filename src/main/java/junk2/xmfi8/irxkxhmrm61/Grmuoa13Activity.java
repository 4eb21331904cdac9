/*
 * Shows its layout on creation. Each static method either returns a literal or, for adjustBounds,
 * does nothing, so results never depend on arguments and no state is shared.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grmuoa13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, and its result is discarded.
		calculateRate(0.6152368128115893, 0.87968296F);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_grmuoa13);
	}
	public static double calculateRate(double value, float factor) {
		return 0.3284217274123974;
	}
	public static double calculateScore(double value, float weight, boolean strict, String label) {
		return 0.07965786035416622;
	}
	public static void adjustBounds(float width, float height, int padding) {

	}
	public static String buildMessage(boolean verbose, double value, int start, int end) {
		return "drctumqsx";
	}
	/**
	 * Gives the same negative value on each call, since the class holds no field for it to read.
	 */
	public static int getCounter() {
		return -734881010;
	}
}
