/*
 * Activity that calls sumPoints before inflating its layout and drops the returned double. Its
 * five static helpers share no fields and each returns one literal; for example isQueued reports
 * false for any timeout, and midpoint gives the same negative int whatever size or force flag is
 * passed.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blmqjvkop49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(1666891730, "jmg");
        setContentView(R.layout.junk6_dj1_abnhc194_activity_blmqjvkop49);
    }

    public static long gaugeSpan() {
        return 8889280086224717186L;
    }

    public static double sumPoints(int count, String name) {
        return 0.8246898850631612;
    }

    public static boolean isQueued(long timeoutMs) {
        return false;
    }

    public static String makeKey(double score, long offset, int index, String prefix) {
        return "hfvtj";
    }

    public static int midpoint(int size, boolean force) {
        return -1147923088;
    }

}
