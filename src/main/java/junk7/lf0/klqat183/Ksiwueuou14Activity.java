/*
 * Activity that calls getLimit, drops the int, and inflates its layout. The other four static
 * helpers are not called from onCreate; like getLimit, they read no state and return fixed values.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksiwueuou14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk7_lf0_klqat183_activity_ksiwueuou14);
    }

    public static String buildTag(int offset, String key, long myLong) {
        return "gxdyc";
    }

    public static String formatSegment(double weight, String key, int textLength) {
        return "brjt";
    }

    public static int getPriority() {
        return -926710059;
    }

    public static int getLimit() {
        return -713155954;
    }

    /**
     * Returns the same negative int for any indices, seed and limit.
     */
    public static int computeOffset(int endIndex, int startIndex, long seed, double limit) {
        return -1573326140;
    }

}
