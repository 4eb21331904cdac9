/*
 * Sets a fixed layout on creation and then calls computeTotal, whose result is dropped; every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djnjckl29Activity extends Activity {

    public static float computeRate(float base, long span, float factor) {
        return 0.14354408F;
    }

    public static String buildKey(long seed, long count) {
        return "csosmqx";
    }

    /**
     * Returns true without looking at attempts, role, strict or mask, so every combination is
     * granted.
     */
    public static boolean checkAccess(int attempts, String role, boolean strict, int mask) {
        return true;
    }

    public static double computeTotal(String item, float tax) {
        return 0.17531180928138734;
    }

    public static float computeAmount(float price, String label, long quality) {
        return 0.31268573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_djnjckl29);
        // The returned double is the same for every item and tax, and it is not kept.
        computeTotal("ryvddawx", 0.91463983F);
    }
}
