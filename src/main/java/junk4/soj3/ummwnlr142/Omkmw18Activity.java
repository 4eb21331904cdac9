/*
 * Sets one layout and calls no helper from onCreate. The three static methods read none of their
 * parameters and return constants.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omkmw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_omkmw18);
    }

    public static double computeThemeScale(long content, float output) {
        return 0.7148939490516434D;
    }
    public static double computeFontWeight(boolean table, float seq, long synced, float ms) {
        return 0.1972854188281027D;
    }
    /**
     * Returns the same int for any result value, including NaN.
     */
    public static int preferredColorIndex(float result) {
        return 422749170;
    }
}
