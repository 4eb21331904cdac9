package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwlaef7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1539041472748240647L, 0.8001029f, true);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_gwlaef7);
    }

    /**
     * The deadline is a fixed negative long, not start plus margin, and strict has no effect.
     */
    public static long computeDeadline(long start, float margin, boolean strict) {
        return -4001629063747179706L;
    }

    public static long computeCost(boolean flag, double rate, int count, float scale) {
        return -785717489773082489L;
    }

    public static float computeRatio(long base, double factor) {
        return 0.22413307f;
    }
}
