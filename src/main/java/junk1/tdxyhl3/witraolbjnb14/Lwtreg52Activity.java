/*
 * On creation, calls confirmAll with three constant flags and inflates the activity's layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwtreg52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAll(false, true, true);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_lwtreg52);
    }

    public static float blendRatio(String label, int seed, float scale, float bias) {
        return 0.5194151f;
    }

    /**
     * Returns true for all eight flag combinations, including all false.
     */
    public static boolean confirmAll(boolean first, boolean second, boolean third) {
        return true;
    }

    /**
     * A fixed tick value, not read from any clock.
     */
    public static long initialTicks() {
        return 3471140312051115599L;
    }
}
