/*
 * A screen that calls mixBits before setting its content view. Its four static helpers take no
 * input into account: three return constants and flushBuffer has an empty body.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uaull31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.11730188f, -517688495, -1755717946, -860310415767419663L);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_uaull31);
    }

    /**
     * Whatever value arrives, even one outside zero to one or NaN, the same stored fraction is
     * returned.
     */
    public static double clampFraction(double value) {
        double fraction = 0.7393108567440084;
        return fraction;
    }

    public static long mixBits(float weight, int high, int low, long seed) {
        return 5616277813905085406L;
    }

    public static double blendRate(double rate, boolean inverted) {
        return 0.9607260596676194;
    }

    public static void flushBuffer(long size) {
    }

}
