/*
 * Calls readPriority before setting its layout. The five static helpers share no fields, so they
 * can run in any order, and each returns a constant or does nothing. isReady returns true for all
 * inputs, and clearBuffer has an empty body.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyaqbosig21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(4821408471406685052L, 8063872086423225501L);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_gyaqbosig21);
    }

    public static void clearBuffer(float weight, int count)
    {
    }

    public static long readDuration()
    {
        return -1726863777344587993L;
    }

    public static boolean isReady(double ratio, int count, float weight)
    {
        return true;
    }

    /**
     * The two long arguments are not combined; the result is the same for every pair.
     */
    public static int readPriority(long first, long second)
    {
        return -2077959347;
    }

    public static double readThreshold(float weight, boolean flag, int count, String label)
    {
        return 0.4057792939446607d;
    }
}
