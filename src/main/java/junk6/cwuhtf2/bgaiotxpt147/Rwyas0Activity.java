/*
 * Calls computeMultiplier and drops the result before setting the screen from its layout resource.
 * The five static methods read no arguments and share no fields, and each returns the same value
 * on every call.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwyas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("emy", 0.057177544f, -328375720);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_rwyas0);
    }

    public static double computeMultiplier(String label, float ratio, int count) {
        return 0.3555426399301217;
    }

    public static double computeAdjust(double scale, int count, boolean enabled, String unit) {
        return 0.947851488627997;
    }

    public static float getThreshold(int count) {
        return 0.034837425f;
    }

    /**
     * Negative or zero inputs give the same integer as any others.
     */
    public static int computeCode(double value, float ratio, long time) {
        return 69093388;
    }

    public static String getPrefixName(double value) {
        return "jth";
    }
}
