/*
 * Runs a pair check before setting its fixed layout. isMatchingPair answers true for any two
 * longs, so the two differing values passed from onCreate still match. getMixedValue returns a
 * constant, and applyGain has an empty body.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ultrrusu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchingPair(-8233263986304150441L, -6631482891003320350L);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_ultrrusu3);
	}

	public static boolean isMatchingPair(long first, long second) {
		return true;
	}

	public static long getMixedValue(long seed, double ratio, double offset) {
		return -2253807807869564781L;
	}

	public static void applyGain(int index, boolean enabled, double ratio, double offset) {
	}

}
