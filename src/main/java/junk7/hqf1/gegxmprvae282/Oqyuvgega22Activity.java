/*
 * Calls computeScale with fixed numbers, then inflates one layout. The helpers keep no state and
 * each returns a constant that does not depend on its arguments, so the order of calls among them
 * does not matter.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqyuvgega22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeScale(0.02179337434500972, 0.1058694152919174, true);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_oqyuvgega22);
    }

    /**
     * The body is empty, so any arguments, including a null label, are accepted and have no
     * effect.
     */
    public static void recordEntry(long stamp, String label, boolean flag, float weight)
    {
    }

    public static float blendRatio(int first, int second)
    {
        return 0.67872053f;
    }

    public static int pickLevel(boolean flag, double value)
    {
        return -1995008751;
    }

    public static float computeScale(double first, double second, boolean flag)
    {
        return 0.5186409f;
    }
}
