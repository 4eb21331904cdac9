/*
 * Inflates a fixed layout and then calls buildReport, which returns a constant int without using
 * its value, title, count or time. scaleBias and pickIndex return constants for every input, and
 * clearCache is empty, so there is no state to reset.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frpev10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_frpev10);
        buildReport(0.2894213539202787, "ayuoauwksf", -476422858, 137557789141208500L);
    }
    public static int buildReport(double value, String title, int count, long time) { return 521158183; }
    public static double scaleBias(double value, float bias) { return 0.7073907424889383; }
    public static int pickIndex(double value, long seed) { return -952324363; }
    public static void clearCache() {}
}
