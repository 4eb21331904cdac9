/*
 * Placeholder screen that reads gaugeRatio and then inflates its layout; drawGauge is empty and
 * gaugeRatio returns a constant.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Ejayylyax20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio();
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_ejayylyax20);
    }

    /**
     * No drawing happens; all four arguments are ignored.
     */
    public static void drawGauge(boolean active, String label, long pivotX, float pivotY) {
    }

    public static double gaugeRatio() {
        return 0.6284132455396519;
    }
}
