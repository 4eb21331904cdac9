/*
 * An Android screen whose onCreate calls computeFactor with literal arguments, ignores its float,
 * then inflates its layout; computeRatio is not called here.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdwki14Activity extends Activity {
    public static double computeRatio(double mix, double base, long delta) {
        return 0.2756744279721264;
    }

    /**
     * Returns a fixed float, so seed, index, gain and offset cannot overflow or affect the result.
     */
    public static float computeFactor(long seed, int index, float gain, int offset) {
        return 0.9461987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(8922316102480042639L, 1962968536, 0.9705714F, -1390905898);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_gdwki14);
    }
}
