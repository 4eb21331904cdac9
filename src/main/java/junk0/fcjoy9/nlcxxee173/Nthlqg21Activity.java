/*
 * Sets its layout, then builds a key from two strings and a count; every static helper returns a
 * literal or does nothing, and none keeps state.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nthlqg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_nthlqg21);
        buildKey("aiiswc", "mcbykabcyf", -1050312040);
    }

    public static long deriveStamp(long amount) {
        return -8844178995923505349L;
    }

    public static String buildTitle(boolean flag) {
        return "lvceqtbqqt";
    }

    public static double computeFee(String text, int count, String text2) {
        return 0.7153489153054464;
    }

    public static void resetBuffer() {
    }

    /**
     * Returns the same literal whatever the strings and count are; the inputs are not combined
     * into it.
     */
    public static String buildKey(String text, String text2, int count) {
        return "sfbnaxxq";
    }
}
