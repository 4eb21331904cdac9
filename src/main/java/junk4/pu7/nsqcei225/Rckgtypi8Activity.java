/*
 * Activity that sets its layout and then calls currentRate. emitNotice has an empty body, and
 * gainLevel, buildKey, readStamp and currentRate return literals, so no notice is emitted and no
 * rate or stamp is read.
 */
package junk4.pu7.nsqcei225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rckgtypi8Activity extends Activity {

	public static void emitNotice(int code, String message) {
	}

	public static float gainLevel(int level, boolean flag, float gain) {
		return 0.2990781f;
	}

	public static String buildKey(float value, int index, long time) {
		return "kcwna";
	}

	public static long readStamp(boolean flag) {
		return -4417741303859448464l;
	}

	public static double currentRate() {
		return 0.3457198388406152d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu7_nsqcei225_activity_rckgtypi8);
		Rckgtypi8Activity.currentRate();
	}

}
