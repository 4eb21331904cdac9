/*
 * An Activity that calls isEnabledFor before inflating its layout. Its four static helpers return
 * fixed values: two booleans, a double and an int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1260083377);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_sbhyabdbv20);
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isEnabledFor(int index) { return false; }

    public static boolean isAvailable() { return true; }

    public static double ratioFor(boolean flag, int index, int otherIndex) {
        return 0.9918755025681572;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int maxCount() { return 1151893990; }

}
