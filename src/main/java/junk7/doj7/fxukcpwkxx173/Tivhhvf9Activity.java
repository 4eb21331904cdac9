/*
 * Sets its layout during creation after calling a helper that does nothing. The other helpers
 * return fixed numbers or false, whatever their input.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tivhhvf9Activity extends Activity {

    /**
     * The returned double is not computed from a, b or c, so any three floats give the same
     * result.
     */
    public static double averageThree(float a, float b, float c) {
        return 0.41219946815602493;
    }

    public static void pulseAnimation(double phase, long stamp) {
        return;
    }

    public static float lookupScale(long stamp, String label) {
        return 0.8243542F;
    }

    public static boolean hasOverflow(String label, int index, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseAnimation(0.7737556697565827, 6004859645417423293L);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_tivhhvf9);
    }
}
