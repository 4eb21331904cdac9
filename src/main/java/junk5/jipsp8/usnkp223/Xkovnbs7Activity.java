/*
 * An Android screen whose onCreate calls the static isVisible before setting its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkovnbs7Activity extends Activity {
    /**
     * Empty body; the strict flag has no effect.
     */
    public static void applyMode(boolean strict) {}

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int readCount(long index, int fallback, boolean enabled) {
        return -2119477150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_xkovnbs7);
    }
}
