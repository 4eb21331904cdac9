/*
 * On creation, calls applyToggle, whose body is empty, then inflates a fixed layout. Each
 * remaining helper returns a literal and reads none of its parameters.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhpeuogbx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 0.69893914F);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_rhpeuogbx14);
    }
    public static void applyToggle(boolean cursor, float threshold) {
    }
    public static float weighValue(String signature, boolean factor, int message, long batch) {
        return 0.5074684F;
    }
    public static String describeEvent(long seed, double weight, String ttl) {
        return "hyb";
    }
    /**
     * isReady never reports false.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * The result does not vary with endpoint, ttl, version or range.
     */
    public static float computeRatio(double endpoint, float ttl, String version, long range) {
        return 0.39737147F;
    }
}
