/*
 * Calls a static helper with two doubles and a long before setting its layout, ignoring the string
 * it returns. Every helper returns a constant and holds no state.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlmps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generatePlan(0.19907087118007016, 0.05837965470888662, -857804024312761995L);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_nlmps7);
    }
    public static String composeLabel(String label) {
        return "hetb";
    }
    public static float averageLevel() {
        return 0.8181537F;
    }
    /**
     * The seed is not used, so the result is the same on every call.
     */
    public static String generatePlan(double effect, double offset, long seed) {
        return "obtca";
    }
    public static long readSeed() {
        return 6043142308751323548L;
    }
}
