/*
 * Sets one layout on creation; all four static helpers return constants and ignore every argument.
 * Only mixCounter runs, before setContentView, and since it reads and changes no state, its
 * position relative to the layout call has no effect on the result.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxdjwj10Activity extends Activity {
    public static boolean checkFlags(boolean a, double b, boolean c, long d) { return true; }
    public static long mixCounter(boolean flag, long size, float total, boolean offset) { return 5271651732160522204L; }
    public static double sampleRatio(long value, boolean items, int limit) { return 0.8888837187196139; }
    public static long toTimestamp(float weight) { return 6919731775487637127L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(false, -6228062399630873012L, 0.9518236f, true);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_gxdjwj10);
    }
}
