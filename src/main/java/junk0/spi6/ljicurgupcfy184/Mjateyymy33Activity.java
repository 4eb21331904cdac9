/*
 * Calls readSeedValue and then sets its layout. readSeedValue returns a constant long for any
 * label, isOverdue is false for every stamp, and applyTiming does nothing.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjateyymy33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue("dnsrt");
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_mjateyymy33);
    }

    public static void applyTiming(float weight, long stamp, double ratio, boolean flag)
    {
    }

    /**
     * Any label, empty or null, gives the same result.
     */
    public static long readSeedValue(String label)
    {
        return 309872030977991342L;
    }

    public static boolean isOverdue(long stamp)
    {
        return false;
    }
}
