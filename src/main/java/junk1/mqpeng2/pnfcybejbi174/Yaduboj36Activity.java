/*
 * Calls computeYield once with literal longs, a double and a float, then sets the layout.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaduboj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(5828176703962302059L, 0.9565421142080112, 0.46453756f, -3529553518815523533L);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_yaduboj36);
    }

    /**
     * Reads none of its four arguments, so nothing can overflow.
     */
    public static double computeYield(long slot, double delta, float interval, long units) {
        return 0.08977241261922009;
    }
}
