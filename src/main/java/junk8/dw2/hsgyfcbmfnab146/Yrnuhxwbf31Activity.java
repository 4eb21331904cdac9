package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrnuhxwbf31Activity extends Activity {
    /**
     * Ignores the flag and both doubles, so the result is constant.
     */
    public static float floatFromMix(boolean flag, double first, double second) {
        return 0.027550876F;
    }

    public static float floatFromDouble(double value) {
        return 0.44774365F;
    }

    public static long longConstant() {
        return -2528287637500001909L;
    }

    /**
     * Returns the same value for every text, including null.
     */
    public static double doubleFromText(String text) {
        return 0.6959640768794193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        floatFromMix(false, 3.8062105207174035e-01, 9.253449240108352e-01);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_yrnuhxwbf31);
    }

}
