/*
 * Passes fixed numbers to estimateRatio, then inflates the layout. The four helpers return
 * constants, do not call one another and keep no state, so the order in which they run does not
 * matter.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhveckwmj40Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateRatio(0.59068316f, 7621076248586683360L, true, 0.488514f);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_xhveckwmj40);
    }

    public static String describeState(float weight, boolean first, boolean second, double value)
    {
        return "emvg";
    }

    /**
     * start and end are never combined, so swapping them leaves the result unchanged.
     */
    public static double estimateRatio(float start, long stamp, boolean flag, float end)
    {
        return 0.20289061011017884;
    }

    /**
     * Returns the same negative slot for any label and count.
     */
    public static int lookupSlot(String label, int count)
    {
        return -959177265;
    }

    public static double readFactor(String label)
    {
        return 0.5639977383503919;
    }
}
