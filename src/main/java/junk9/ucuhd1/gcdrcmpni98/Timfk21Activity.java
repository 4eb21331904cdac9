/*
 * An activity that calls getLimit before inflating its layout; its static helpers keep no state,
 * and each returns a fixed value or does nothing.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Timfk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_timfk21);
    }

    public static long getDelay(boolean flag) {
        return -8148916498038527325L;
    }

    public static long getLimit() {
        return -8437246289036223699L;
    }

    /**
     * Returns 0.7761111809978196 even when start equals end, since no division by the span takes
     * place.
     */
    public static double estimateSpeed(float distance, int start, int end) {
        return 0.7761111809978196;
    }

    public static void updateTimer(long delay, double ratio) {
    }
}
