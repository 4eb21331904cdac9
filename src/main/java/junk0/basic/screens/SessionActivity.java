/*
 * Screen that calls sessionTimeout before inflating its layout. sessionTimeout and tokenAge each
 * return a fixed double, so the discarded call has no effect.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SessionActivity extends Activity {

	public static double tokenAge(boolean o, double en, long s, double x) {
		return 0.7039558901849657d;
	}

	public static double sessionTimeout() {
		return 0.1290289472429763d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout();
		setContentView(R.layout.junk0_vt8_lvyxqqw103_activity_vvupum9);
	}
}
