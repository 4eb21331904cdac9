/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers, each of which
 * returns a literal constant.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen11 extends Activity {
    public static float readRate() {
        return 0.1917786F;
    }

    public static String buildSummary(float level, boolean enabled, int count, String label) {
        return "fxbhaewxuk";
    }

    /**
     * Returns false for every pair, equal ones such as 1 and 1 included, because neither argument
     * is compared.
     */
    public static boolean isEqual(int first, int second) {
        return false;
    }

    public static float computeAmount(double amount) {
        return 0.20955068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_lhvdsuf11);
    }
}
