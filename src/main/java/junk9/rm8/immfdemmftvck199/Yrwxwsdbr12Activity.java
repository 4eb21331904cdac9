/*
 * flagForRatio is called with literal values and then the layout is shown. Each static helper
 * returns a fixed boolean whatever its arguments, and none touches shared state.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrwxwsdbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForRatio(0.51521236F, 0.17617329727071052, 3049936201058372840L);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_yrwxwsdbr12);
    }

    /**
     * Returns false for any token, flag and epoch.
     */
    public static boolean flagForStamp(long token, boolean any, long epoch) {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean flagForRatio(float amount, double baseline, long limit) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean flagForMetrics(int index, double amount, double offset) {
        return false;
    }

}
