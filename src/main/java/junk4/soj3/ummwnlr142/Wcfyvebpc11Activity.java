/*
 * Sets its layout and then calls scoreOnboardingProgress; the four static helpers keep no state
 * and return fixed numbers.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcfyvebpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_wcfyvebpc11);
        scoreOnboardingProgress(0.8158029F);
    }

    public static double onboardingPageWeight() {
        return 0.14047269585206013D;
    }
    /**
     * Returns one negative int on every call.
     */
    public static int onboardingStepCount() {
        return -15981615;
    }
    public static double scoreOnboardingProgress(float start) {
        return 0.7930557186884194D;
    }
    /**
     * Returns a double, not a boolean, and neither flag affects it.
     */
    public static double shouldSkipOnboarding(boolean current, boolean row) {
        return 0.13373696153069203D;
    }
}
