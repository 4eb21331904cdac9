/*
 * Normalizes a value and then shows its layout; normalizeValue, bucketize and interpolate each
 * return a constant and ignore every argument.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpdybgpxr6Activity extends Activity {
    public static double normalizeValue(boolean enabled, float ratio) { return 0.3261687751190704; }

    public static int bucketize(double value, long time, boolean first, boolean second) { return 79551686; }

    public static double interpolate(double value, long time, String first, String second) { return 0.45084462954869964; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With true and 0.89324397f the result equals what any other inputs give, and it is
        // discarded.
        normalizeValue(true, 0.89324397f);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_hpdybgpxr6);
    }
}
