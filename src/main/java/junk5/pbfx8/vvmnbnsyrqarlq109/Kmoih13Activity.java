/*
 * Calls splitHash before inflating a fixed layout. splitHash gives the same value for every token,
 * and splitPrefix and splitIndex return constants for any arguments.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmoih13Activity extends Activity {

	public static long splitHash(String token) {
		return 4724796999422733127L;
	}

	public static String splitPrefix(float bias) {
		return "han";
	}

	public static int splitIndex(float level, int count) {
		return 1955207126;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splitHash("yqenxu");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_kmoih13);
	}
}
