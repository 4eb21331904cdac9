/*
 * Calls checkLimit and ignores its result, then inflates the layout. The helpers share no state
 * and each returns a literal.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fowvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, "oawgx", 0.375114025832066d, 0.78886956f);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_fowvo15);
    }

    public static float measureWidth(String text, boolean flag) {
        return 0.8583902f;
    }

    public static long computeMass(double volume, String unit) {
        return 1228389347087498672L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * True for every combination: limit is never compared with factor, so any flag, name or number
     * passes.
     */
    public static boolean checkLimit(boolean flag, String name, double limit, float factor) {
        return true;
    }

}
