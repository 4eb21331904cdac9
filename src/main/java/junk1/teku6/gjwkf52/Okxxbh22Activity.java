/*
 * Activity that calls readOffset before setContentView and discards the float. getTimestamp and
 * isPaused return constants and are not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okxxbh22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readOffset(true, "ucxwkdejiv", .25528047826751255);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_okxxbh22);
	}

	public static long getTimestamp() {
		return 1183526313854894034L;
	}

	/**
	 * The flag, the string and the conversion factor have no effect on the returned float.
	 */
	public static float readOffset(boolean input, String output, double conversion) {
		return .3497541F;
	}

	public static boolean isPaused() {
		return true;
	}
}
