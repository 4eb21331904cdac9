/*
 * Activity that sets its layout first and then calls computeFactor, discarding the result; all
 * four static helpers are stateless and return constants independent of their arguments.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijiusw18Activity extends Activity {

    public static long hashLabel(float level, String payload) {
        return -4267151684456806431L;
    }

    public static int countItems(boolean enabled, long threshold) {
        return 730731402;
    }

    public static double computeRatio(long tax, int attempts, long quantity, int price) {
        return 0.25796184709837156d;
    }

    public static float computeFactor(boolean enabled, int id, double level, long attempts) {
        return 0.89448524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_ijiusw18);
        // Runs after setContentView, but because computeFactor has no side effects, swapping the
        // two lines would not change what is displayed.
        computeFactor(false, -93177342, 0.1442699275488568d, 5787152472151769841L);
    }
}
