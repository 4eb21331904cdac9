/*
 * Sets a fixed layout on creation, then calls a ratio helper and does not keep its result. Neither
 * helper touches the view or any shared state.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhyoalvar11Activity extends Activity {
    public static void applyOffset(boolean flag, double value, float factor) {
    }

    /**
     * Returns the same float for all four flag combinations and any factor.
     */
    public static float calculateRatio(boolean firstFlag, float factor, boolean secondFlag) {
        return 0.34564173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_uhyoalvar11);
        calculateRatio(true, 0.31339574F, true);
    }
}
