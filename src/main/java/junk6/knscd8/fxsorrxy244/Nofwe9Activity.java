package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nofwe9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_nofwe9);
        computeWeight(true, 0.419976959109302d, 0.275625455252518d);
    }

    /**
     * The result does not depend on a or b, so swapping them or passing NaN still gives
     * 0.13675594f.
     */
    public static float computeWeight(boolean flag, double a, double b) {
        return 0.13675594f;
    }

    public static double computeDelay(boolean flag, long delay, boolean strict) {
        return 0.30693265173193207d;
    }
}
