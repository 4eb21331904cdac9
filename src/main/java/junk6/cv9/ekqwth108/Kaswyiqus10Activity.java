/*
 * Displays a single screen from its layout; the five static helpers return fixed constants, so the
 * keys, suffixes, timeouts and scores passed to them have no effect.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaswyiqus10Activity extends Activity {

	public static int getMaxRetries() {
		return 955148450;
	}

	public static long getExpiryTime(String key) {
		return -422862896924540173L;
	}

	public static String getRegionCode(String suffix, long timeout, float score) {
		return "qlm";
	}

	public static int getSortIndex(String key, long code, double scaling) {
		return -1751779620;
	}

	/**
	 * Returns the same negative long for any brightness.
	 */
	public static long getCacheTtl(float brightness) {
		return -8892956376690658633L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Kaswyiqus10Activity.getCacheTtl(0.64248633f);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_kaswyiqus10);
	}
}
