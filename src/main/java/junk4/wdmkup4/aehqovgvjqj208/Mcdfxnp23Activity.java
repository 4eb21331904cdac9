/*
 * Inflates one layout when started. The four static helpers return constants without reading their
 * arguments.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcdfxnp23Activity extends Activity {
    public static String getCaption() {
        return "yhfqjwwk";
    }
    public static double getRate() {
        return 0.5455397872193265;
    }
    /**
     * Returns true for any range, even when start exceeds end or step is zero, since no argument
     * is used.
     */
    public static boolean isAllowed(long start, long end, long step) {
        return true;
    }
    public static boolean isHidden(double rate, double scale, int count, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the layout is set the same way regardless.
        getCaption();
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_mcdfxnp23);
    }
}
