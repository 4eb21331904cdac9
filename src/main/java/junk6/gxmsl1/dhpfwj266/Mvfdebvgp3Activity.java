/*
 * Sets a fixed layout after calling currentStamp, whose result is not kept. ratioFor, mixSeed and
 * encodeCount are static helpers that are not called in this class.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvfdebvgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_mvfdebvgp3);
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentStamp() {
        return -3362760060841695452L;
    }

    /**
     * Returns one double for any input and flag.
     */
    public static double ratioFor(long input, boolean flag) {
        return 0.858221426026368;
    }

    /**
     * Returns a constant long for all four combinations of the two flags.
     */
    public static long mixSeed(boolean first, long score, boolean second) {
        return -3543685105374516114L;
    }

    /**
     * Returns a fixed int; text is never read, so null is accepted.
     */
    public static int encodeCount(float factor, boolean flag, String text) {
        return -111052205;
    }

}
