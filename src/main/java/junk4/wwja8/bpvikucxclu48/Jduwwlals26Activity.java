/*
 * An activity that calls resetCounter, whose body is empty, before setting its layout. Each
 * remaining static method either returns a constant or does nothing.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jduwwlals26Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter();
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_jduwwlals26);
	}

	/**
	 * Reports true for every value and pair of strings, even null or unequal ones, because no
	 * comparison is made.
	 */
	public static boolean isMatching(double value, String first, String second) {
		boolean result = true;
		return result;
	}

	public static void resetCounter() {
	}

	@SuppressWarnings("unused")
	public static String buildCaption(int count, String text) {
		String result = "blhtf";
		return result;
	}

	/**
	 * Empty body: all four arguments are ignored.
	 */
	public static void applyPadding(long time, int count, float amount, boolean enabled) {
	}

}
