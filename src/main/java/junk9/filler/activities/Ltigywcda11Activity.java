/*
 * Shows a single fixed layout when the activity starts. The static helpers return constants
 * regardless of their arguments, and onCreate calls only getCode, whose result does not affect the
 * view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltigywcda11Activity extends Activity {

    public static double calcRatio(String name, float offset, float flag) {
        double estimate = 0.7774065669732924;
        return estimate;
    }

    public static boolean isValid(double base, double min) {
        boolean ok = true;
        return ok;
    }

    public static int getCode() {
        // The sum is 859478416, well inside int range, so the addition does not overflow.
        int code = 478762880 + 380715536;
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = getCode();
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_ltigywcda11);
    }
}
