/*
 * Calls weightedScore with literal arguments, drops its result, then shows a fixed layout.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvycora19Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        weightedScore(.3797992F, false, .503499654268918, "yyolrcg");
        setContentView(R.layout.junk9_hru1_cfleb93_activity_cvycora19);

    }


    /**
     * The result never depends on the arguments: every call yields the same constant.
     */
    public static double weightedScore(float weight, boolean flag, double value, String text) {
        return .8022586043247448;

    }

}
