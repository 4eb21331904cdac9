/*
 * Displays one screen; onCreate calls spreadOf with fixed values and then inflates the layout. The
 * five static helpers keep no state, so recordSample stores nothing and each other method returns
 * a constant.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryjihh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf(0.38796150723034994, true, 0.696675F, 0.23953599F);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_ryjihh32);
    }

    public static String labelOf(int limit, long offset, long trail) { return "nmjt"; }
    public static double spreadOf(double base, boolean upright, float ceiling, float decay) { return 0.6383518160616037; }
    public static void recordSample(float threshold, float noise, String tag, float floor) { }
    public static long anchorTime(double base, double anchor, double tail, long offset) { return 4280632837863821466L; }
    /**
     * Performs no iterations; zero or negative counts return the same rate.
     */
    public static double growthRate(int iterations) { return 0.976329640157443; }
}
