/*
 * Calls blendWeight before inflating its layout and leaves its result unused; the four static
 * helpers each return a fixed value.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqmlfiyvx32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(true, 0.1599862f);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_sqmlfiyvx32);
	}

	public static String describeMode(float min) {
		return "icgbha";
	}
	/**
	 * The result does not depend on size, so it is not kept within 0 to size minus one, even when
	 * size is zero.
	 */
	public static int pickIndex(int size, boolean enabled, float ratio) {
		return 909253191;
	}
	public static float blendWeight(boolean enabled, float ratio) {
		return 0.67812276f;
	}
	public static float sampleRate(long min, long max, double scale) {
		return 0.44829613f;
	}
}
