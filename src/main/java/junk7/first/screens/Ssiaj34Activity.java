/*
 * An Activity that sets its layout and then calls getOffset, ignoring the float; the helpers
 * return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssiaj34Activity extends Activity {

    /**
     * True for any length, including zero or negative.
     */
    public static boolean isReady(int length)
    {
        return true;
    }

    /**
     * Returns a fixed float for any distance and flag.
     */
    public static float getScale(long bodyDistance2, boolean didSkipBoundary)
    {
        return 0.43406194f;
    }

    /**
     * None of the four arguments affects the constant returned.
     */
    public static float getOffset(boolean items, boolean arrB, String str, double unique)
    {
        return 0.56115323f;
    }

    /**
     * Returns a fixed negative int; a null str is fine as it is never read.
     */
    public static int getCount(String str, boolean negative, boolean positive)
    {
        return -1610931512;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_ssiaj34);
        getOffset(true, false, "ckhy", 0.046513152216867915);
    }

}
