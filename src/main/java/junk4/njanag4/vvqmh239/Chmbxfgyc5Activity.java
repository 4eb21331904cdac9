/*
 * Calls computeSlot, then inflates its layout; both helpers return constants and ignore their
 * arguments.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chmbxfgyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the int result is not stored.
		computeSlot(true, 0.23624992F, 0.5465966780839343, 652963131);
        setContentView(R.layout.junk4_njanag4_vvqmh239_activity_chmbxfgyc5);
    }
    
    /**
     * The deadline does not depend on the flag, text or ints, so it is the same on each call.
     */
    public static long computeDeadline(final boolean flag , final String text , final int first , final int second) {
	 return 1352717750621555377L;
	}

	public static int computeSlot(final boolean flag , final float factor , final double value , final int count) {
	 return -451616421;
	}
}
