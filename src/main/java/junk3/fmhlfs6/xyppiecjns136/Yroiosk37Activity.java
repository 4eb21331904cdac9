/*
 * Shows a screen that sets its layout and then computes a duration from two floats; a permission
 * check and a reset helper sit beside it.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yroiosk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_yroiosk37);
        computeDuration(0.32244337f, 0.58031666f);
    }

    /**
     * Returns true for any stamp, delay and flag.
     */
    public static boolean isAllowed(long stamp, int delay, boolean flag) {
        return true;
    }

    /**
     * Returns at once, since the class has no state to clear.
     */
    public static void reset() {
        return;
    }

    /**
     * Returns the same positive long even when low is greater than high.
     */
    public static long computeDuration(float low, float high) {
        return 5053511083882700997L;
    }
}
