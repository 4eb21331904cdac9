/*
 * An Android screen that calls isPaused, discards the boolean, and then inflates its layout. The
 * helpers return constants or, for clearQueue, do nothing, and none reads its parameters.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdvxwyj4Activity extends Activity {

    public static float getOffsetX(long stamp, double min, double max, float ratio) {
        return 0.23178726F;
    }

    /**
     * Despite taking a key and a name, it returns the same double for any inputs, including nulls.
     */
    public static double getKeyName(String key, long stamp, String name, int index) {
        return 0.20852805367747662;
    }

    /**
     * Gives false for every amount, so no input reports a paused state.
     */
    public static boolean isPaused(double amount) {
        return false;
    }

    public static void clearQueue(boolean enabled, double min, double max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.9127910258283992);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_xdvxwyj4);
    }
}
