/*
 * Hands a stamp, a weight and some text to logEvent before inflating the layout. logEvent has an
 * empty body, so nothing is recorded. Each of the other four helpers returns a literal without
 * reading its arguments.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbxbdthpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 4665606825974423725L;
        float weight = 0.041347682f;
        String text = "lge";
        logEvent(stamp, weight, text);
        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_nbxbdthpk1);
    }

    /**
     * Empty body: whatever the arguments, nothing is written and no state changes.
     */
    public static void logEvent(long stamp, float weight, String text) {}

    public static String labelText() {
        return "ooglwfbdqv";
    }

    public static long seedOf(float weight) {
        return -5413635484644537906L;
    }

    public static long sumBatch(double first, int firstCount, double second, int secondCount) {
        return -7014247021580720267L;
    }

    /**
     * Returns one negative int for any strings and count, so equal and unequal inputs give the
     * same value.
     */
    public static int hashBucket(String first, int count, String second) {
        return -1947061313;
    }
}
