/*
 * Returns constants from the static helpers, except toggleMode, which does nothing. onCreate calls
 * currentRate, drops the double, and then inflates its layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdbgy5Activity extends Activity {

    public static float blendLevel(String delay, double count, String state, double limit) {
        float score = .4713512f;
        return score;
    }

    /**
     * The class has no mode field, so this empty body changes nothing.
     */
    public static void toggleMode(boolean mark) {
    }

    public static double currentRate() {
        double total = 0.29639583777963474;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_sdbgy5);
    }
}
