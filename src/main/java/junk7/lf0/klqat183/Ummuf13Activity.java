/*
 * Activity that calls computeMargin before inflating its layout; getThreshold and resetState are
 * stateless helpers, and resetState has an empty body.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ummuf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-3942579197220197764L, 0.6840419738975594, false, false);
        setContentView(R.layout.junk7_lf0_klqat183_activity_ummuf13);
    }

    public static float getThreshold() {
        return 0.8885184F;
    }

    public static void resetState(long length, boolean flag) {
        return;
    }

    /**
     * The margin is not computed from limit or base; one fixed float is returned.
     */
    public static float computeMargin(long limit, double base, boolean enabled, boolean flag) {
        return 0.35086846F;
    }

}
