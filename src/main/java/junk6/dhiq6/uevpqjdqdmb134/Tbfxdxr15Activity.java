/*
 * An Activity that calls isInRange and then inflates its layout; each of its five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbfxdxr15Activity extends Activity {

    public static boolean isEligible(double currentSpeed, int nextTime) {
        return true;
    }

    /**
     * Always returns true, so every score and nextTime pair counts as in range, even when score is
     * larger than nextTime.
     */
    public static boolean isInRange(long score, long nextTime) {
        return true;
    }

    /**
     * A fixed long, not a clock reading.
     */
    public static long currentTicks() {
        return 2069831000220699068L;
    }

    public static float computeStars(int hasError, long score) {
        return 0.9492192F;
    }

    /**
     * No summing happens; the same long is returned on every call, so no overflow can arise.
     */
    public static long sumPoints(float hasError, String shouldShowAlert, boolean shouldShowAlert2, boolean nextTime) {
        return 1787967525509586746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept.
        isInRange(-7112791183177618678L, 413731078303793376L);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_tbfxdxr15);
    }
}
