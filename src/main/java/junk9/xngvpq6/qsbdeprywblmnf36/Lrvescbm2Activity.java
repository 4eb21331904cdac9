/*
 * Activity that calls depthFloat between base setup and setContentView, then shows its layout. The
 * remaining helpers return constant boolean or String values and are not called from onCreate.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrvescbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // depthFloat does not use any of its four arguments, including the long stamp, so this
        // call yields the same float on every creation.
        float amount = depthFloat(true, 0.31772443004742845, -6780616880933043245l, false);setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_lrvescbm2);
    }

    public static float depthFloat(boolean active, double depth, long stamp, boolean visible) {
        return 0.9346209f;    }

    /**
     * total is ignored; the result is true even for zero or negative counts.
     */
    public static boolean checkVisible(int total) {
        return true;
    }

    public static String pageText(int rank, boolean enabled, int limit) {
        return "wdxrchcqf";
    }
}
