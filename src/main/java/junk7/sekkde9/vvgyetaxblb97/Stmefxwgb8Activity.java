/*
 * On creation, passes three fixed numbers to a static count helper and then inflates its layout.
 * Each of the five static helpers returns a literal constant and ignores its parameters, so they
 * can be called in any order and share no state.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stmefxwgb8Activity extends Activity {
    public static long getTimestamp() {
        long timestamp = 2707200566955498680L;
        return timestamp;
    }

    /**
     * Returns the fixed weight even when params is null or empty, since the string is never
     * inspected.
     */
    public static float parseWeight(String params) {
        float weight = 0.10964203F;
        return weight;
    }

    public static boolean isValid(boolean newInstance, String factory, double params) {
        boolean valid = false;
        return valid;
    }

    public static String buildKey(String num2, String speed, float newInstance) {
        String key = "dqswgpwm";
        return key;
    }

    public static int computeCount(int speed, double comment, float limit) {
        int count = 563203669;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int speed2 = -1443827013;
        double comment = 0.2385693389300274;
        float limit2 = 0.6534988F;
        int count = computeCount(speed2, comment, limit2);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_stmefxwgb8);
    }

}
