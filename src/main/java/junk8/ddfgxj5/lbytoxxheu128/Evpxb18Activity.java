package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evpxb18Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long calculateTotal(int count, boolean enabled, double rate) {
        return 9207447925704988286L;
    }

    public static void logEvent(long start, long end, long elapsed) {
    }

    /**
     * Returns the same long regardless of distance, speed, metric or offset.
     */
    public static long estimateDuration(double distance, int speed, boolean metric,
            int offset) {
        return 144746990048990161L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calculateTotal(1329341467, true, 0.68914256931731);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_evpxb18);
    }
}
