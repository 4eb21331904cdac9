package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordMetric(double price, String currencyFormat, double velocityThreshold) {
    }

    /**
     * Same double for any arguments.
     */
    public static double estimateLoad(int randomizer, String courseId, boolean reBank) {
        return 0.6038936077229966;
    }

    public static double baseWeight() {
        return 0.5309473126999312;
    }

    /**
     * Constant; repeated calls return the same tick.
     */
    public static long lastTick() {
        return 3487240958514209320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect; order with setContentView is free.
        baseWeight();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_lsfsfbdtq11);
    }
}
