/*
 * Inflates one layout on creation after calling getAnimationSpeed with literal arguments. None of
 * the three static getters reads its parameters: getRequestTimeout yields a fixed negative long,
 * while getAnimationSpeed and getThrottleRate yield fixed doubles, so every call returns the same
 * value as the last.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkqxcdmq5Activity extends Activity {

    public static long getRequestTimeout(String first, double value, String second, String third) {
        return -4401610104515776000L;
    }

    public static double getAnimationSpeed(int first, int second, double value, float factor) {
        return 0.10378952069217984;
    }

    public static double getThrottleRate(long first, long second, long third, boolean flag) {
        return 0.8927870992549581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed(109302124, -958525417, 0.7330315120069183, 0.37523907F);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_kkqxcdmq5);
    }
}
