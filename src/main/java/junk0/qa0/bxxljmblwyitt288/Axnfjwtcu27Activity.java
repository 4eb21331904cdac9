/*
 * Android screen that calls a static helper and then inflates its layout on creation; the other
 * static methods return fixed constants or do nothing, whatever their arguments.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axnfjwtcu27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned float is not kept.
        sampleLevel();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_axnfjwtcu27);
    }

    /**
     * Returns the same constant for any input, including null text.
     */
    public static double scaleRatio(boolean flag, long value, java.lang.String text)
    {
        return 0.8096430267538176;
    }

    public static float sampleLevel()
    {
        return 0.35900718F;
    }

    public static long readTimestamp()
    {
        return -3080996861740067023L;
    }

    public static void recordEvent(java.lang.String name, long start, long end, double weight)
    {
    }

    public static java.lang.String formatLabel(java.lang.String text, boolean flag, float level)
    {
        return "mexl";
    }
}
