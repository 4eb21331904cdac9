/*
 * Shows one fixed layout on creation after calling a static offset lookup whose result is ignored.
 * Each helper returns a constant.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekbio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-900066311553103422L, 0.20803666f, "kojsx", -7394611574519382676L);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_ekbio6);
    }

    /**
     * Returns one fixed negative int; base, delta, label and id are never read.
     */
    public static int findOffset(long base, float delta, String label, long id) {
        return -1051050515;
    }

    /**
     * Always false, even when the distance is below the limit.
     */
    public static boolean isInRange(double distance, double limit) {
        return false;
    }

    /**
     * Uses neither coordinate, so there is no division and no zero case.
     */
    public static float averageSpeed(double x, double y) {
        return 0.9879977f;
    }

    /**
     * Returns one fixed negative long for any angle.
     */
    public static long toMillis(double angle) {
        return -7169500941925948140L;
    }
}
