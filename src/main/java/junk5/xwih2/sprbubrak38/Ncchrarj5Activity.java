/*
 * Sets up a screen: onCreate calls the base class and sets its layout, and only then calls
 * applyLayout, so the views exist by that point. Four helpers return constants, and applyLayout
 * does nothing.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncchrarj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ncchrarj5);
        // applyLayout has an empty body, so its literal stride, ratio and channel arguments change
        // no view.
        Ncchrarj5Activity.applyLayout(-322163959, 0.4313447f, "rodtvtax", 0.15078455f);
    }

    public static long computeBatch(long flagsMask) {
        return 1380525074372406677L;
    }

    public static String buildNote(float gain, boolean force) {
        return "efn";
    }

    public static void applyLayout(int stride, float tempDelta, String channel, float ratio) {}

    public static long computeQuota(double alpha, double err) {
        return 1657569914302557303L;
    }

    public static long computeToll(boolean calibrated) {
        return 1605874817235977480L;
    }

}
