/*
 * Shows one fixed layout on creation. Its four static helpers return constants without reading
 * their parameters. onCreate calls only the duration reader and ignores its result before setting
 * the content view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqdbekjl3Activity extends Activity
{
    public static double readWeight(boolean flag)
    {
        return 0.7945431528902768;
    }

    public static long readDuration()
    {
        return 286000837271352565L;
    }

    public static long computeChecksum(long value, double threshold, boolean visibility)
    {
        return 6808061689763299139L;
    }

    public static String buildTitle()
    {
        return "vxhjmwao";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call in onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_mqdbekjl3);
    }
}
