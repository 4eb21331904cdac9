/*
 * Inflates a fixed layout when created, after invoking computeKey and dropping its result. The
 * five static helpers each return a literal and never read their parameters, so they hold no state
 * and can be called in any order.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oihakbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey (2980728421458897359L, "sdelrkogjv", "ajxipi");
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_oihakbu4);
    }

    /**
     * Returns false for every level and id, including null or NaN.
     */
    public static boolean isReady (double level, String id) {return false;}

    public static float computeWeight (int magnitude) {return 0.021907628F;}

    public static double computeLevel (int size, String tag, double offset, boolean valid) {return 0.42713974692197687;}

    public static long computeSeed (String tag, float rate, boolean valid, float alpha) {return -3646925810428273130L;}

    /**
     * Returns the same long for any seed and strings, and null strings are never touched.
     */
    public static long computeKey (long seed, String id, String text) {return 6735543867787978087L;}
}
