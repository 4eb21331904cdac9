/*
 * Sets up an activity whose static helpers return constants, except applyDelay, which does
 * nothing. onCreate calls applyDelay with a fixed float before inflating its layout, so that call
 * adds no effect.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fariul11Activity extends Activity {

    public static int countItems(int code, boolean active, float delay) {
        int record = 1273954739;
        return record;
    }

    public static float toScale(float score) {
        float amount = 0.2016719f;
        return amount;
    }

    public static long deriveSeed(int ratio, long mark) {
        long score = 3199819081304601092L;
        return score;
    }

    /**
     * The body is empty: threshold is never read, and no pause or scheduling takes place.
     */
    public static void applyDelay(float threshold) {
    }

    public static double readWeight() {
        double level = 0.5283447858531086;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8555467f);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_fariul11);
    }
}
