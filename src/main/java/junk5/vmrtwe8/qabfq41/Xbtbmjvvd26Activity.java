/*
 * An Activity with three helpers that ignore their inputs and return constants. onCreate calls
 * getWatchProgress before setting its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbtbmjvvd26Activity extends Activity {
    /**
     * Returns true for every quality, desktop and hasAds, including a null quality.
     */
    public static boolean isAutoplayAllowed(String quality, boolean desktop, boolean hasAds) {
		return true;
	}

	/**
	 * Returns a fixed ratio without dividing, so a total of zero is harmless.
	 */
	public static float getBufferRatio(long buffered, long total, float bitrate, String quality) {
		return 0.43113416f;
	}

	public static double getWatchProgress(boolean skipped, float quality) {
		return 0.7426229407013266d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWatchProgress(true, 0.113232255f);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_xbtbmjvvd26);
}
}
