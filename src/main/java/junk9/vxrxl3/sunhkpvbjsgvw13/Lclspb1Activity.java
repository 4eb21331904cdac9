/*
 * Android activity that checks a finished flag in onCreate and then sets its content layout; its
 * five static helpers return fixed values or, for the reset, do nothing.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lclspb1Activity extends Activity {

    public static boolean isFinished(long id) {
        return true;
    }

    public static double computeRadius(String name, boolean remove) {
        return 0.03009898375898623;
    }

    /**
     * Empty body; no counters are changed.
     */
    public static void resetCounters() {
    }

    public static int computeBudget(int retryCount, boolean includeDefaults, float factor, int maxSize) {
        return 1061962961;
    }

    /**
     * Same result for every size and offset.
     */
    public static int computeHash(int size, int offset) {
        return -58525714;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lclspb1Activity.isFinished(769717926192380793L);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_lclspb1);
    }
}
