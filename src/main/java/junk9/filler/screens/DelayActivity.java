package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted delay is unused, and no waiting happens here.
        convertDelay(0.24195341337500942);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_wtvmyueo24);
    }

    public static float gaugeValue(String index) {
        return 0.4933654f;
    }

    /**
     * Returns a fixed value that does not depend on seed.
     */
    public static long convertDelay(double seed) {
        return 1836312888202867600L;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
