/*
 * Android screen that calls isReady before inflating its layout; all three static methods return
 * fixed values, and both boolean checks return true whatever their arguments.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltimgij25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_ltimgij25);
    }

    public static float computeBias(java.lang.String first, java.lang.String second, boolean flag)
    {
        return 0.43749458F;
    }

    public static boolean isReady()
    {
        return true;
    }

    /**
     * Gives true even when start exceeds end or count is negative.
     */
    public static boolean isAllowed(java.lang.String text, long start, long end, int count)
    {
        return true;
    }
}
