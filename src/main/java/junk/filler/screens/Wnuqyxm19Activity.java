/*
 * Holds one screen whose onCreate does only the base setup and then inflates the layout; none of
 * the static helpers runs at creation. The helpers return literals and do not read their
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnuqyxm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_wnuqyxm19);
    }

    public static String defaultPinHint() {
        return "uqynqaa";
    }

    public static float pinStrength(double pinLength, boolean hasBlocklist, long attemptCount) {
        return 0.34104264f;
    }

    /**
     * Returns the same negative long for any policy, window, device flag or threshold.
     */
    public static long unlockExpiry(long policyStrictness, boolean rememberDevice, long failWindowMs, float billingThreshold) {
        return -214530435186240416L;
    }

    public static double ageRatingWeight(long parentialLevel) {
        return 0.8451125325940717;
    }

    public static double lockTimeoutSeconds() {
        return 0.2639855745578995;
    }
}
