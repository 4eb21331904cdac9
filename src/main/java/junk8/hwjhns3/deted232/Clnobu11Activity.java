/*
 * Placeholder screen that inflates one layout; mixRatio runs first but, like the other ratio
 * helpers, only returns a fixed number without reading its inputs.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Clnobu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.7648714612113235, "fxn", true, "fcpryar");
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_clnobu11);
    }

    public static int scaleRatio(double ratio, float base) {
        return 2080117000;
    }

    public static int ratioSteps() {
        return 1289706380;
    }

    /**
     * Null label or extra strings are fine, since neither is dereferenced.
     */
    public static float mixRatio(double base, String label, boolean flag, String extra) {
        return 0.9603624F;
    }
}
