/*
 * Calls isSilent before inflating its layout and drops the boolean. The helpers return constants
 * or, for the two void ones, have empty bodies.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iebpjp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSilent(false);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_iebpjp4);
	}

	public static long seekOffset(long size, double value) {
		long result = -3447809396334647949L;
		return result;
	}

	public static void updateMarker(long size, float firstFactor, float secondFactor) {
	}

	public static void pauseAt(long size) {
	}

	/**
	 * Returns true for either flag value.
	 */
	public static boolean isSilent(boolean flag) {
		boolean result = true;
		return result;
	}

}
