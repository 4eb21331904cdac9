/*
 * Activity that calls readPressure before inflating its layout and discards the float. pushSample
 * and logEvent have empty bodies, and the remaining helpers return constants.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhbgo8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readPressure(7242770198667646692L);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_jhbgo8);
	}

	public static void pushSample(long minDelay, float gap) {

	}

	public static String formatId(long dims) {
		return "oecgetdboe";
	}

	public static float readPressure(long timestamp) {
		return .05970359F;
	}

	/**
	 * The result does not change with the offset or the direction; one fixed long is returned.
	 */
	public static long shiftStamp(long offset, boolean forward) {
		return 7980776570769048401L;
	}

	/**
	 * Nothing is logged or propagated, because the body is empty.
	 */
	public static void logEvent(boolean propagate, float sSP, String buf) {

	}
}
