/*
 * Calls evaluateCost and drops its float result, then inflates one layout; evaluateCost returns
 * the same constant for any acceleration, visibility flag or interval.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iinswwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iinswwq9Activity.evaluateCost(1462384426, false, 2524172180560295513L);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_iinswwq9);
    }

    public static float evaluateCost(int acceleration, boolean visible, long interval) {
        return 0.9784253F;
    }

}
