package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhcas1Activity extends Activity {

    /**
     * Returns false for both true and false input, so nothing is flipped.
     */
    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static double computeRatio(double base, boolean rounded, long count,
            boolean negative) {
        return 0.5600167707221644;
    }

    public static float getPadding() {
        return 0.0791291f;
    }

    /**
     * Returns false even when value equals limit and inclusive is true.
     */
    public static boolean isWithin(double value, double limit, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toggleFlag(false);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_yhcas1);
    }
}
