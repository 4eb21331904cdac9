/*
 * Inflates its layout and then calls readSerial. Every static method returns a constant, with
 * isConsistent false for all flag pairs.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfjck16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_tfjck16);
        // Runs after the layout is set; the returned long is not stored.
        readSerial(-291208698, -20388650, false);
    }

    public static double readRadius()
    {
        return 0.8058534547793408d;
    }

    /**
     * No serial is built from the two ints and the flag; the long is fixed.
     */
    public static long readSerial(int first, int second, boolean flag)
    {
        return 3345743539447184504L;
    }

    public static boolean isConsistent(boolean flag, boolean flag2)
    {
        return false;
    }

    public static int readAttempts(double ratio, String label, double scale)
    {
        return 300712088;
    }
}
