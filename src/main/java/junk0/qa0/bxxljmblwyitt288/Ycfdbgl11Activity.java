/*
 * Android screen that calls readAlpha before setting its layout and keeps no result; the getters
 * return fixed floats or doubles, and resetIndex does nothing.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycfdbgl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_ycfdbgl11);
    }

    public static float computeSpan(int count)
    {
        return 0.8537038F;
    }

    /**
     * Any index, including a negative one, leaves state unchanged.
     */
    public static void resetIndex(int index)
    {
    }

    public static double readGamma()
    {
        return 0.8847266795407237;
    }

    public static float readAlpha()
    {
        return 0.85889655F;
    }
}
