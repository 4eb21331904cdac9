/*
 * Calls isLoopEnabled with literals and discards the result before setting the layout. Each helper
 * returns a constant: isLoopEnabled gives false, canRepeat gives true, and the two numeric helpers
 * give fixed values.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcubb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoopEnabled(0.31849772F, "wixgocor");
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_wcubb22);
	}

	public static boolean isLoopEnabled(float input, String input2) {
		return false;
	}

	/**
	 * Returns true for every base, probability and offset.
	 */
	public static boolean canRepeat(float base, float probability, int offset) {
		return true;
	}

	public static float loopWindow() {
		return 0.35414976F;
	}

	public static double repeatWeight(int offset, double input, String input2, boolean flag) {
		return 0.22168257303917482;
	}
}
