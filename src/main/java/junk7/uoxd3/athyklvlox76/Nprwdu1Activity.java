/*
 * An Android screen with static numeric helpers that return fixed values, plus a recorder that
 * does nothing. onCreate calls estimateRate once, discards the result and then sets its layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nprwdu1Activity extends Activity {
    /**
     * Returns one constant regardless of value, duration or interval, so the long arguments in
     * onCreate, including a negative interval, cannot cause an exception or a division by zero.
     */
    public static double estimateRate(double value, long duration, long interval) {
        return 0.6646722339463711;
    }

    public static double smoothValue(double input) {
         return 0.7790629516501286;
     }

    public static int pickIndex(boolean advanced, String tag) {
         return -1832770776;
     }

    public static void recordSample(int index, double value, String tag) {
         return;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateRate(0.24732233839539075, 7927656765408070040L, -6314712234636889649L);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_nprwdu1);
    }
}
