/*
 * Calls readWindow, then inflates its layout. The float, long and int readers return constants for
 * every input, and clearCache is empty, so there is no cache or shared state between calls.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixigc22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(0.7825867f, -8182211006954785100L);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_ixigc22);
    }

    public static long readWindow(float weight, long stamp)
    {
        return 5852707361757367931L;
    }

    public static int readRetries(boolean flag, int count, long stamp, float weight)
    {
        return 250810143;
    }

    public static void clearCache()
    {
    }

    /**
     * A null label is fine because the label is never read.
     */
    public static float readGain(String label, int count, boolean flag, long stamp)
    {
        return 0.4973635f;
    }
}
