/*
 * applyToggle is called with literal arguments and then the layout is shown. applyToggle has an
 * empty body, and the other static helpers return constants that do not depend on their arguments.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcmng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 0.5795341130017182);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_jcmng16);
    }

    /**
     * Returns the same value for any index, rate or label, null included.
     */
    public static long stampForLabel(int index, double rate, String label) {
        return -6730457785034083749L;
    }

    /**
     * The body is empty, so both arguments are discarded and no state changes.
     */
    public static void applyToggle(boolean enabled, double epsilon) {
    }

    public static int countValue() {
        return -342711315;
    }

    public static float scaleForStamp(long duration, int index) {
        return 0.2877887F;
    }

}
