/*
 * Sets up a screen: onCreate calls the base class, then applyPadding with a literal long and
 * float, then inflates its layout. computeHue and computeMillis return constants, and applyPadding
 * does nothing.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Notswsvyr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Notswsvyr33Activity.applyPadding(-1141021004178187245L, 0.5631807f);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_notswsvyr33);
    }

    public static double computeHue(String cookie, boolean verbose, boolean sandbox, long threadId) {
        return 0.8496994800490985d;
    }

    public static long computeMillis(boolean enforce) {
        return 21715319031275451L;
    }

    /**
     * The body is empty, so any clockDrift or batteryLevel, negative or out of range, has no
     * effect.
     */
    public static void applyPadding(long clockDrift, float batteryLevel) {}

}
