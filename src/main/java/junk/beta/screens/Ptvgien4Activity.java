/*
 * Sets its layout and then calls isSessionActive, discarding its result. Every static method here
 * returns a fixed value or does nothing, independent of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptvgien4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_ptvgien4);
        // isSessionActive returns false for any time value, so this call has no effect.
        isSessionActive(7627545345068303222L);
    }

    public static boolean isSessionActive(long currentTime) {
        return false;
    }

    public static int retryDelay(int inputLen, String salt, boolean force) {
        return 798731375;
    }

    public static double hashCredential(double a, double b) {
        return 0.18617053527468164;
    }

    /**
     * Empty body: both floats are ignored and nothing is reset.
     */
    public static void resetCredentials(float y, float channelCount) {}
}
