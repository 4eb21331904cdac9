/*
 * Screen that calls zoneOffset before inflating its layout and discards the result. zoneWeight,
 * zoneName and zoneOffset each return one constant, and inZone returns false for every input, so
 * no point is ever reported as inside a zone.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ZoneActivity extends Activity {

	public static float zoneWeight(float scale, long start, long end) {
		return 0.68423253f;
	}

	public static String zoneName(double p) {
		return "gdc";
	}

	public static long zoneOffset(float l, double range, String name, long since) {
		return 4119300799678013423l;
	}

	public static boolean inZone(float value, float id, float k, int account) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoneOffset(0.27267158f, 0.9963192736818636d, "sqlonm", -6873486147769161098l);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_ofonptmbb8);
	}
}
