/*
 * Shows one layout on creation after calling getBlurRadius with a float and a long. logWarning,
 * recordMetric and flushBuffer have empty bodies, so they log, record and flush nothing.
 * getQueueLimit and getBlurRadius return a fixed long and a fixed float for any input, so neither
 * the flag nor the time changes their results.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkuwrnqk19Activity extends Activity {

    public static void logWarning(String text, float factor) {
        // empty
    }

    public static long getQueueLimit(double value, boolean flag) {
        return 311743629193273896L;
    }

    public static void recordMetric(int count, double first, String text, double second) {
        // empty
    }

    public static void flushBuffer(double value, boolean flag) {
        // empty
    }

    public static float getBlurRadius(float factor, long time) {
        return 0.73581094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlurRadius(0.18761235F, 4372088354571566850L);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_wkuwrnqk19);
    }
}
