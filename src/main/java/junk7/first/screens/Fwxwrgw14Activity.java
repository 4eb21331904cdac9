/*
 * An Activity that calls getCount, ignoring the int, then sets its layout; every helper returns a
 * constant and reads no argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwxwrgw14Activity extends Activity {

    /**
     * Returns a fixed long whatever the four inputs are.
     */
    public static long getStamp(double velocity, boolean speed, float direction, int movement)
    {
        return 3552533339428087219L;
    }

    public static int getCount()
    {
        return -1592370987;
    }

    /**
     * Reports false in every case.
     */
    public static boolean isEnabled(boolean flag, double value)
    {
        return false;
    }

    /**
     * Constant float result; the inputs take no part in it.
     */
    public static float getScale(float angle, float radius, long quantity)
    {
        return 0.98287064f;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getLimit()
    {
        return -346648148;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCount();
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_fwxwrgw14);
    }

}
