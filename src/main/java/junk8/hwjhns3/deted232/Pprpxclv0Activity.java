/*
 * Placeholder screen that calls hintText before inflating one layout; showHint is empty, so no
 * hint is displayed by these helpers.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Pprpxclv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(0.2939015f, 0.680107f, 0.6505668714116262, 1018604733);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_pprpxclv0);
    }

    public static void showHint() {
    }

    /**
     * Same text for any pace, rhythm, contrast or step.
     */
    public static String hintText(float pace, float rhythm, double contrast, int step) {
        return "wdgidsyn";
    }

    public static int hintCount() {
        return -1136250432;
    }
}
