/*
 * Inflates its layout, then calls computeLongAlt, whose result is not kept; each helper returns a
 * fixed value and none reads a field or calls another helper.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iefxgalwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_iefxgalwk21);
        // Placed after setContentView, but computeLongAlt touches no view, so the order has no
        // effect.
        computeLongAlt(0.07433907446005028, 0.3499788F);
    }

    /**
     * Returns a dummy float value.
     */
    public static float computeFloat() {
        return 0.8299276F;
    }

    /**
     * Returns a fixed long value.
     */
    public static long computeLong(boolean flags, double limit, float source, String value) {
        // No argument is read, so a null value gives the same negative long.
        return -6003543809065093527L;
    }

    /**
     * Returns a fixed long value.
     */
    public static long computeLongAlt(double limit, float source) {
        return 7935632174004530637L;
    }

    /**
     * Returns a fixed integer.
     */
    public static int computeInt(long status, float source) {
        return -74949121;
    }
}
