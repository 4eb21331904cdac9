/*
 * Android screen that calls measureDensity in onCreate and then inflates its layout. The static
 * helpers return fixed values, and applyTint has an empty body.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcrif5Activity extends Activity {
    public static String buildSlogan() {
        return "nclbfycqk";
    }

    /**
     * Returns one double for any length and alpha, zero included.
     */
    public static double measureDensity(long length, double alpha) {
        return 0.7910003305822023;
    }

    /**
     * Applies no tint; the scale argument is not read.
     */
    public static void applyTint(float scale) {
    }

    public static double measureAngle(int margin) {
        return 0.5363599111270008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and touches no views, so the screen looks the same without
        // it.
        measureDensity(1552313611410090385L, 0.8510158472588987);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_xcrif5);
    }
}
