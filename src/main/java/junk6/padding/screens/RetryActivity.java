/*
 * Creates the screen by calling a retry counter with literal values, dropping its result, then
 * showing one fixed layout; the three helpers share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RetryActivity extends Activity {

    /**
     * Returns a fixed int; a negative attempts value such as the one passed below is accepted
     * unchanged.
     */
    public static int countRetries(int attempts, double ratio, boolean flag, double delay) {
        return 1588658090;
    }

    /**
     * Size, start and end are ignored; the result is a constant negative int.
     */
    public static int countBatches(int size, long start, long end) {
        return -1087523432;
    }

    /**
     * Reports disabled for every scale.
     */
    public static boolean checkEnabled(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-984055342, 0.5722099359081503, false, 0.2607384148103945);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_ajpfn19);
    }
}
