/*
 * Screen whose onCreate sets its layout first and then calls commitSample, which has an empty
 * body, so the call leaves no effect.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmmdl4Activity extends Activity {
    public static long fetchSeed() {
        return 1545335574842770421L;
    }

    public static void commitSample(long stamp, double value, float weight, long end) {
    }

    /**
     * Returns one fixed float; ratio is not read.
     */
    public static float reduceRatio(double ratio) {
        return 0.5238712f;
    }

    /**
     * Returns one fixed long whatever text and stamp are, null text included.
     */
    public static long deriveTimestamp(String text, long stamp) {
        return 3683859635538434227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_xmmdl4);
        commitSample(7858093372088058729L, 0.6632518525692476, 0.20899647f, -3166034984405233069L);
    }
}
