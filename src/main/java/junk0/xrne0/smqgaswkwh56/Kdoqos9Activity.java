/*
 * Displays one layout-backed screen; measureValue, fetchLong, getTimestamp and describe each
 * return a fixed literal, so getTimestamp gives the same long on every call rather than a clock
 * reading.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdoqos9Activity extends Activity {

    public static double measureValue(String text, int count, boolean enabled, long timestamp) {
        return 0.702298415752796;
    }

    public static long fetchLong(float value, long first, int count, String key) {
        return -7481807734446704393L;
    }

    public static long getTimestamp() {
        return 6666462752163716801L;
    }

    public static String describe(boolean enabled, float value) {
        return "gswndh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so the string, count, flag and long have no effect.
        Kdoqos9Activity.measureValue("aflw", 18700178, true, 6386158189207976412L);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_kdoqos9);
    }
}
