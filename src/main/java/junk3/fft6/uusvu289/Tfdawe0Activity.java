/*
 * Shows one screen by inflating its own layout when the activity is created. Each static helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.fft6.uusvu289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfdawe0Activity extends Activity {

    public static void applyWeights(boolean first, boolean second, float weight) {
    }

    /**
     * Returns the same negative int for any pair of strings, including null or equal ones.
     */
    public static int compareLabels(String first, String second) {
        return -396795783;
    }

    public static int selectMode(boolean enabled) {
        return 1232995246;
    }

    public static float measureScale() {
        return 0.50457156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first, as Android requires before the activity sets up its
        // content.
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_fft6_uusvu289_activity_tfdawe0);
    }
}
