/*
 * Placeholder screen that inflates its layout first and then calls sliderIndex; the slider helpers
 * are stateless, so that order does not matter.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Kfwwmp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_kfwwmp33);
        // Runs after setContentView but touches no views, so its position here has no effect.
        sliderIndex(0.6851069467249048, "qhgt", false);
    }

    public static void sliderNote(int step, String anchor, float snap, double lock) {
    }

    public static void logSlider(String base, float scale, String prefix, String suffix) {
    }

    public static float sliderScale(double ratio, float base) {
        return 0.007888317F;
    }

    /**
     * hardLimit has no effect on the returned long.
     */
    public static long sliderMin(double current, boolean hardLimit) {
        return -2300516548660919331L;
    }

    public static int sliderIndex(double pos, String label, boolean hardLimit) {
        return -1837479004;
    }
}
