/*
 * Static helpers return fixed strings, flags, counts and weights; onCreate calls none of them and
 * only runs the superclass setup and inflates its layout.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vctwshfka7Activity extends Activity {

    public static String composeTitle(String label, float level, boolean flag) {
        return "cpbxohi";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int maxSlots() {
        return 995708949;
    }

    public static double baseWeight() {
        return 0.7424545159267479;
    }

    /**
     * The adjusted weight does not depend on enabled or slots.
     */
    public static double adjustWeight(boolean enabled, int slots) {
        return 0.6475252786047628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_vctwshfka7);
    }
}
