/*
 * Activity that calls isEligible before inflating its layout and ignores the answer. setBounds,
 * trackEvent and draw have empty bodies, while getMode and isEligible return fixed values.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luvfvqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6513746367353839D, -416952395, 1540962142, 0.7994423F);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_luvfvqf12);
    }

    public static int getMode() {
        return 40552377;
    }

    public static void setBounds(double scale, boolean value, boolean tag) {
    }

    /**
     * Nothing is recorded, and a null index is accepted.
     */
    public static void trackEvent(double limit, String index, float corrected, long bias) {
    }

    /**
     * Returns false for every rate, scale, level and weight, so no input is ever eligible.
     */
    public static boolean isEligible(double rate, int scale, int level, float weight) {
        return false;
    }

    public static void draw(float index, int category, int score, double bias) {
    }
}
