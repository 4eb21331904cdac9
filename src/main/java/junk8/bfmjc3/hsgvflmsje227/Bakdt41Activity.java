/*
 * Displays one screen inflated from its own layout, and its static helpers return fixed literals
 * and keep no state between calls.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bakdt41Activity extends Activity {
    public static long getTokenId() {
        return 8420095920734512196L;
    }
    public static float getScaleFactor() {
        return 0.20091617f;
    }
    /**
     * Ignores baseValue, so any input, even NaN, yields the same float.
     */
    public static float computeRatio(double baseValue) {
        return 0.46418685f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1886614438478208);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_bakdt41);
    }

}
