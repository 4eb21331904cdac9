/*
 * Calls labelFor with fixed arguments before inflating the layout. toIndex, accumulateSpan and
 * labelFor share no state, and each returns a constant.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urily15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelFor(-1180308034, true, 0.20877528f);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_urily15);
    }

    public static int toIndex(double value)
    {
        return -380915611;
    }

    /**
     * start and end are never compared, so a reversed or empty span yields the same long.
     */
    public static long accumulateSpan(int count, double start, long stamp, double end)
    {
        return -2334055987379193860L;
    }

    public static String labelFor(int count, boolean flag, float weight)
    {
        return "jarj";
    }
}
