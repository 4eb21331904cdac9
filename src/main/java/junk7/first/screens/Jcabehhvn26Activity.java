/*
 * An Activity that calls getLabel and discards the string before inflating its layout; the helpers
 * are constant or empty.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcabehhvn26Activity extends Activity {

    public static float getScale()
    {
        return 0.7491156f;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String getLabel(String items)
    {
        return "rvldgmy";
    }

    /**
     * Reports true for every argument combination.
     */
    public static boolean isReady(long items, int desiredC, int offset)
    {
        return true;
    }

    /**
     * Has an empty body, so it changes nothing.
     */
    public static void update(int initialC, double pace, float distance)
    {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel("moberrj");
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_jcabehhvn26);
    }

}
