/*
 * An Activity whose onCreate calls getStamp before inflating its layout; the call has no side
 * effect, so the order of the two steps does not matter.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alckp7Activity extends Activity {

    /**
     * Returns a fixed negative long for any input.
     */
    public static long getStamp(float items)
    {
        return -4522910421319896784L;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(float items)
    {
        return true;
    }

    public static String getLabel(long items, long branches, float hashrate)
    {
        return "itfvvdqh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getStamp(0.8758028f);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_alckp7);
    }

}
