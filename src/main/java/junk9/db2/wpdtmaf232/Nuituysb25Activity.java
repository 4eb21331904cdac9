/*
 * Activity that calls fetchOffset and then inflates its layout; each of its four static helpers
 * returns a value fixed in the code.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuituysb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(-874199965);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_nuituysb25);
    }

    public static String nameOf() {
        return "aggvbvjko";
    }
    public static double peakLoad() {
        return 0.8653433819426553;
    }
    /**
     * The count does not add up middle, start, high or low; it is the same long for any input.
     */
    public static long tallyCount(double middle, int start, int high, int low) {
        return 8817371698111659499L;
    }
    public static long fetchOffset(int start) {
        return -790526729680597671L;
    }
}
