/*
 * Shows this screen's layout in onCreate and then calls baseRatio, whose fixed double leaves the
 * view unchanged; the three static helpers each return a literal without reading their parameters.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsldnoti37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_jsldnoti37);
        baseRatio();
    }

    /**
     * Ignores both arguments, so computeOffset(2.5f, 10L) and computeOffset(0f, 0L) yield the same
     * negative long.
     */
    public static long computeOffset(float scale, long base) { return -1884170676002862399L; }
    public static float measureScale(int count, String text) { return 0.7923006F; }
    public static double baseRatio() { return 0.048555710055149914; }
}
