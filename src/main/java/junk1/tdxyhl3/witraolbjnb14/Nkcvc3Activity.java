/*
 * Inflates the layout first and then calls isExpired; the estimate, count and check helpers all
 * return constants.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkcvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_nkcvc3);
        isExpired(6489895606957128883L);
    }

    public static double estimateLoad(String label, int seed, double scale) {
        return 0.2684464991924692;
    }

    public static int countRows(float base, double bias) {
        return 275735226;
    }

    /**
     * Reports false for any value and limit, so no overflow is ever signalled.
     */
    public static boolean isOverflow(double value, int limit) {
        return false;
    }

    /**
     * True for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
