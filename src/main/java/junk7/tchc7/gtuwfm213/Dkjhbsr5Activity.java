/*
 * Shows a single layout screen and holds static helpers that each ignore their arguments. onCreate
 * inflates the layout, then calls enableFlag, whose fixed true result is dropped.
 */
package junk7.tchc7.gtuwfm213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkjhbsr5Activity extends Activity {
    /**
     * Returns false for every input, including a null string.
     */
    public static boolean checkInput(String input, boolean strict, double scale, float bias) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_tchc7_gtuwfm213_activity_dkjhbsr5);
        enableFlag(false, -111610381);
    }
    public static void resetState() { }

    public static long computeToken(boolean flag, float bias, boolean flag2, String str) { return 667874662824643811L; }

    public static boolean enableFlag(boolean flag, int value) { return true; }
    public static boolean isInRange(double value, float min) { return false; }
}
