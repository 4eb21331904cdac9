/*
 * Builds a summary string through a static helper, does not keep it, and inflates a fixed layout
 * on creation.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sukkf4Activity extends Activity {
    public static float defaultRatio() {
        return 0.38455373F;
    }

    /**
     * Returns one short literal; the factor, both flags and the value have no effect on it.
     */
    public static String buildSummary(float factor, boolean firstFlag, boolean secondFlag, double value) {
        return "sauqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.36548907F, false, true, 0.11033461361195318);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_sukkf4);
    }
}
