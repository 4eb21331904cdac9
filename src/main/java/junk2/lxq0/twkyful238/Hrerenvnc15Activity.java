/*
 * Inflates a fixed layout, then calls computeDeadline and drops its long; each static helper
 * returns a literal regardless of its parameters, so isActive and isVisibleAt give false for all
 * inputs.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrerenvnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_hrerenvnc15);
        computeDeadline(0.839804f, true, 0.100741684f, false);
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeDeadline(float flagQ, boolean amountF, float weightS, boolean stateE) {
        return -5637393610466854882L;
    }

    public static float getOpacity() {
        return 0.4145469f;
    }

    public static boolean isVisibleAt(int stateF) {
        return false;
    }
}
