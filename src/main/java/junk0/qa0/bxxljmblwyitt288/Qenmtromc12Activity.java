/*
 * Android screen that calls computeSeed with two literal doubles before inflating its layout; each
 * static method returns a single constant, so results depend on neither the arguments nor the
 * order of calls.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qenmtromc12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(0.3604727355540982, 0.4055923573642968);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_qenmtromc12);
    }

    public static long computeSeed(double first, double second)
    {
        return -602791291812756385L;
    }

    /**
     * Returns false even when value is below limit.
     */
    public static boolean isWithin(float value, float limit)
    {
        return false;
    }

    public static float readScale()
    {
        return 0.79745F;
    }

    public static int computeIndex(long value, java.lang.String text, boolean flag)
    {
        return 1765900287;
    }

    public static double readOffset()
    {
        return 0.23754323545552924;
    }
}
