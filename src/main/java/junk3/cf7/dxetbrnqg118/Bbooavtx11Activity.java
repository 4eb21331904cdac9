/*
 * Activity that calls isValid once in onCreate, discards its result, and then inflates its layout.
 * None of the three static helpers reads its arguments.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbooavtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, "sqjrvo", 0.5097421364957246d, 0.06253689960079512d);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_bbooavtx11);
    }

    public static int countItems(long start, long end) {
        return 271230103;
    }

    public static void logEvent(String message, boolean flag, long delay, int level) {
    }

    /**
     * Returns false whatever flag, label or bounds are passed, so callers never get a true result.
     */
    public static boolean isValid(boolean flag, String label, double low, double high) {
        return false;
    }
}
