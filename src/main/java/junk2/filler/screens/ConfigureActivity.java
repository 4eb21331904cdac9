/*
 * A screen that calls configure with a flag and two fixed long keys, then inflates its layout.
 * configure and applyMetrics have empty bodies, and measure, getToken and describe each return a
 * constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ConfigureActivity extends Activity {

	public static double measure(boolean flag) {
		return 0.7600747152998795D;
	}

	public static void configure(boolean flag, long key, long secondKey) {

	}

	public static void applyMetrics(float amount, double value, double secondValue) {

	}

	public static long getToken() {
		return -5251242607724884111L;
	}

	public static String describe(float amount) {
		return "bcrtvve";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, 1670384225034202316L, -6205231150557916081L);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_ehokv8);
	}
}
