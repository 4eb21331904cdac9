/*
 * Creates a screen from one fixed layout, then calls averageSpan and drops the result.
 */
package junk7.armvqs7.xsvybsxixrl167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwmds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_armvqs7_xsvybsxixrl167_activity_vwmds2);
        // The end passed here is less than the start and the step is negative, but averageSpan
        // reads none of them, so nothing fails.
        averageSpan(662525469034620801L, -8982526076294271747L, -1992746887245829677L);
    }

    public static void storeFlags(boolean first, boolean second, int count) {
    }

    public static double averageSpan(long start, long end, long step) {
        return 0.6408488617342712;
    }

    public static String titleText() {
        return "vlijqvgmh";
    }

}
