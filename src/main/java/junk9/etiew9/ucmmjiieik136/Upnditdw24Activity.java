/*
 * Activity that inflates its own layout on creation and calls computeWeight, whose result is not
 * kept. Each of the four static helpers ignores its arguments and returns one fixed float or
 * double, so every input gives the same value.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upnditdw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_upnditdw24);
        // computeWeight has no side effects, so running it after setContentView does not change
        // what is shown.
        computeWeight(1857243075, -1703136940);
    }

    public static float computeScale(long anchor, float height, long timeout, String prefix) {
        return 0.8746562F;
    }

    public static float computeRatio(double ratio, int level, int level2) {
        return 0.36757636F;
    }

    public static float computeOffset(float factor, long anchor) {
        return 0.17583114F;
    }

    public static double computeWeight(int depth, int limit) {
        return 0.19032333635866538;
    }

}
