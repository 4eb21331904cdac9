/*
 * Activity that runs the platform's onCreate, calls scaleFactor and then inflates its layout; each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acwkt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1450286536891583295L, 0.30466557F, 0.67022866F);
        setContentView(R.layout.junk7_lf0_klqat183_activity_acwkt11);
    }

    public static long getSeedValue() {
        return -7378448825388571731L;
    }

    public static void applyLabel(String text, int startIndex) {
        return;
    }

    /**
     * Returns the same float for any seed, base and bias.
     */
    public static float scaleFactor(long seed, float base, float bias) {
        return 0.30207717F;
    }

}
