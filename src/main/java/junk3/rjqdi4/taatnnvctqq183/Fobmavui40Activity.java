/*
 * Shows a fixed screen and then calls formatSummary, while defaultRatio and isExpired are not
 * called from onCreate, and all three return constants.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fobmavui40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_fobmavui40);
        // Called after setContentView, and its string is not placed in any view.
        formatSummary(false, 0.3727670959923842, 0.6527118139888847, -7340153917608277876L);
    }

    public static double defaultRatio() {
        return 0.3440410015290577;
    }

    public static String formatSummary(boolean flag, double value, double other, long seed) {
        return "vrlpvfkm";
    }

    /**
     * Never reports expiry, giving false for any seed, flag and value.
     */
    public static boolean isExpired(long seed, boolean flag, double value) {
        return false;
    }
}
