/*
 * An Activity that calls getTimeout, discards its value, then inflates its layout; helpers either
 * return constants or do nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kldam23Activity extends Activity {

    /**
     * Empty body; its arguments have no effect.
     */
    public static void show(double diameter, double radius, int total, long height)
    {
    }

    /**
     * Returns a fixed int for any inputs, including a null radius string.
     */
    public static int getCount(int height, String radius, int diameter, int circme)
    {
        return 1792925280;
    }

    /**
     * Same negative long for every radius.
     */
    public static long getTimeout(int radius)
    {
        return -3303762369321672735L;
    }

    public static long getStamp(String first, boolean last, int total)
    {
        return 2081277738933794978L;
    }

    /**
     * Empty; changes no state.
     */
    public static void update(float seconds, long startTime)
    {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTimeout(501068807);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_kldam23);
    }

}
