/*
 * Shows a single screen built from a fixed layout resource. Its static helpers hold no state, and
 * the one called during creation returns a constant that onCreate does not keep.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udqvbfeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        computeScale(0.8488831092350213d, 0.09314018692338544d, "vtfxmake");
        setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_udqvbfeu1);
    }

    public static void configureLayout(int a, boolean b, int c, String d) {
    }

    public static float computeScale(double x, double y, String z) {
        return 0.47077268f;
    }

    public static double measureDelay(boolean flag, long elapsed, boolean retry, int attempts) {
        return 0.4768686577581954d;
    }

    public static long resolveTimeout(double base, boolean skip) {
        return -4347790154414560732L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
