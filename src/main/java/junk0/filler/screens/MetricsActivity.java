/*
 * Activity whose onCreate calls storeMetrics with fixed arguments and then inflates one layout;
 * storeMetrics keeps nothing, so no metric outlives the call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetrics(0.7627896752246472, 6385995932088889712L, -7078939700516879034L);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_vtrejl12);
    }

    public static void storeMetrics(double amount, long value, long otherValue) {
        return;
    }

    /**
     * Gives the same int on every call.
     */
    public static int fetchCode() {
        return -1717907830;
    }
}
