/*
 * Displays a fixed layout. isReady and isVisible answer true for any input, readSpeed returns a
 * constant, and applyGravity does nothing. onCreate calls isReady first.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yedrrhmxi1Activity extends Activity {
	public static boolean isReady(float amount, long id, double ratio) {
		return true;
	}
	public static double readSpeed() {
		return 0.8051459154883722;
	}
	public static boolean isVisible(float amount, long id, float other) {
		return true;
	}
	public static void applyGravity(float amount, int first, int second, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned true is not checked, so the layout is set on every create.
		Yedrrhmxi1Activity.isReady(0.22902477F, -8590253521973976204L, 0.9385085449070462);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_yedrrhmxi1);
	}
}
