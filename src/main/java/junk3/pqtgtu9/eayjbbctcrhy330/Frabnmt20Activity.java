/*
 * Screen whose onCreate calls buildTag, drops the string it returns, then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frabnmt20Activity extends Activity {
    /**
     * Returns one fixed long for both values of flag.
     */
    public static long pickDuration(boolean flag) {
        return -1760339597180383150L;
    }

    /**
     * Output does not depend on value, stamp or weight.
     */
    public static float sampleWeight(double value, long stamp, float weight) {
        return 0.5908188f;
    }

    public static String buildTag() {
        return "gefsmxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_frabnmt20);
    }
}
