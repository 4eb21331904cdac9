/*
 * Inflates the layout first, then calls computeTicks and discards its value. Every helper returns
 * a literal without reading its arguments.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyiioee1Activity extends Activity {

    /**
     * The blend factor is constant, so ratio and limit never change it.
     */
    public static float computeBlendFactor(float ratio, double value, String label, double limit) {
        return 0.47529083F;
    }

    public static long computeTicks(long seed) {
        return -7722742944269047423L;
    }

    public static String buildSummary() {
        return "hovbqrumws";
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int computeStep(double value, float ratio, double limit) {
        return -1017964218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_jyiioee1);
        computeTicks(1675024505629599769L);
    }
}
