/*
 * An Activity with static helpers that return fixed floats, booleans and strings. onCreate calls
 * getScore with fixed arguments before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roxyc17Activity extends Activity {
    public static float getDefaultVolume() {
		return 0.4454841f;
	}

	/**
	 * Returns false for any timestamp, including NaN.
	 */
	public static boolean isExpired(double timestamp) {
		return false;
	}

	/**
	 * Returns a constant whatever lower and upper are, even when lower is greater than upper.
	 */
	public static float getScore(int lower, int upper, String label) {
		return 0.16243428f;
	}

	/**
	 * The ratio and separator are not read, so a null separator is accepted.
	 */
	public static String buildCaption(float ratio, String separator) {
		return "mpuo";
	}

	public static String getLabelText(long threshold) {
		return "pmvkhwyanr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-925210252, 924677582, "kakjl");
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_roxyc17);
}
}
