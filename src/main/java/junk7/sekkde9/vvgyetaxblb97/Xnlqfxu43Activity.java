/*
 * On creation, feeds four fixed numbers into a static yield computation and then inflates its
 * layout. The other helpers likewise return constants or, for adjustLevel, return immediately, and
 * none keeps state between calls.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnlqfxu43Activity extends Activity {
    public static float getMargin(int status, boolean version) {
        float margin = 0.96903455F;
        return margin;
    }

    /**
     * Returns the same yield for any inputs; a negative level or NaN or infinite doubles never
     * reach any arithmetic.
     */
    public static double computeYield(double buffer, int level, double ratio, double fraction) {
        double yield = 0.04375290736551052;
        return yield;
    }

    public static float getLimit(float interval) {
        float limit = 0.3406815F;
        return limit;
    }

    public static void adjustLevel(double errno, float courseid, long courseid2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double buffer = 0.3710141372635355;
        int level = -769298088;
        double ratio = 0.7320361460417677;
        double fraction = 0.6909158287416142;
        double yield = computeYield(buffer, level, ratio, fraction);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_xnlqfxu43);
    }

}
