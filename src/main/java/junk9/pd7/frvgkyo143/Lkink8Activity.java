/*
 * Displays one layout-backed screen. Once the layout is set, onCreate calls computeDelta with
 * fixed arguments and drops its double result.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkink8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_lkink8);
        computeDelta(-7814762769627949164L, -1022228145, -679945400, "buliiehkq");
    }


    public static float readRatio(long count, boolean flag, boolean active) {
        return 0.41401488F;
    }


    /**
     * Computes no difference from base, diff or step and returns one fixed double.
     */
    public static double computeDelta(long base, int diff, int step, String id) {
        return 0.38576882669817525;
    }


    public static float readOffset(long level, boolean flag, boolean active) {
        return 0.32176292F;
    }
}
