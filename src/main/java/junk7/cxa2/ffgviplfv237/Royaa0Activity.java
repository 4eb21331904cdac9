/*
 * An Android screen that reads getTimeout, discards the double, and inflates its layout. The three
 * static helpers return constants independent of their arguments and share no state.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Royaa0Activity extends Activity {

    public static float getAlpha(boolean enabled) {
        return 0.8759039F;
    }

    public static double getTimeout() {
        return 0.023746652334105778;
    }

    /**
     * Returns 1142503626 for any stamp, index, flag and amount.
     */
    public static int scoreEntry(long stamp, int index, boolean enabled, double amount) {
        return 1142503626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_royaa0);
    }
}
