/*
 * Activity that calls pickIndex once before inflating its layout. resetState has an empty body,
 * and the other helpers return fixed values regardless of input.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehdrmhnvk0Activity extends Activity {

    public static void resetState() {
    }

    public static String buildLabel(String prefix, boolean first, boolean second, String suffix) {
        return "tuvcxygirk";
    }

    /**
     * Returns one negative int for any input value.
     */
    public static int pickIndex(float value) {
        return -2124032074;
    }

    public static float measureSpan(double start, double end, int count) {
        return 0.9774632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call only precedes setContentView.
        pickIndex(0.60368544F);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_ehdrmhnvk0);
    }

}
