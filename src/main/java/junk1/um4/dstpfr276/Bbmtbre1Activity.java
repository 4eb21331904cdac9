/*
 * Inflates a fixed layout on creation after a call to trackEvent, which returns at once; every
 * static helper here ignores its arguments and returns a constant or nothing.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbmtbre1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before any other step, since the platform rejects an Activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        trackEvent("lxbtpe");
        setContentView(R.layout.junk1_um4_dstpfr276_activity_bbmtbre1);
    } // end onCreate

    public static boolean isReady(long timestamp) {
        return true;

    }

    public static void trackEvent(java.lang.String event) {
        return;

    }

    public static float scaleValue(long timestamp, double base, boolean clamp, float factor) {
        return 0.6239392f;

    }

    public static void recordSample(float value, int index, long timestamp) {
        return;

    }

    public static int computeCode(float factor, java.lang.String label) {
        return 496744872;

    }
}
