/*
 * Displays a fixed layout. Its five static helpers each return a constant regardless of their
 * arguments. onCreate calls one of them before inflating the layout.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctvxgri11Activity extends Activity {
	public static float computeMargin(float amount, boolean flag, double ratio) {
		return 0.60073376F;
	}
	public static float resolveTitle(String text, double ratio) {
		return 0.5308487F;
	}
	public static double readDelay() {
		return 0.3392621971283374;
	}
	public static double readTimeout() {
		return 0.9253511872585455;
	}
	public static float readThreshold() {
		return 0.22694147F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeMargin ignores its arguments, so this call changes no state and its result is
		// dropped.
		Ctvxgri11Activity.computeMargin(0.98735034F, false, 0.3720149797371607);

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_ctvxgri11);
	}
}
