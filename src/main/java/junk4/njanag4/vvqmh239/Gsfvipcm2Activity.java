/*
 * Calls computeTile and then shows its layout; the three helpers return constants regardless of
 * input.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsfvipcm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned int is not kept.
		computeTile(-1529025049);
        setContentView(R.layout.junk4_njanag4_vvqmh239_activity_gsfvipcm2);
    }
    
    /**
     * Returns the same long on every call rather than reading the clock.
     */
    public static long readTimestamp() {
	 return 3924883672368008821L;
	}

	/**
	 * Neither double nor the flag affects the result.
	 */
	public static int computeZoomLevel(final double first , final boolean flag , final double second) {
	 return -2129630154;
	}

	public static int computeTile(final int count) {
	 return 278038226;
	}
}
