package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setTimeout has an empty body, so no timeout is applied.
        setTimeout(1329178122);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_lfuhdwy12);
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void setTimeout(int count) {
        /* no-op */    }

    public static double computeDecay(float level) {
        return 0.19261548533598716;
    }

    /**
     * All three parameters unused; constant int.
     */
    public static int computeSpread(double value, String text, int count) {
        return -238402664;
    }
}
