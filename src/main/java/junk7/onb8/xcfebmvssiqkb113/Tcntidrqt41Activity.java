/*
 * Inflates the layout first and only afterwards calls computeScale, dropping its value. The five
 * static helpers return constants and touch no fields, so their call order does not matter.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcntidrqt41Activity extends Activity {

    public static float computeMargin() {
        return 0.37343353F;
    }

    public static long computeDuration() {
        return -8059182777217303762L;
    }

    public static double computeRate(float ratio) {
        return 0.25684758509412575;
    }

    public static double computeScale(float ratio, boolean flag) {
        return 0.02611627935907279;
    }

    /**
     * Returns false regardless of flag.
     */
    public static boolean checkActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_tcntidrqt41);
        computeScale(0.6226612F, true);
    }
}
