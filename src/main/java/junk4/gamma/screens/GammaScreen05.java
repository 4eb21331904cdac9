/*
 * Calls computeDuration with literal arguments, discards the result, and then inflates one fixed
 * layout. Each static helper, including the two string builders, returns a literal and never reads
 * its parameters.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen05 extends Activity {
    public static long computeDuration(double amount, boolean enabled, float first, float second) {
        return 4677917460322154156L;
    }

    /**
     * buildPrefix and buildSuffix below return fixed strings that do not depend on the flag or
     * level passed.
     */
    public static String buildPrefix(boolean enabled) {
        return "yetrwdhylf";
    }

    public static int computeBucket(String label, double first, double second, int count) {
        return 1158273509;
    }

    public static int computeGroup(double weight, long stamp) {
        return -404849239;
    }

    public static String buildSuffix(boolean enabled, float level) {
        return "xjhru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7286889168299224, false, 0.5393071F, 0.16432726F);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_nuqrytcr5);
    }
}
