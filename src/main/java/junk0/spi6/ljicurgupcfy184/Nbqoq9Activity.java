/*
 * Calls readLength before setting its layout. Each reader returns a constant, and applyRange has
 * an empty body, so nothing checks how first relates to second.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbqoq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLength("kvnpspo");
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_nbqoq9);
    }

    public static float readMargin()
    {
        return 0.5435147f;
    }

    public static int readLevel()
    {
        return 1056843770;
    }

    public static String readHost(long stamp, String label, long stamp2)
    {
        return "hqnfvdq";
    }

    /**
     * The length is not computed from the label; an empty or null label gives the same long.
     */
    public static long readLength(String label)
    {
        return 5647702614311982690L;
    }

    public static void applyRange(double first, double second)
    {
    }
}
