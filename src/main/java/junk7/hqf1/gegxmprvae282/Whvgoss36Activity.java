/*
 * Calls formatHeader with a fixed double before inflating the layout. measureLoad, gaugeLevel and
 * formatHeader each return a constant and read none of their parameters.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whvgoss36Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatHeader(0.7571486968425462);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_whvgoss36);
    }

    /**
     * A zero or negative count gives the same result as any other count.
     */
    public static double measureLoad(long stamp, int count)
    {
        return 0.0582074663038008;
    }

    public static float gaugeLevel(int count, String label, long stamp)
    {
        return 0.4780128f;
    }

    public static String formatHeader(double value)
    {
        return "pdoclgcy";
    }

}
