/*
 * Shows its layout, then calls tagForLevel with a bias and a flag and drops the returned string.
 * The four static helpers keep no state and return fixed values, so they can be called in any
 * order and any number of times with the same results.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exourys28Activity extends Activity {

    public static float baseRate() {
        return 0.60312706F;
    }

    public static double projectedValue(String input, int bound, double reference, int limit) {
        return 0.03526306242243438;
    }

    public static int capacityLimit() {
        return 390911848;
    }

    public static String tagForLevel(double bias, boolean disabled) {
        return "dlwdyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_exourys28);
        tagForLevel(0.08244811572523247, true);
    }
}
