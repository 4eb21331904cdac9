/*
 * Shows one fixed layout screen, first calling a static helper whose returned text is discarded,
 * so the screen's content comes only from the layout resource.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxkdcpxn30Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(8410923427433273842L, 0.18264437F, false);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_rxkdcpxn30);
	}

	public static boolean isThresholdReached(double factor) {
		return false;
	}

	public static void applyOffsets(float ratio, float secondRatio, String text, boolean flag) {
	}

	public static float computeScale(boolean flag, String text) {
		return 0.38802874F;
	}

	/**
	 * Ignores all three arguments and always returns the same literal text, so any inputs give
	 * identical output.
	 */
	public static String buildLabel(long value, float ratio, boolean flag) {
		return "uxlhh";
	}
}
