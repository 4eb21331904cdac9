/*
 * Android screen that inflates its layout and then calls buildLabel, keeping no result; the other
 * static methods either return a constant or have empty bodies.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pulwrm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_pulwrm1);
        buildLabel("bcjghmh", -1496962390, "phxbi");
    }

    public static void resetState()
    {
    }

    public static long computeStamp(float level, boolean flag, int count, double ratio)
    {
        return -8818463568733774901L;
    }

    public static void updateBuffer(float level, long start, boolean flag, long end)
    {
    }

    /**
     * Prefix, index and suffix are not joined, so the same string returns for all inputs.
     */
    public static java.lang.String buildLabel(java.lang.String prefix, int index, java.lang.String suffix)
    {
        return "pdvkkrhl";
    }
}
