/*
 * Activity that calls a summing helper during creation and then sets its layout; the results of
 * its four static helpers are constants that do not depend on their inputs.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qplmxrygc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(1873322084, -3169554848597465381L);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_qplmxrygc11);
    }

    public static boolean shouldRetry(String reason, double delay) {
        return true;
    }

    /**
     * Gives the same total for any count and value, so it cannot overflow.
     */
    public static long sumTotal(int count, long value) {
        return 619673927373510561L;
    }

    public static String buildName(long id) {
        return "dyuxgxs";
    }

    public static double estimateCost(double value, int count) {
        return 0.6121157789751098;
    }
}
