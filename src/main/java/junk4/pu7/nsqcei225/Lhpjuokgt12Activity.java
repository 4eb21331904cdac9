/*
 * Activity whose onCreate calls gaugeLevel before inflating the layout. flushBuffer has an empty
 * body and the other helpers return literals, so force, the keys and the timestamps passed to them
 * have no effect.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhpjuokgt12Activity extends Activity {

	public static void flushBuffer(boolean force) {
	}

	public static long readDelay(boolean flag) {
		return 3690447654124293251l;
	}

	public static float gaugeLevel(boolean flag, long first, long second) {
		return 0.01960063f;
	}

	public static String makeTitle(double value, long first, long second, int count) {
		return "atreex";
	}

	public static double computeRatio(String key, double value, long time) {
		return 0.3452649242215352d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhpjuokgt12Activity.gaugeLevel(true, 7598089199760909378l, -5873114256926393201l);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_lhpjuokgt12);
	}

}
