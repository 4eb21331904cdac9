/*
 * An Activity that calls the empty update helper and then inflates its layout; no helper here
 * keeps state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgyhgxr11Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void show(float start, String end)
    {
    }

    /**
     * Returns a fixed negative int, ignoring all three arguments.
     */
    public static int getCount(long items, double oddNum, double evenNum)
    {
        return -1243529799;
    }

    /**
     * Does nothing with its arguments, so the call from onCreate changes nothing.
     */
    public static void update(float items, double yRate, long numTitles)
    {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        update(0.9809816f, 0.10149229235969015, -6627973903044813930L);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_bgyhgxr11);
    }

}
