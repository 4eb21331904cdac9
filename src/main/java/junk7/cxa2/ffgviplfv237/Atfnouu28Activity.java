/*
 * An Android screen that calls nextTimestamp, drops the returned long, and then inflates its
 * layout. Every helper returns a constant without reading its inputs, so the order of the two
 * steps has no visible effect.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atfnouu28Activity extends Activity {

    public static int buildCode(boolean enabled, int index) {
        return -1637077017;
    }

    public static long nextTimestamp(int index) {
        return -2724319678237751187L;
    }

    public static double adjustRate(double rate) {
        return 0.06779922285439577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read and the returned long is discarded.
        nextTimestamp(650929581);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_atfnouu28);
    }
}
