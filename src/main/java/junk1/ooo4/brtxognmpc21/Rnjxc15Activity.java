/*
 * An activity that calls getSeed, discards the int and inflates its layout; each static helper
 * returns a fixed value.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnjxc15Activity extends Activity {

    public static int getSeed() {
        return 1456261542;
    }

    public static float getAlpha() {
        return 0.78553385f;
    }

    /**
     * The level, count and invert arguments do not affect the returned string.
     */
    public static String describeMode(double level, int count, boolean invert) {
        return "etycxp";
    }

    /**
     * Returns one double regardless of the three flags.
     */
    public static double estimateRate(boolean ready, boolean retry, boolean fail) {
        return 0.8208052286305514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_rnjxc15);
    }
}
