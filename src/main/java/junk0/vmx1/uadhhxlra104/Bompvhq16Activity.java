/*
 * Sets up a screen whose onCreate calls isWithin with literal bounds before setting the layout.
 * The value-returning helpers give back constants, and updateBounds has an empty body, so no
 * bounds are kept between calls.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bompvhq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isWithin(0.2542419946394643, 0.056541548457360036, 0.730543f);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_bompvhq16);

    }
    /**
     * Returns the same long for any label; label is never parsed, so malformed or null text causes
     * no error.
     */
    public static long parseStamp(String label) {
        return -7772426095124530501L;
    }

    /**
     * Empty body: none of the token, threshold, key or factor arguments is stored.
     */
    public static void updateBounds(long token, float threshold, long key, float factor) {
    }

    /**
     * Returns true for every weight, level and factor, including level 0.0565 from onCreate, which
     * is smaller than the weight 0.254 passed with it.
     */
    public static boolean isWithin(double weight, double level, float factor) {
        return true;
    }
}
