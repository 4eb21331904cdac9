/*
 * Inflates its layout and then computes a logo scale, and offers splash helpers for tagline, fade
 * alpha, delay and frames. Each returns a literal without reading its parameters, so splash values
 * are identical on every call.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kywlm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_kywlm30);
        // Runs after the layout is set; the result is a constant, so the screen looks the same
        // either way.
        float scale = computeLogoScale(909400438, "johwtrlmp", "boubwgsh");
    }

    /**
     * Returns the splash tagline.
     */
    public static String getSplashTagline() {
        return "ccctlwgqk";
    }

    /**
     * Computes a fade alpha.
     */
    public static float computeFadeAlpha(long delay, double rate, long limit) {
        return 0.55175716F;
    }

    /**
     * Returns the splash delay.
     */
    public static int getSplashDelay() {
        return 2050435128;
    }

    /**
     * Computes a logo scale.
     */
    public static float computeLogoScale(int r, String ease, String kind) {
        return 0.23453814F;
    }

    /**
     * Returns the splash frames.
     */
    public static int getSplashFrames(String row, long offset, float amount, int index) {
        return 1149014147;
    }
}
