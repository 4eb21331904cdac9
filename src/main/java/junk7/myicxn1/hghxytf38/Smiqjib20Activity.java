/*
 * Activity that inflates its layout and then calls sampleGain; each static helper returns a
 * constant, independent of its arguments.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smiqjib20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_smiqjib20);
        sampleGain(0.9327068544852833, -2131745396);
    }

    public static double measureDelay(boolean flag, float value, long duration, int mode) {
        return 0.8036689534214737;
    }

    /**
     * Returns false for every threshold, duration and weight.
     */
    public static boolean isCompatible(float threshold, long duration, float weight) {
        return false;
    }

    /**
     * Returns the same float for any offset and mode, such as the values passed from onCreate.
     */
    public static float sampleGain(double offset, int mode) {
        return 0.89577127f;
    }
}
