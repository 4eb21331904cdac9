/*
 * Calls buildHint before inflating the layout. warmUp has an empty body, while readHint and
 * buildHint return two different fixed strings, so the speed passed to buildHint has no effect.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybnam8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHint(0.9243784700322419);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_ybnam8);
    }

    public static void warmUp()
    {
    }

    public static String readHint()
    {
        return "iotgenyrc";
    }

    public static String buildHint(double speed)
    {
        return "cmtkgronf";
    }

}
