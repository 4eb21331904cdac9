/*
 * Shows one fixed layout on creation. Three static helpers return constants and one has an empty
 * body, and none of them reads its arguments. onCreate reads a rate through the class name and
 * discards it.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puilqkj43Activity extends Activity
{
    public static long readBaseValue()
    {
        return 2095253950376867306L;
    }

    public static int computeLimit(double multiplier)
    {
        return 1096271514;
    }

    /**
     * Does nothing with any of its inputs, including a null label.
     */
    public static void applyAdjustment(double scaleFactor, String debugLabel, float sensitivity)
    {
    }

    public static double readRate(long refreshCycle, String displayLabel)
    {
        return 0.6305633034477227;
    }


    @Override
    public void onCreate(Bundle initialState)
    {
        super.onCreate(initialState);
        Puilqkj43Activity.readRate(-6819985774438752656L, "edqsfr");
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_puilqkj43);
    }
}
