/*
 * Displays one layout screen, calling readExpiry first and discarding its long. isAvailable and
 * isConnected return true for all inputs, storeValue has an empty body, and readVolume returns a
 * constant.
 */
package junk0.leqa1.ytiilnd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgdvfcw5Activity extends Activity {

	public static boolean isAvailable(float value) {
		return true;
	}

	public static boolean isConnected() {
		return true;
	}

	public static long readExpiry(String name) {
		return 473969247889124000L;
	}

	public static void storeValue(long value) {
	}

	public static float readVolume(long value) {
		return 0.34410506f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readExpiry("hbc");
		setContentView(R.layout.junk0_leqa1_ytiilnd19_activity_vgdvfcw5);
	}

}
