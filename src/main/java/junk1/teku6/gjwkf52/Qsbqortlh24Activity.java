/*
 * Activity that calls sampleCurve before inflating its layout and throws the double away.
 * sumInterval returns a fixed long and is not called here.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsbqortlh24Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleCurve(true, -1727754083, .34649777F);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_qsbqortlh24);
	}

	public static long sumInterval(float hPP, boolean xPP, boolean yPP) {
		return -8190126668126896912L;
	}

	/**
	 * Returns the same double for any path flag, distance and duration.
	 */
	public static double sampleCurve(boolean path, int dist, float duration) {
		return .7039065241700979;
	}
}
