/*
 * An activity that calls measureRatio once with fixed arguments before setting its layout.
 */
package junk1.yqnbnf7.vftqggkat241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpwmgqr7Activity extends Activity {
    /**
     * The ratio is a constant: total, part and rounded do not change it, so a zero part gives the
     * same result.
     */
    public static double measureRatio(long total, int part, boolean rounded) {
        return 0.6087249302493779d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-8636062489316046928L, -388648350, false);
        setContentView(R.layout.junk1_yqnbnf7_vftqggkat241_activity_vpwmgqr7);
    }
}
