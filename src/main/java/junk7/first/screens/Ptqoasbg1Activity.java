/*
 * An Activity that inflates its layout and then calls getStamp, dropping the long it returns; each
 * helper returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptqoasbg1Activity extends Activity {

    /**
     * True for either value of isActive.
     */
    public static boolean isEnabled(boolean isActive)
    {
        return true;
    }

    public static long getStamp(float target)
    {
        return -7840591600515895608L;
    }

    /**
     * Returns a fixed negative int; target may be null as it is never read.
     */
    public static int getCount(double first, double last, String target)
    {
        return -852467811;
    }

    /**
     * Returns one constant string whatever ints are given.
     */
    public static String getLabel(int baseValue, int charValue)
    {
        return "tbi";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_ptqoasbg1);
        getStamp(0.48112518f);
    }

}
