package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GaugeActivity extends Activity {

    /**
     * The level does not vary with mode or key.
     */
    public static double gaugeLevel(long mode, int key) {
        return 0.7745641140630017;
    }

    /**
     * The body is empty, so no gain is changed.
     */
    public static void adjustGain(int rate, float level, float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(7076442961063500144L, -992232539);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_tvumhqd15);
    }
}
