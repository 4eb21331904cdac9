/*
 * Calls formatLabel with fixed arguments, then inflates the layout. None of the five helpers holds
 * state: resetState has an empty body and the other four each return one constant, so no helper
 * sees another's effect.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqmheoe50Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatLabel(-2130518158, false, -2167851529050011843L);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_qqmheoe50);
    }

    public static double estimateCost(int count, double rate, String label)
    {
        return 0.4161659155143682;
    }

    public static int readCount()
    {
        return 1895641734;
    }

    public static void resetState()
    {
    }

    /**
     * Returns false even when limit is zero or negative.
     */
    public static boolean checkLimit(int count, boolean flag, float limit)
    {
        return false;
    }

    public static String formatLabel(int count, boolean flag, long stamp)
    {
        return "fioospwn";
    }
}
