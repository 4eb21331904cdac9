/*
 * Android screen that calls computeLevel with literal arguments before inflating its layout; the
 * two void methods have empty bodies, and the others return one constant each.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuisco16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(true, true, 0.5426162446446521, true);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_wuisco16);
    }

    public static long readDelay()
    {
        return 5387275507965862221L;
    }

    public static void emitEvent(java.lang.String name, long value)
    {
    }

    public static int computeLevel(boolean firstFlag, boolean secondFlag, double ratio, boolean thirdFlag)
    {
        return 701356634;
    }

    /**
     * Nothing is limited, because low, high and count are not read.
     */
    public static void applyLimit(long low, long high, int count)
    {
    }
}
