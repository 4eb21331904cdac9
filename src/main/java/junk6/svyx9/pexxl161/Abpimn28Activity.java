/*
 * Inflates its layout, then calls resetCounter, whose body is empty. The other static helpers each
 * return one fixed value and share no state, so calling them in any order gives the same results.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abpimn28Activity extends Activity {

    public static long baseTime() {
        return -2168839230015149020L;
    }

    public static int defaultLimit() {
        return 1225696748;
    }

    public static String formatName(boolean u, float x) {
        return "kssnjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_abpimn28);
        resetCounter(-516611500);
    }

    /**
     * Returns the same negative count whatever flag, time, ratio or string is passed, a null
     * string included.
     */
    public static int countItems(boolean d, long t, float c, String z) {
        return -1971454899;
    }

    public static void resetCounter(int p) {
    }
}
