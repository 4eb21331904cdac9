/*
 * Android screen that inflates its layout first and afterwards calls isVisible, whose result is
 * discarded.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibggiu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_ibggiu34);
        isVisible(0.8636310594775781, 954614889, 0.9217168360388711);
    }

    /**
     * Answers true for any input; isHidden always answers false.
     */
    public static boolean isVisible(double threshold, int offset, double speed) {
        return true;
    }

    public static boolean isHidden(float speed, int delta) {
        return false;
    }

    /**
     * Fixed result; max may be null since it is not read.
     */
    public static float computePadding(String max, boolean enabled, int step) {
        return 0.82008725f;
    }

}
