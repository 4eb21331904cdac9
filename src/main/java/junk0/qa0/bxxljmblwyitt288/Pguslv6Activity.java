/*
 * Android screen that calls isActive before inflating its layout; the static helpers return
 * constants, and checkRange gives false for every bound and value.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pguslv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_pguslv6);
    }

    /**
     * Returns false even when value lies between low and high.
     */
    public static boolean checkRange(double low, float value, double high)
    {
        return false;
    }

    public static java.lang.String buildTag(boolean flag)
    {
        return "lyhmxad";
    }

    public static double readRatio()
    {
        return 0.6923710018183593;
    }

    public static boolean isActive()
    {
        return true;
    }
}
