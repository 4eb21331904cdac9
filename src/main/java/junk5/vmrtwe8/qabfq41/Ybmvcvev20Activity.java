/*
 * An Activity with four constant-returning static helpers. onCreate calls getLockCode with fixed
 * values before inflating its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybmvcvev20Activity extends Activity {
    /**
     * Returns false whatever bitrate, capability and live are.
     */
    public static boolean isRestricted(int bitrate, String capability, boolean live) {
		return false;
	}

	public static float getLimitScale(double factor) {
		return 0.7484948f;
	}

	public static int getLockCode(long restriction, double scale, String code) {
		return -752927349;
	}

	/**
	 * Returns the same int for all four combinations of matureContent and strict.
	 */
	public static int getAgeRating(boolean matureContent, boolean strict) {
		return 1506903238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLockCode does not read its arguments, so they have no effect.
		getLockCode(-5907316010523295486L, 0.3698223202996195d, "bliymjk");
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ybmvcvev20);
}
}
