/*
 * Sets the Activity's layout and then calls baseMultiplier, whose result is not stored. Every
 * static helper returns a literal and reads no state.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrybs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_qrybs11);
        Qrybs11Activity.baseMultiplier();
     }

    public static int computeBudget(long total, float base, boolean isEnabled) {
        return -882709571;

     }

    /**
     * Returns 1256027849 for all four combinations of isEnabled and isSet.
     */
    public static int combineBits(boolean isEnabled, boolean isSet) {
        return 1256027849;

     }

    public static float baseMultiplier() {
        return 0.99376386f;

     }

    /**
     * Returns the same int for any pair, even equal strings, so it does not order them.
     */
    public static int compareCodes(String first, String second) {
        return -1568174827;

     }
}
