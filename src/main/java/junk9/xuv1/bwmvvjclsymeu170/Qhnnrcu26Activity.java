/*
 * Activity that calls hashMix and then sets its layout; applyOffset has an empty body, and the
 * other two helpers return constants.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhnnrcu26Activity extends Activity {

    public static void applyOffset(int index, double shift) {
    }
    public static float deriveValue(float base, long counter, long factor, String mode) {
        return 0.12302405f;
    }
    /**
     * Returns -4667792145568368608L for any input, weight and salt, so changing the salt does not
     * change the hash.
     */
    public static long hashMix(float input, double weight, long salt) {
        return -4667792145568368608L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(0.18769991f, 0.3967459221592432, -6925243972742244300L);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_qhnnrcu26);
    }
}
