/*
 * Runs the empty warmUp before setting the layout, so startup work is only the super call and
 * layout inflation.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Racwqqe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_racwqqe5);
	}

	public static void warmUp() {
	}
	/**
	 * Returns true for every input, so callers never see a rejection.
	 */
	public static boolean isAllowed(double inA, long inB, long inC) {
		return true;
	}
	public static long sumDelays(double inA, String inB, int inC) {
		return 613969273890644657L;
	}
	public static void notifyChange(boolean inA, long inB, boolean inC) {
	}
}
