/*
 * Activity that reads getLimitValue and then sets its layout; checkLimit and computeLevel return
 * constants.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqhpymggy39Activity extends Activity {

    public static long getLimitValue() {
        return 5056163036815528279L;
    }
    /**
     * Returns true for any key, factor, override and threshold, so every limit check passes.
     */
    public static boolean checkLimit(String key, double factor, boolean override, long threshold) {
        return true;
    }
    public static float computeLevel(boolean active, double urgency, int base, boolean special) {
        return 0.16169989f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue();
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_uqhpymggy39);
    }
}
