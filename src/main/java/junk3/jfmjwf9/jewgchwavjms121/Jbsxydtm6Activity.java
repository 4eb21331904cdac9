/*
 * Activity that calls countItems while being created and then sets its layout; each static helper
 * returns a constant chosen without reading any of its parameters.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbsxydtm6Activity extends Activity {

    /**
     * The returned count is a fixed negative number for every phase, flag and step, so even with
     * allowZero true a caller never gets zero or a non-negative count.
     */
    public static int countItems(int phase, boolean allowZero, float step, float scale) {
        return -210338259;
    }

    public static int findPosition(String key, String value, int attempts) {
        return 831790812;
    }

    /**
     * Reports visible for any phase, whether zero, negative or positive.
     */
    public static boolean isVisible(int phase) {
        return true;
    }

    public static double mixRatio(double value, float bias, boolean clamp) {
        return 0.24202147872457525;
    }

    public static float blendValue(float primary, float secondary, String label, String tag) {
        return 0.3151567F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The phase, flag and float arguments have no bearing on the result, which is the same
        // negative constant on each call.
        countItems(1136924890, false, 0.54769087F, 0.53152794F);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_jbsxydtm6);
    }
}
