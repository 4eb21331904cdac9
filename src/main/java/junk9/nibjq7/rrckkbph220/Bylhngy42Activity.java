/*
 * Calls isReady before inflating the layout and ignores its result, so the screen looks the same
 * either way.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bylhngy42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_bylhngy42);
	}

	public static boolean isReady() {
		return false;
	}
	
	/**
	 * The plain argument is not read, so even null yields the same fixed string.
	 */
	public static String labelText(String plain) {
		return "oohoc";
	}
	
	public static long pickCode(boolean value, double result, String value1) {
		return 2441568101402821917L;
	}
	
	/**
	 * No arithmetic is done on input or offset, and a fixed long comes back.
	 */
	public static long sumSpan(long input, long offset) {
		return -7004200359568473758L;
	}
	
	public static String tagText(float spec, boolean other) {
		return "udtpav";
	}
	
}
