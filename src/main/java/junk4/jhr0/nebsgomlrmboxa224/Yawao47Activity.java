/*
 * Calls labelFor before setContentView and discards its string; getHeader, combineSeeds and
 * labelFor return constants.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yawao47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false) ;

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_yawao47);
	}

	public static String getHeader() {
		return "vpftapeeh";
	}
	public static long combineSeeds(double min, double bias) {
		return 5353620884238826777L;
	}
	public static String labelFor(boolean apply) {
		return "rlbv";
	}
	/**
	 * The body is empty, so no signal is emitted for any weight.
	 */
	public static void emitSignal(double weight) {
    }
}
