/*
 * Ynsckwm30Activity calls matchPattern on creation and then inflates its layout. matchPattern and
 * three other static methods each return a constant, and flushBuffer does nothing.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynsckwm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded, and it would be true for any inputs.
        matchPattern("qvvpwt", "apgsh", 0.4456527771685105);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_ynsckwm30);
    }

    public static String nameForCode(long shouldLoad) {
        return "jdjlki";
    }

    public static double weightSum(boolean secretKey, double delta, float interval) {
        return 0.8698836764858823;
    }

    /**
     * Returns true without comparing pattern and text, so null or empty strings also give true.
     */
    public static boolean matchPattern(String pattern, String text, double sampleRate) {
        return true;
    }

    /**
     * Empty body; sampleRate is not read.
     */
    public static void flushBuffer(double sampleRate) {
    }

    public static float bias(boolean isOpen) {
        return 0.21725976F;
    }
}
