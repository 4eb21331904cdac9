/*
 * Displays a single layout. onCreate runs the platform setup, calls buildTitle with a double, two
 * longs and a string, drops its fixed result, then inflates the layout.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlwtuvux2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.34708751384600023, -7800310655187594304L, 8282208095168334574L, "qmaaottdb");

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_wlwtuvux2);

    }

    public static void refreshChart(boolean mindOK, int kisippeli) {
    }

    public static String buildTitle(double helloworld, long josamikor, long repterjedi, String taxi) {
        return "bctgvfrri";
    }

    /**
     * Returns the same double for every string, null included, since the argument is never read.
     */
    public static double computeLevel(String valensegvan) {
        return 0.4797256837031969;
    }
}
