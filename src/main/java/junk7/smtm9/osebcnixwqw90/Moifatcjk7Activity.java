/*
 * Shows one screen from a fixed layout after calling weighFavorite with literal arguments and
 * discarding its result; hashKey is not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moifatcjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moifatcjk7Activity.weighFavorite(446335059, true, -1771881835, 0.8462983650720097D);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_moifatcjk7);
    }

    public static double weighFavorite(int i, boolean b, int i2, double d) {
        return 0.19975289800968254D;
    }

    /**
     * Returns the same long for all inputs, so distinct str and str2 values never yield distinct
     * keys.
     */
    public static long hashKey(boolean z, String str, String str2) {
        return -6059196063807920331L;
    }
}
