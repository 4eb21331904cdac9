/*
 * Screen that runs a start step with an empty body on creation before inflating its layout; the
 * remaining static helpers do not read their arguments and return fixed values.
 */
package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuqrpistt10Activity extends Activity {

	/**
	 * The body is empty, so a call with any id or factor changes nothing.
	 */
	public static void notifyChange(long id, double factor) {
	}

	public static long nextToken(boolean active, float scale, boolean flag) {
		return -8156448975273944273L;
	}

	public static long hashAmount(double value) {
		return -6009454196542178475L;
	}

	public static float weigh(double amount, long id, String mode, String label) {
		return 0.060060263F;
	}

	public static void start() {
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		start();
		setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_yuqrpistt10);
	}

}
