/*
 * A screen that passes a fixed string to record and then inflates its layout. record and apply
 * have empty bodies, so nothing is saved; isReady returns false and computeKey returns a constant
 * for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RecordActivity extends Activity {

	public static void apply(long key, long secondKey, float amount) {

	}

	public static void record(String text) {

	}

	public static boolean isReady(boolean flag, long key, float amount, boolean secondFlag) {
		return false;
	}

	public static long computeKey(float amount, String text, long key) {
		return 2226890262313131200L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("qcjxeglx");
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_hpnhu6);
	}
}
