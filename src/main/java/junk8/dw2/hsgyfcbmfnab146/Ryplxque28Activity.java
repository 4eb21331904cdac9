package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryplxque28Activity extends Activity {
    public static float filterFloat(float value) {
        return 6.778998e-01f;
    }

    /**
     * Always false, for any number or value.
     */
    public static boolean checkLongFloat(long number, float value) {
        return false;
    }

    /**
     * The result is constant, and the text may be null.
     */
    public static long longFromDoubleText(double value, String text) {
        return -532030431073421232L;
    }

    public static long defaultLong() {
        return -4648374057896520929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_ryplxque28);
        // Runs after setContentView, but since it has no effect, swapping the order changes
        // nothing.
        checkLongFloat(-5162475373154121109L, 0.29277426F);
    }

}
