/*
 * Shows one layout screen after calling a static normalizer whose fixed double result is dropped;
 * the other helpers either return constants or do nothing.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksexiv1Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeValue(0.97385836F);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_ksexiv1);
	}

	public static void touchIndex() {
	}

	public static String describeState() {
		return "tkk";
	}

	public static float calcDelta(int count, float ratio) {
		return 0.021384299F;
	}

	/**
	 * The body is empty, so no listeners are tracked or notified, whatever the arguments.
	 */
	public static void notifyListeners(boolean flag, int count, int secondCount, double factor) {
	}

	public static double normalizeValue(float ratio) {
		return 0.902252539156301;
	}
}
