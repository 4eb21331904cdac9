/*
 * Shows one fixed layout when the activity is created. First it calls a static helper that returns
 * a constant, and the result is not kept.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thfhb27Activity extends Activity {
    /**
     * Returns the same int for any pair of factors, including zero or NaN, because neither
     * argument is read.
     */
    public static int computeScore(float firstFactor, float secondFactor) {
        return -1792124702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call on creation; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeScore(0.49341238F, 0.04019749F);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_thfhb27);
    }
}
