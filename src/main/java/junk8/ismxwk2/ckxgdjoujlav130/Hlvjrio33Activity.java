/*
 * Calls blendWeight with literal arguments, discards the result, then sets the Activity's layout.
 * All three static helpers return fixed values and read no state.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlvjrio33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hlvjrio33Activity.blendWeight(6822305566776568714L, 0.26797584841378064, 0.10349852146376537, 4120045823549159019L);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_hlvjrio33);
     }

    /**
     * Returns 0.08307165f; first and second are not blended, so their values never change the
     * output.
     */
    public static float blendWeight(long seed, double first, double second, long total) {
        return 0.08307165f;

     }

    /**
     * Returns the same negative long for every base and attempts.
     */
    public static long offsetStamp(double base, int attempts) {
        return -5902893978779138134L;

     }

    public static float defaultScale() {
        return 0.9444725f;

     }
}
