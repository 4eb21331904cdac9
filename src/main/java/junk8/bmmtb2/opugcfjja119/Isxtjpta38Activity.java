/*
 * Inflates its layout, then calls isEnabled, whose result is not kept; the remaining helpers
 * either do nothing or return fixed longs, and the class holds no state.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isxtjpta38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_isxtjpta38);
        isEnabled(true, -77116077, false, 0.4974595737925065);
    }

    public static void performAction(int date, float source, float source1, int date1) {
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean isEnabled(boolean description, int date, boolean settings, double limit) {
        return false;
    }

    /**
     * Returns a constant long.
     */
    public static long computeLong(long status, boolean settings, double limit, double limit1) {
        return -504017935947370846L;
    }

    /**
     * Returns a constant long.
     */
    public static long computeLongAlt(boolean flag, boolean flag1, int date) {
        // flag, flag1 and date are not read, so every call returns this negative constant.
        return -2780258592773039341L;
    }

    /**
     * Returns a constant long.
     */
    public static long computeLongAlt2(boolean flag, boolean flag1) {
        return 3077281834722070896L;
    }
}
