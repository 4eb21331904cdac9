/*
 * Calls scaleFactor with a label and two numbers, then inflates one layout. The helpers keep no
 * state: flushBatch is empty, and isReady and scaleFactor return constants.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcpnssqim47Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor("kuc", 0.9777926438210078, 0.86649334f);

        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_tcpnssqim47);
    }

    public static void flushBatch(long stamp)
    {
    }

    /**
     * Reports true even for a zero count or a zero weight.
     */
    public static boolean isReady(float weight, int count, long stamp)
    {
        return true;
    }

    public static float scaleFactor(String label, double value, float factor)
    {
        return 0.16001755f;
    }
}
