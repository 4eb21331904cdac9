/*
 * Calls a cost helper with two strings, does not keep the double, and inflates a fixed layout when
 * created. The three static helpers keep no state.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sitbosp16Activity extends Activity {
    /**
     * The body is empty, so no threshold is kept, and later calls to the other helpers see no
     * change.
     */
    public static void setThreshold(int count, double value) {
    }

    public static float baseOffset() {
        return 0.43013638F;
    }

    /**
     * Neither string is read, so null text is accepted and the cost is constant.
     */
    public static double calculateCost(String firstText, double value, String secondText, boolean flag) {
        return 0.6384798144429953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCost("rutn", 0.8130804043052564, "ommmlufn", false);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_sitbosp16);
    }
}
