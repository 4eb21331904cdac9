/*
 * An Activity holding five static helpers. Those with a return type give a constant whatever their
 * arguments, and the void ones do nothing. onCreate calls getThreshold with fixed values before
 * inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxsyyph18Activity extends Activity {
    /**
     * Returns false for every backoffMs, multiplier and type, including a null type.
     */
    public static boolean shouldRetry(long backoffMs, float multiplier, String type) {
		return false;
	}

	/**
	 * Returns true for every input, including a null key.
	 */
	public static boolean isEnabledFor(String key, boolean flag, double threshold) {
		return true;
	}

	public static double getThreshold(int id, String label) {
		return 0.1386979938141385d;
	}

	public static void logEvent(boolean enabled, String tag, float value) {
	}

	public static void updateBounds(double min, double max) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(1177005667, "vqqvbvrg");
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_pxsyyph18);
}
}
