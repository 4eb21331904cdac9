/*
 * Inflates its layout after calling computeFloat, whose result is not kept; the static helpers
 * hold no state and each returns one literal.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xinxg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments reach computeFloat but are not read there, so their values do not
        // change the result.
        computeFloat(0.7338710464132286, 903094331, -341830115519686856L, true);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_xinxg22);
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeInt() {
        return 459264940;
    }

    /**
     * Returns a trivial float output.
     */
    public static float computeFloat(double limit, int id, long status, boolean flag) {
        return 0.99048984F;
    }

    /**
     * Always true; it checks nothing.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Computes a simple long value.
     */
    public static long computeLong(boolean value) {
        return 7646233274962296304L;
    }
}
