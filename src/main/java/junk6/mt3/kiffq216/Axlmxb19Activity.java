/*
 * Screen that runs check on fixed arguments before inflating its layout; the helpers return fixed
 * results regardless of input.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axlmxb19Activity extends Activity {

	public static float rate(double factor, int length, long seed) {
		return 0.11008638F;
	}

	public static boolean isEnabled(long seed, boolean active) {
		return false;
	}

	/**
	 * Always true, because text, index and active are not read.
	 */
	public static boolean check(String text, int index, boolean active) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		check("xxjci", -1652916279, true);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_axlmxb19);
	}
}
