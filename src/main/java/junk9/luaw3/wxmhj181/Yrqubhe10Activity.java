/*
 * Inflates one layout on creation and then calls a static band helper. The three equalizer helpers
 * return fixed numbers for any gain or level.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrqubhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_yrqubhe10);
        equalizerBand(0.8673261F,6237016814910580961L);
    }

    /**
     * Returns the same int for every gain and seed.
     */
    public static int equalizerBand(float gain,long seed){ return -612743208; }

    public static double equalizerGain(float level){ return 0.31989145124155327; }

    public static int equalizerPreset(float level){ return -1157018330; }

}
