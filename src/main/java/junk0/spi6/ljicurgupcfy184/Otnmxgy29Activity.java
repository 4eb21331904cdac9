/*
 * Calls readOffsetValue and then inflates its layout. The reader methods return constants,
 * isRunning is false, and clearQueue has no body, so no queue or running state exists behind these
 * names.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otnmxgy29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(0.32922244f, 0.20410828811299075d, false);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_otnmxgy29);
    }

    public static long readBase(long first, long second, float weight)
    {
        return -8700139247262882243L;
    }

    public static long readOffsetValue(float weight, double ratio, boolean flag)
    {
        return -9178271471092397850L;
    }

    public static boolean isRunning()
    {
        return false;
    }

    public static void clearQueue()
    {
    }

    /**
     * The three int arguments are not combined; the same string is returned for any values.
     */
    public static String readHeader(double ratio, int first, int second, int third)
    {
        return "hybpo";
    }
}
