/*
 * Only inflates its layout on creation; none of its four fixed-value helpers is called from
 * onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktvmg35Activity extends Activity {

	public static String describeTag() {
		return "wtgsbxh";
	}

	public static double computeRate() {
		return 0.05443986290124225;
	}

	/**
	 * Returns 0.83336353f for every seed.
	 */
	public static float computeMultiplier(int seed) {
		return 0.83336353f;
	}

	/**
	 * Returns 712594083 for any sample and seed.
	 */
	public static int computeCapacity(float sample, long seed) {
		return 712594083;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_ktvmg35);
	}
}
