/*
 * Displays a fixed layout after calling readRotation. Every helper either returns a constant or,
 * as applyStyle does, has an empty body.
 */
package junk6.tgbrok1.imoftlb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvarjpx12Activity extends Activity {
	/**
	 * Neither index nor text influences the result, so a null text is accepted.
	 */
	public static int computeHeight(int index, String text) {
		return -752335318;
	}
	public static void applyStyle(String text, long id, int offset) {
	}
	public static float readOpacity() {
		return 0.5452048F;
	}
	public static double readRotation() {
		return 0.5485967139204037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xvarjpx12Activity.readRotation();

		setContentView(R.layout.junk6_tgbrok1_imoftlb102_activity_xvarjpx12);
	}
}
