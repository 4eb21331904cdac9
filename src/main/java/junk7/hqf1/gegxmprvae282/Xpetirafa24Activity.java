/*
 * Calls scoreValue with fixed arguments, then inflates the layout. readOffset, isEnabled and
 * scoreValue keep no state, and each returns a constant.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpetirafa24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreValue(3863980752680813924L, true, 0.9824922175330212, "bnh");

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_xpetirafa24);
    }

    public static float readOffset()
    {
        return 0.056637526f;
    }

    /**
     * Returns true even when flag is false or count is zero.
     */
    public static boolean isEnabled(boolean flag, int count)
    {
        return true;
    }

    public static double scoreValue(long stamp, boolean flag, double value, String label)
    {
        return 0.325575337870591;
    }
}
