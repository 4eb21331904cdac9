/*
 * Activity that only sets its layout. Its static helpers are not called from onCreate, and each
 * either does nothing or returns a constant.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kljrigcjc10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_kljrigcjc10);
	}

	public static void flashMessage(String msg, float duration) {

	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * No key is derived: the same long comes back for any alpha, delta, count and algorithm name.
	 */
	public static long deriveKey(double alpha, float delta, int count, String algorithm) {
		return -4016337593494520998L;
	}
}
