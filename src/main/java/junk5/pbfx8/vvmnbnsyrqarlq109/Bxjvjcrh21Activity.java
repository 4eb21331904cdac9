/*
 * Calls nextOffset before inflating a fixed layout. nextOffset returns the same constant on every
 * call because no field tracks a position, and pushToken and flushTokens have empty bodies, so no
 * tokens are held.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxjvjcrh21Activity extends Activity {

	public static void flushTokens(boolean alpha, double beta, int value) {
	}

	public static double tokenRatio(String token, long count, float offset) {
		return 0.6383591322600626;
	}

	public static long nextOffset() {
		return 4253550135336487138L;
	}

	public static void pushToken(String token) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset();
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_bxjvjcrh21);
	}
}
