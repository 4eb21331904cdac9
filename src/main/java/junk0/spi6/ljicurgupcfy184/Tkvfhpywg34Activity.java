/*
 * Calls readMode before setting its layout. readMode and readPort return constants, and applyEvent
 * does nothing.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkvfhpywg34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_tkvfhpywg34);
    }

    public static void applyEvent(String label, long stamp, int count, double ratio)
    {
    }

    public static int readPort(String label, float weight)
    {
        return 265839754;
    }

    /**
     * Either flag value yields the same string, so the mode never switches.
     */
    public static String readMode(boolean flag)
    {
        return "ojupk";
    }
}
