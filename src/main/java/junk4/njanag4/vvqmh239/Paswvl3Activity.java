/*
 * Runs computeDensity with true before inflating its layout; the five static helpers return fixed
 * strings, doubles or a float and read none of their arguments.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Paswvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The density result is not stored.
		computeDensity(true);
        setContentView(R.layout.junk4_njanag4_vvqmh239_activity_paswvl3);
    }
    
    /**
     * Returns the same text for every amount and value, so neither is formatted.
     */
    public static String formatNote(final long amount , final float value) {
	 return "lbtj";
	}

	public static String readTitle() {
	 return "fhqlf";
	}

	/**
	 * Both strings may be null because they are never read.
	 */
	public static double computeScore(final String first , final float factor , final String second , final double value) {
	 return 0.17704094972635054;
	}

	public static double computeDensity(final boolean flag) {
	 return 0.20737106078440426;
	}

	public static float computeGain(final float factor , final boolean flag , final double value) {
	 return 0.009665549F;
	}
}
