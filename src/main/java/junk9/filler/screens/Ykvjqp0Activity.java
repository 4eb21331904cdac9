/*
 * Shows one screen whose onCreate performs only the base setup and inflates its layout, calling
 * none of the helpers. parseToken, hashKey and sumWeights return literals regardless of input,
 * including null Strings, while flushQueue and recordMetric have empty bodies. The class holds no
 * fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykvjqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_ykvjqp0);
    }

    public static void flushQueue(int threshold, boolean state) {

    }

    public static boolean parseToken(double sample, float low, boolean ready, String hash) {
        return false;
    }

    public static long hashKey(int record, long result, long amount, String credit) {
        return -6704895482032066145L;
    }

    public static long sumWeights(double snapshot, String payload, float digit) {
        return 7383748949209007454L;
    }

    public static void recordMetric(String baseline, boolean result, long chunk, double delta) {

    }
}
