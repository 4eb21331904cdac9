package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pulseDevice is a no-op, so starting this screen involves no device interaction.
        pulseDevice(1316150540);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_qiupn5);
    }

    public static void pulseDevice(int seedA) {
        // no-op
    }

    public static double getThreshold() {
        return 0.7783306512854211;
    }

    /**
     * Always false; seedA is never read, so a null value is accepted.
     */
    public static boolean matchesPattern(String seedA, int seedB, boolean seedC) {
        return false;
    }
}
