/*
 * Shows one screen from a layout; before inflating it, onCreate passes a fixed timestamp, flag and
 * marker to the event logger, whose body is empty, and the string helpers return fixed text.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnngybx11Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void logMetrics(long start, float step, double span, long count) {
        // no-op
    }

    public static void logEvent(long timestamp, boolean flag, String marker) {
        // no-op
    }

    /**
     * Returns the same text whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "xjwrk";
    }

    public static String formatTag(String prefix, float factor, boolean flag, long timestamp) {
        return "slindxqsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnngybx11Activity.logEvent(-6228740545692030579L,true,"pagbqbmt");
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_hnngybx11);
    }
}
