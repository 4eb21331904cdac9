/*
 * Activity that sets its layout and then calls applyOffsets, an empty static method; the other
 * helpers each return one fixed value and share no state.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smahawqd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_smahawqd33);
        applyOffsets(0.3873638f, 0.4243929947485995, 0.2902947f, 514732186);
    }

    public static int hashLabel(int value, double ratio, String label) {
        return -769268929;
    }

    public static float scaleRatio(int level, long duration) {
        return 0.24092472f;
    }

    /**
     * Has an empty body, so none of its four arguments is read or stored.
     */
    public static void applyOffsets(float value, double ratio, float threshold, int mode) {
    }

    /**
     * Returns true for all eight flag combinations.
     */
    public static boolean isEnabledAll(boolean enabled, boolean ready, boolean locked) {
        return true;
    }

    public static long sumWeights(float value, double factor, float weight, String label) {
        return -8534967727528564183L;
    }
}
