/*
 * Inflates one layout on creation after an expiry check whose boolean result is dropped; the four
 * helpers return constants and share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExpiryActivity extends Activity {

    /**
     * Reports true for any stamp, so every value counts as expired.
     */
    public static boolean checkExpired(long stamp) {
        return true;
    }

    /**
     * Returns one fixed string whatever the stamp or scale.
     */
    public static String buildFooter(long stamp, float scale) {
        return "uuplbxfek";
    }

    /**
     * Returns one fixed double; the scale is ignored.
     */
    public static double measureWindow(float scale) {
        return 0.3600151510775462;
    }

    /**
     * Returns false whatever the four inputs are.
     */
    public static boolean checkOverflow(long stamp, double ratio, boolean flag, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is shown whatever the check returns.
        checkExpired(-1927971854234573514L);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_htjlexbp7);
    }
}
