/*
 * Android screen that calls computeWeight with literals before setting its layout; each static
 * method returns a constant whatever its arguments.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdfsss24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(207172123, 0.5418623950522825);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_vdfsss24);
    }

    public static int computeCount(int count, long value, double ratio)
    {
        return -512816725;
    }

    public static float computeWeight(int count, double ratio)
    {
        return 0.80936897F;
    }

    /**
     * Returns true for every combination of value, count and both flags.
     */
    public static boolean isReachable(long value, int count, boolean firstFlag, boolean secondFlag)
    {
        return true;
    }
}
