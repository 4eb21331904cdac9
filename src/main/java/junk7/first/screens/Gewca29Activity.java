/*
 * An Activity that calls getTimeout and drops its value before inflating the layout; the helpers
 * return constants and hold no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gewca29Activity extends Activity {

    /**
     * Returns false for any strings, including null.
     */
    public static boolean isEnabled(String str, boolean sender, String s1, String s2)
    {
        return false;
    }

    /**
     * Always the same long.
     */
    public static long getTimeout()
    {
        return 3481425507329115470L;
    }

    public static float getScale()
    {
        return 0.44530028f;
    }

    /**
     * Ignores its three arguments and returns a fixed negative long.
     */
    public static long getStamp(boolean sender, float s1, boolean s2)
    {
        return -6257255497730877371L;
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
        getTimeout();
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_gewca29);
    }

}
