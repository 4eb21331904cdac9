/*
 * Calls computeTrack before inflating its layout. The other helpers are static and each returns a
 * single literal without reading its parameters, so none of them shares state or needs a call
 * order.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gimhqcgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int result is not stored.
		computeTrack(0.6397762F, -1939941854350433751L, "honpwpqd");
        setContentView(R.layout.junk4_njanag4_vvqmh239_activity_gimhqcgh0);
    }
    
    public static int computeTrack(final float value , final long amount , final String text) {
	 return -2108897032;
	}

	/**
	 * Both longs and the count are ignored, so no addition or overflow takes place.
	 */
	public static long computeOffset(final boolean flag , final long first , final int count , final long second) {
	 return -5597090982949126282L;
	}

	public static float readSpeed() {
	 return 0.770803F;
	}

	public static double computeVolume(final float value , final boolean first , final boolean second , final int count) {
	 return 0.4718823695282518;
	}

	/**
	 * Returns the same float for any amount.
	 */
	public static float computeBuffer(final long amount) {
	 return 0.6523743F;
	}
}
