/*
 * Calls computeDistance before inflating its layout; its five static helpers each return a literal
 * and ignore their parameters.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgsflol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The double result is not stored.
		computeDistance(0.9768060862091538, "iykfdy", "mlhxdkml", -2085472495);
		setContentView(R.layout.junk4_njanag4_vvqmh239_activity_qgsflol7);
    }
    
    public static long computeStamp(final float value) {
	 return -7365991528613599970L;
	}

	/**
	 * The result does not depend on first or second, so any pair gives the same value.
	 */
	public static long computeChecksum(final int first , final int second) {
	 return -8636615355079764286L;
	}

	public static double computeDistance(final double value , final String first , final String second , final int count) {
	 return 0.8673767988197356;
	}

	/**
	 * Returns one fixed string for every amount.
	 */
	public static String formatName(final long amount) {
	 return "aflnbvgcs";
	}

	/**
	 * Returns a negative constant for any amount.
	 */
	public static int countContacts(final long amount) {
	 return -935320951;
	}
}
