/*
 * Shows this activity's layout after a reset call; the helpers return constants or do nothing.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jclkyel28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_jclkyel28);
    }

    public static int roundCount(double amount) {
        return -1614461419;
    }

    /**
     * Reports true for every stamp, amount and flag.
     */
    public static boolean shouldRetry(long stamp, double amount, boolean flag) {
        return true;
    }

    public static double scaleFactor() {
        return 0.5647330536811499;
    }

    /**
     * Returns the same rank for any text and value.
     */
    public static int priorityRank(String text, float value) {
        return 1623133277;
    }

    public static void resetCounters() {


    }


}
