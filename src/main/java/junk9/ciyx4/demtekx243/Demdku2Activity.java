package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Demdku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(9161116859621506412L);
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_demdku2);
    }

    /**
     * Returns the same long for every seed, so the argument never changes the result.
     */
    public static long deriveTimestamp(long seed) {
        return -3185661517965064L;
    }

    public static boolean checkReady(long timestamp, float load, double capacity, long seed) {
        return false;
    }
}
