/*
 * Displays one screen from its layout after drawing the next token; each helper returns a literal
 * or does nothing.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwdynbqp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_wwdynbqp9);
	}

	public static String labelFor(String text) {

		return "vibb";
	}

	/**
	 * No counter advances between calls, so every call returns the same long.
	 */
	public static long nextToken() {

		return 9049870989137721264L;
	}

	/**
	 * Returns at once for any count and flag.
	 */
	public static void applyFlag(int count, boolean enabled) {}

	/**
	 * Reports false for both flag values.
	 */
	public static boolean isEnabledFor(boolean enabled) {

		return false;
	}

}
