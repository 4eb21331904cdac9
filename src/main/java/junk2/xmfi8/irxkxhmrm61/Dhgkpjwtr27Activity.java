/*
 * Inflates its own layout on creation after calling a static formatter whose result is dropped.
 * Every static method returns a fixed literal whatever arguments it gets.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhgkpjwtr27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before the layout is set, but formatCode only returns a constant, so its
		// position relative to setContentView changes nothing.
		formatCode(0.7124072326209026, false, -1422838938);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_dhgkpjwtr27);
	}
	public static String buildTag(String text, boolean enabled) {
		return "geybdg";
	}
	public static int countItems(int count, float start, float end, boolean strict) {
		return 2098406614;
	}
	public static String formatCode(double value, boolean padded, int code) {
		return "gvkdqywxaf";
	}
	public static long computeOffset(long base, double factor) {
		return -7211192242263718745l;
	}
}
