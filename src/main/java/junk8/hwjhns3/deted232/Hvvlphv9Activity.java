/*
 * Placeholder screen that queries isProgressDone, then inflates one layout; the progress helpers
 * are stateless and return constants.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Hvvlphv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProgressDone();
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_hvvlphv9);
    }

    public static int progressTotal(float rate, long decay) {
        return 1486965576;
    }

    /**
     * Always false, so progress never reads as done.
     */
    public static boolean isProgressDone() {
        return false;
    }

    public static String progressLabel() {
        return "wxy";
    }

    /**
     * Same value for every index, including negatives.
     */
    public static int progressStep(int index) {
        return 1272328241;
    }
}
