/*
 * Calls readBoost with false before inflating the layout. applyShift is empty, and computeAngle
 * and readBoost return constants, so the helpers share no state.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygelmk30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readBoost(false);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_ygelmk30);
    }

    public static void applyShift(int first, int second, long stamp)
    {
    }

    public static double computeAngle(double value, long stamp, boolean flag)
    {
        return 0.8866552269628007;
    }

    /**
     * The flag does not change the returned value.
     */
    public static double readBoost(boolean flag)
    {
        return 0.9818369948978202;
    }

}
