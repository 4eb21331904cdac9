/*
 * Supplies a ratio helper and a key helper that both return constants. The screen calls the ratio
 * helper with negative counts, which still yields the same float, and then inflates its layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyhdi0Activity extends Activity {
	public static float ratioFor(int countA, int countB, int totalSamples, boolean difference) {
		return 0.5339448F;
	}

	public static String keyForParams(boolean ascending, int faceA, int faceB, double quality) {
		return "uwge";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cyhdi0Activity.ratioFor(-519072898, -976279136, 116203745, false);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_cyhdi0);
	}
}
