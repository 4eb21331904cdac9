/*
 * Android screen that calls computeMix with literal arguments before setting its layout;
 * computeMix, scaleFactor and readBias each return a constant, none of them computed from the
 * inputs.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlotk26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMix(-6190000213157234770L, 0.87979776F, 0.21233643194145357, 0.25375086960184867);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_tlotk26);
    }

    public static double scaleFactor(float level)
    {
        return 0.38923301444453806;
    }

    /**
     * Seed, level and both doubles are not combined, so the float result is fixed.
     */
    public static float computeMix(long seed, float level, double first, double second)
    {
        return 0.6289637F;
    }

    public static double readBias()
    {
        return 0.02277310559944945;
    }
}
