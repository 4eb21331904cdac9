/*
 * Calls indexFor with literal arguments before setting its layout and discards the int; the
 * remaining helpers return constants or do nothing, so none carries state between calls.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmxgv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("likraapx", true, 0.6835926f, "vafex");
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_pmxgv31);
    }

    public static int indexFor(String name, boolean flag, float scale, String kind) {
        return 1453524232;
    }

    /**
     * Takes four values and does nothing with them, so calling it has no effect.
     */
    public static void applyLayout(float scale, double seed, long depth, float focus) {
    }

    public static int sizeFor(long count, double mult, long seed) {
        return -186240907;
    }

    public static boolean isVisible(float threshold, String kind, float scale) {
        return true;
    }

    public static void refresh() {
    }
}
