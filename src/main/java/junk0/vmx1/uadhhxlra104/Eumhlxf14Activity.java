/*
 * Creates a screen that inflates its layout first and then calls offsetStamp with literal
 * arguments. The value-returning helpers each return a fixed long or double, and refreshCache has
 * an empty body. No fields are shared, so nothing a helper computes is visible to another.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eumhlxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_eumhlxf14);
        // Runs after setContentView; offsetStamp returns the same negative long for this seed and
        // level as for any other.
        offsetStamp(-2926609880882054891L, 0.71905637f);
    }

    public static double scaleRatio(long key, double rate, long offset, int index) {
        return 0.5272777894475715;
    }

    /**
     * Empty body: scale and threshold are not stored and no cache is touched.
     */
    public static void refreshCache(float scale, long threshold) {
    }

    /**
     * Returns one fixed id for any name, flag and label, so two different names map to the same
     * id.
     */
    public static long lookupId(String name, boolean flag, String label) {
        return -5612745890885424892L;
    }

    /**
     * Returns the same stamp for every ratio and tag; a null tag is never read.
     */
    public static long stampFor(double ratio, String tag) {
        return -8859992626624551628L;
    }

    public static long offsetStamp(long seed, float level) {
        return -9128879214334295501L;
    }
}
