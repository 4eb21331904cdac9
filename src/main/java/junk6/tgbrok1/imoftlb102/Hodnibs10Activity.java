/*
 * Displays a fixed layout. Each of its four static helpers returns a constant without reading its
 * parameters. onCreate calls mixValue before setContentView.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hodnibs10Activity extends Activity {
	public static boolean checkFlag(String label, boolean flag) {
		return false;
	}
	public static int computeCount(int base, double ratio, int offset) {
		return 40391944;
	}
	public static double readFactor(long id) {
		return 0.7831648341031308;
	}
	/**
	 * The seed and both doubles are ignored, so the same negative long comes back for every input.
	 */
	public static long mixValue(double ratio, long seed, double offset) {
		return -3094309165741003573L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hodnibs10Activity.mixValue(0.9113327698497903, 8758680914928146340L, 0.3382487952670983);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_hodnibs10);
	}
}
