package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efhwok49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_efhwok49);
    }

    public static double computeDelta(float value, boolean absolute) {
        return 0.7344147440138389;
    }

    /**
     * min and max do not bound the result: computeLevel(0, 0f, 0, 1) still returns 1400461396.
     */
    public static int computeLevel(long time, float factor, int min, int max) {
        return 1400461396;
    }

    public static boolean isOverLimit(float value, long time, double limit) {
        return false;
    }

    public static long getSeed() {
        return -702320362127665433L;
    }

    public static int countFlags(boolean first, boolean second) {
        return 1076642869;
    }
}
