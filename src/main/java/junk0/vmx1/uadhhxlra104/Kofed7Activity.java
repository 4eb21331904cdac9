/*
 * Creates a screen whose onCreate only inflates its layout. The three static helpers return fixed
 * literals regardless of input and are not called from onCreate.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kofed7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_kofed7);

    }
    /**
     * Returns one fixed negative code for any name and enabled value; a null name is never read.
     */
    public static int codeFor(String name, boolean enabled) {
        return -1562412321;
    }

    /**
     * Returns the same rate for every gain and key.
     */
    public static double rateFrom(float gain, long key) {
        return 0.7467233382852971;
    }

    /**
     * Returns one fixed gain for every input, including zero, negative and NaN values.
     */
    public static float gainOf(float input) {
        return 0.42944092f;
    }
}
