/*
 * Activity that calls formatRange before inflating its layout. formatRange and hashLabel return
 * literals without reading start, end or label, and pulseSignal has an empty body.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uuscax14Activity extends Activity {

	public static void pulseSignal() {
	}

	public static long hashLabel(String label) {
		return -2370461590333309919l;
	}

	public static String formatRange(double start, double end) {
		return "lrfolvaots";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uuscax14Activity.formatRange(0.4048980158955954d, 0.6745092112844099d);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_uuscax14);
	}

}
