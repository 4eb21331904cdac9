/*
 * Activity that calls describeState and then inflates its layout, discarding the string. The four
 * static helpers keep no fields and each returns a constant, so their outputs never vary with
 * input.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khomalnr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1881875645802630307L, 0.987094901886373, 0.045363903F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_khomalnr18);
    }

    public static String describeState(long offset, double weight, float ratio) {
        return "vwwxo";
    }

    public static String buildSummary(double score, float scale) {
        return "weajxcdcv";
    }

    public static long computeStamp(float scale, double factor) {
        return -8093724779733136945L;
    }

    /**
     * Reports true for every pair of lengths and any key.
     */
    public static boolean isCompatible(int length, String key, int length2) {
        return true;
    }

}
