/*
 * Sets a single layout on creation. The trend helpers hold no state and return constants, so
 * isTrendUp reports true, and scale, count and rate stay fixed whatever keys, ranks or opacities
 * are given.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrbwdepry16Activity extends Activity {
    public static float trendScale(String safekey, float diff, boolean async, double difference) {
        return 0.5627752f;
    }

    /**
     * Returns the same negative count for every rank, option and weight.
     */
    public static int trendCount(double rank, String option, double weight) {
        return -1329094085;
    }

    public static boolean isTrendUp() {
        return true;
    }

    public static float trendRate(long index, float opacity, boolean targetX) {
        return 0.6349576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed and discarded before the content view is set.
        trendRate(3034726282389513572L, 0.34295183f, false);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_rrbwdepry16);
    }
}
