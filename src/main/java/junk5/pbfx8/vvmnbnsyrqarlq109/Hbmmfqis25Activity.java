/*
 * Calls cellRatio before inflating a fixed layout. Every helper returns a constant, and resetGrid
 * has an empty body, so there is no grid state.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbmmfqis25Activity extends Activity {

	public static void resetGrid() {
	}

	public static double withDensity(float extra, int count) {
		return 0.06464717700509282;
	}

	/**
	 * Returns the same width for any offset and count, zero or negative counts included.
	 */
	public static float cellWidth(double offset, int count) {
		return 0.18705249f;
	}

	public static double cellRatio(long offset, String tag, float bias, String suffix) {
		return 0.8809143271454334;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cellRatio(7161198937651105069L, "tupnnhci", 0.2751249f, "csakym");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_hbmmfqis25);
	}
}
