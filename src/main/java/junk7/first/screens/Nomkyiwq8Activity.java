/*
 * An Activity that calls getOffset, discards the float, then inflates its layout; each helper
 * returns a constant or does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nomkyiwq8Activity extends Activity {

    /**
     * Returns a fixed float; the three arguments are not read.
     */
    public static float getOffset(long customValue, float items, long arrA)
    {
        return 0.23272991f;
    }

    /**
     * Constant double for every input.
     */
    public static double getRatio(int length, float offset, long customValue)
    {
        return 0.7518473762156407;
    }

    /**
     * Always true.
     */
    public static boolean isReady()
    {
        return true;
    }

    public static float getScale()
    {
        return 0.9348256f;
    }

    /**
     * Empty body; no effect.
     */
    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffset(4173277634946540196L, 0.41237307f, 2054834222224213488L);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_nomkyiwq8);
    }

}
