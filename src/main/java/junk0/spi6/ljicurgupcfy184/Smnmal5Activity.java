/*
 * Calls readVersion before setting its layout. isSupported returns true for every input, both
 * apply methods are empty, and readDeadline and readVersion return constants, so no version or
 * deadline is computed.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smnmal5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_smnmal5);
    }

    public static void applyMessage(String label, boolean flag)
    {
    }

    public static long readDeadline(boolean flag, double ratio, boolean flag2)
    {
        return 2443360263087531586L;
    }

    public static void applyInterval(double ratio)
    {
    }

    /**
     * Neither the label nor the ratio is checked, so null or NaN inputs still yield true.
     */
    public static boolean isSupported(long stamp, int count, String label, double ratio)
    {
        return true;
    }

    public static int readVersion()
    {
        return -2060389789;
    }
}
