/*
 * Calls hintDelay and then shows its layout. Each static method returns a constant and ignores its
 * parameters.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukihe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hintDelay returns the same float for any long, and the value is discarded.
        hintDelay(-8866080447565638813L);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_ukihe21);
    }

    public static float hintDelay(long baseDecodeMode) {
        return 0.78125453F;
    }

    /**
     * intro reads no state and returns a literal.
     */
    public static float intro() {
        return 0.92873913F;
    }

    /**
     * step returns one fixed negative long, whatever duration, index or speed it gets.
     */
    public static long step(double baseBufferDurationMs, int escNaluArrayIndex, long baseSpeed) {
        return -3339090904652402729L;
    }
}
