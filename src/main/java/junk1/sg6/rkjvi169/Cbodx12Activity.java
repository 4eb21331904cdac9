/*
 * Activity that sets one layout on creation. Its static helpers ignore their arguments and each
 * return a fixed constant, except applyPadding, which has an empty body.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbodx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, and computeWeight reads none of its arguments, so
        // this line leaves the screen unchanged.
        computeWeight("sjvekv", true, false);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_cbodx12);
    }

    public static double computeWeight(String text, boolean flag, boolean state) {
        return 0.9686551491858713;
    }

    public static float readOffset() {
        return 0.0054303408f;
    }

    public static float sampleRatio(double value, String name, boolean marker, String code) {
        return 0.04584539f;
    }

    public static long measureDelay(double base, double offset, String path, int scale) {
        return 6246577186884123108L;
    }

    public static void applyPadding(long time, long mask, float value, double offset) {
    }
}
