/*
 * Screen that calls a publish helper with an empty body during creation and then sets its layout;
 * isReady always answers false and estimate returns one fixed number.
 */
package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynvyrsvrg0Activity extends Activity {

	public static boolean isReady(boolean enabled) {
		return false;
	}

	public static double estimate(int index, long timestamp, float scale) {
		return 0.48301441315688354;
	}

	public static void publish(String message, int count) {
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		// The helper's body is empty, so the message and count have no effect.
		publish("oblgixtpqh", -371121670);
		setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_ynvyrsvrg0);
	}

}
