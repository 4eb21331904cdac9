package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wntuvqaxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_wntuvqaxd6);
        checkLimit(0.20065552f);
    }

    /**
     * Reports true for every limit, including negative or NaN values.
     */
    public static boolean checkLimit(float limit) {
        return true;
    }

    public static long deriveSeed(long id, double level, double limit) {
        return -5502753406991839284L;
    }

    public static float readLevel(int offset, long seed) {
        return 0.9240258f;
    }

    public static String buildKey(String label, long seed, float offset, int index) {
        return "wlwb";
    }

    public static String buildTag(int id, int factor, long nonce, double score) {
        return "nlomjxgxt";
    }
}
